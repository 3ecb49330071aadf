/*
 * Modifier node that measures its child with the incoming constraints and reports exactly the
 * child's measured size, leaving placement to a PlaceAction tagged 13; shouldAutoInvalidate
 * returns false.
 */
package unnamed;

/**
 * A modifier node that measures its child and lays out at the child's measured size.
 */
public final class FixedSizeNode extends NodeState implements MeasuringNode {
    public float scaleX;
    public float scaleY;

    @Override
    public boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        LayoutNode child = measurable.measure(constraints);
        int width = child.measuredWidth;
        int height = child.measuredHeight;
        return scope.layout(width, height, EmptyMap.INSTANCE,
                new PlaceAction(this, child, (byte) 13));
    }

    public boolean enabled;
}
