/*
 * Stand-in for androidx.compose.material3.SheetState under the name InstallState: the same modal
 * bottom sheet state as SheetState (the update, account-type and transfer sheets hold it), and i81 (the plan sheet's).
 */
package unnamed;

public class InstallState extends SheetState implements i81 {
    InstallState(Object confirmValueChange) {
        super(confirmValueChange);
    }
}
