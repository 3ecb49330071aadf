/*
 * Stand-in for a layout's placement block under the name PlacementBlock (kind 1: RootFocusNode's,
 * which would place the child at the origin). Nothing is placed here (DESIGN 4), so it gives Unit.
 */
package unnamed;

public final class PlacementBlock implements Function1 {
    public final PlacedChild child;
    public final byte kind;

    public PlacementBlock(PlacedChild child, byte kind) {
        this.child = child;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
