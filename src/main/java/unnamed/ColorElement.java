/*
 * Modifier element carrying a ColorSpec. create builds a CountingNode holding that color and the
 * shared AppUtilsKt.drawCallback. update touches the node only when the color or the callback
 * differs, then rebuilds its measurement and invalidates it.
 */
package unnamed;

final class ColorElement extends ModifierNodeBase {
    public final ColorSpec color;

    public ColorElement(ColorSpec color) {
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ColorElement)) return false;
            ColorElement other = (ColorElement) obj;
            if (!HostBase.areEqual(this.color, other.color)) return false;
        }
        return true;
    }

    @Override
    public final NodeState create() {
        ErrorThrower drawCallback = AppUtilsKt.drawCallback;
        CountingNode countingNode = new CountingNode();
        countingNode.color = this.color;
        countingNode.drawCallback = drawCallback;
        // A fresh node starts with CloseUtils.none as its measurement; only update replaces it
        // with an IntMeasureDifference.
        countingNode.measurement = CloseUtils.none;
        return countingNode;
    }

    @Override
    public final void update(NodeState node) {
        CountingNode modifierNode = (CountingNode) node;
        ErrorThrower drawCallback = AppUtilsKt.drawCallback;
        ColorSpec color = this.color;
        // Both checks matter: a new color or a replaced shared drawCallback rebuilds the
        // measurement from the node's host and invalidates the node. Otherwise the node is left
        // untouched.
        if (!HostBase.areEqual(modifierNode.color, color) || drawCallback != modifierNode.drawCallback) {
            modifierNode.color = color;
            modifierNode.drawCallback = drawCallback;
            modifierNode.measurement = new IntMeasureDifference(color, modifierNode.host);
            ChangeCounter.invalidate(modifierNode);
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the shared drawCallback as well as the color, while equals compares the color
        // alone.
        return AppUtilsKt.drawCallback.hashCode() + (this.color.hashCode() * 31);
    }
}
