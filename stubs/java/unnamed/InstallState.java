/*
 * Stand-in for androidx.compose.material3.SheetState under the name InstallState: the same modal
 * bottom sheet state as SheetState (the update, account-type and transfer sheets hold it).
 */
package unnamed;

public class InstallState extends SheetState {
    InstallState(Object confirmValueChange) {
        super(confirmValueChange);
    }
}
