/*
 * Stand-in for a semantics properties block under the name ty0 (a lambda over the semantics
 * receiver; kind 5 is the family member panel's message). Kept on the semantics element and not
 * run: no accessibility tree is built (w63.b).
 */
package unnamed;

public final class ty0 implements z71 {
    public final byte kind;

    public ty0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
