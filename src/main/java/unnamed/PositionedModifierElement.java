/*
 * Modifier element holding one onPositioned callback. f creates an m10 around a new n10 whose e is
 * p3.S, and h pushes the current callback into an existing node and then calls V0. equals and
 * hashCode use only the callback's identity, so a new lambda instance counts as a different
 * element.
 */
package unnamed;

final class PositionedModifierElement
extends w62 {
    public final CapsuleHandler onPositioned;

    public PositionedModifierElement(CapsuleHandler capsuleHandler) {
        this.onPositioned = capsuleHandler;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PositionedModifierElement)) {
            return false;
        }
        return this.onPositioned == ((PositionedModifierElement)object).onPositioned;
    }

    @Override
    public final r62 f() {
        n10 nodeCoordinator = new n10();
        nodeCoordinator.e = p3.S;
        return new m10(nodeCoordinator, this.onPositioned);
    }

    @Override
    public final int hashCode() {
        return this.onPositioned.hashCode();
    }

    @Override
    public final void h(r62 node) {
        ((m10)node).u = this.onPositioned;
        ((m10)node).V0();
    }

}
