/*
 * Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope's members under the name
 * LayoutNode, as DispatchLambda (kinds 2 and 3) names the scope: there the names are swapped
 * against the first commit's (its LayoutNode is the placement scope and its LayoutPlacement the
 * placeable; elsewhere LayoutPlacement is the scope and LayoutNode the placeable). The first-commit
 * LayoutNode extends this and LayoutPlacement extends PlacedChild, so both namings compile.
 * placingDirectly is motionFrameOfReferencePlacement (set around a placement). placeRelative and
 * placeWithLayerDefault (placeRelativeWithLayer$default) place the child at (x, y): nothing is laid
 * out here (DESIGN 4), so the packed offset is kept on the child (PlacedChild.placedAt).
 */
package unnamed;

public abstract class PlacementScopeView {
    public boolean placingDirectly;

    public static void placeRelative(LayoutNode scope, LayoutPlacement placeable, int x, int y) {
        placeable.placedAt = (long) x << 32 | y & 0xffffffffL;
    }

    public static void placeWithLayerDefault(LayoutNode scope, LayoutPlacement placeable, int x, int y, Function1 layerBlock, int mask) {
        placeRelative(scope, placeable, x, y);
    }
}
