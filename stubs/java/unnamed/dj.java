/*
 * Stand-in for the focusable node's bring-into-view block under the shortened name dj (kind 8):
 * nothing is laid out or scrolled here, so it is done at once.
 */
package unnamed;

public final class dj implements d81 {
    public final h41 node;
    public final byte kind;

    public dj(h41 node, Object completion, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
