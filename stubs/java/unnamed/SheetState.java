/*
 * Stand-in for androidx.compose.material3.SheetState under its readable name: the state of a modal
 * bottom sheet (as va3), holding what confirms a change of its position.
 */
package unnamed;

public class SheetState extends va3 {
    SheetState(Object confirmValueChange) {
        super(confirmValueChange);
    }
}
