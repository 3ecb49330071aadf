/*
 * Stand-in for a layout's placement block under the name PlacementCallback (kind 7:
 * FlexibleSizeModifier's, which would place the measured child at the origin). Nothing is placed
 * here (DESIGN 4), so it gives Unit.
 */
package unnamed;

public final class PlacementCallback implements Function1 {
    public final MeasuredChild child;
    public final byte kind;

    public PlacementCallback(MeasuredChild child, byte kind) {
        this.child = child;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
