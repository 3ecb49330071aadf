/*
 * Stand-in under the shortened name m10 for the node of PositionedModifierElement: it keeps the
 * holder and the onPositioned callback (u). V0 is the refresh after u changes; nothing is placed
 * here (DESIGN 4), so there is no position to report and it does nothing.
 */
package unnamed;

public class m10 extends NodeState {
    public final n10 holder;
    public CapsuleHandler u;

    public m10(n10 holder, CapsuleHandler onPositioned) {
        this.holder = holder;
        this.u = onPositioned;
    }

    public void V0() {
    }
}
