/*
 * Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name ScopeCoordinates: the
 * child coordinates that Task3.perform (Compose's BringIntoViewParent.bringChildIntoView) is given.
 * RootFocusNode reads positionOf(0) as the child's offset in the root (localToRoot), where the
 * bounds it asks for are then requested on screen.
 */
package unnamed;

public interface ScopeCoordinates extends Measure {
    @Override
    default long positionOf(long relativeToLocal) {
        return localToRoot(relativeToLocal);
    }
}
