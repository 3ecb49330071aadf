/*
 * Stand-in for androidx.compose.material3.SheetState under the readable name SheetStateHolder (the
 * same class as va3): where the sheet rests (currentValue) and its anchored drag state, whose
 * anchors are the positions the sheet may rest at. Nothing is laid out or dragged here, so the
 * anchors are the positions the state was made with.
 */
package unnamed;

import java.util.Set;

public final class SheetStateHolder extends va3 {
    public final SheetDrag draggableState;
    public SheetPosition currentValue = SheetPosition.Hidden;

    public SheetStateHolder(Set<SheetPosition> positions, Object confirmValueChange) {
        super(confirmValueChange);
        this.draggableState = new SheetDrag(positions);
    }

    /** confirmValueChange: whether the sheet may go to a position (always, without a callback). */
    public boolean confirms(SheetPosition position) {
        return confirmValueChange == null
                || (Boolean) ((kotlin.jvm.functions.Function1) confirmValueChange).invoke(position);
    }

    /** Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState: its anchors. */
    public static final class SheetDrag {
        private final SheetAnchors anchors;

        SheetDrag(Set<SheetPosition> positions) {
            this.anchors = new SheetAnchors(positions);
        }

        public SheetAnchors anchors() {
            return anchors;
        }
    }

    /** Stand-in for androidx.compose.foundation.gestures.DraggableAnchors: hasAnchorFor. */
    public static final class SheetAnchors {
        private final Set<SheetPosition> positions;

        SheetAnchors(Set<SheetPosition> positions) {
            this.positions = positions;
        }

        public boolean hasAnchorFor(SheetPosition position) {
            return positions.contains(position);
        }
    }
}
