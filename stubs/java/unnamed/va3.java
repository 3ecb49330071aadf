/*
 * Stand-in for androidx.compose.material3.SheetState under its shortened name: the state of a
 * modal bottom sheet. A sheet here is on screen exactly while its call is in the composition, so
 * the state holds only what confirms a change of value (given to rememberModalBottomSheetState).
 */
package unnamed;

public class va3 {
    final Object confirmValueChange;

    va3(Object confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
    }
}
