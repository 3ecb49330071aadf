/*
 * Stand-in for androidx.compose.material3.SheetState under its shortened name: the state of a
 * modal bottom sheet. A sheet here is on screen exactly while its call is in the composition, so
 * the state holds only what confirms a change of value (given to rememberModalBottomSheetState).
 */
package unnamed;

public class va3 {
    final Object confirmValueChange;
    /**
     * The sheet's anchored-drag state: its h is the current value. A sheet here is on screen
     * exactly while its call is in the composition, so it rests Expanded (DispatchSupplier kind 9
     * reads whether it is visible).
     */
    public final Anchored e = new Anchored();

    /** material3's AnchoredDraggableState as SheetState keeps it: h is the current value. */
    public static final class Anchored {
        public final rm0 h = () -> SheetPosition.Expanded;
    }

    va3(Object confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
    }
}
