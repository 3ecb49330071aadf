/*
 * Stand-in for the placement blocks of the first-commit layout nodes under the merged name
 * PlaceAction (a Function1 run with the placement scope, LayoutPlacement), whose kind says which:
 * kind 13 is FixedSizeNode's, which places the measured child at the origin, mirrored in a
 * right-to-left layout (placeRelative(child, 0, 0)). A kind no node in the build uses is refused.
 */
package unnamed;

public final class PlaceAction implements Function1 {
    private final Object owner;
    private final LayoutNode child;
    private final byte kind;

    public PlaceAction(Object owner, LayoutNode child, byte kind) {
        this.owner = owner;
        this.child = child;
        this.kind = kind;
    }

    /** A placement block with no owner (ComposeContentLambda kind 13 builds kind 14). */
    public PlaceAction(LayoutNode child, byte kind) {
        this(null, child, kind);
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 2: // ContentLambda3 kind 0's (the lookahead layout): the measured child at the origin
            case 13:
            case 14: // ComposeContentLambda kind 13's: the measured child at the origin, as kind 13
                LayoutPlacement.placeRelative$default((LayoutPlacement) scope, child, 0, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no placement of kind " + kind + " in the build");
        }
    }
}
