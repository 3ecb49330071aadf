/*
 * Stand-in for androidx.compose.foundation.text.selection's SelectionHandle composable under the
 * readable holder name SelectionHandles: handle(offsetProvider, isStartHandle, direction,
 * handlesCrossed, minTouchTargetSize, lineHeight, modifier, composer, changed) puts a
 * SelectionHandle node with the modifier (its pointer input) in the tree; nothing is drawn.
 */
package unnamed;

public final class SelectionHandles {
    private SelectionHandles() {
    }

    public static void handle(PositionProvider offsetProvider, boolean isStartHandle, ResolvedDirection direction,
            boolean handlesCrossed, long minTouchTargetSize, float lineHeight, s62 modifier, d91 composer, int changed) {
        yq1 node = composer.emitNode("SelectionHandle", modifier);
        node.value = isStartHandle ? "start" : "end";
        composer.q(true);
    }
}
