/*
 * Stand-in for androidx.compose.material3.ModalBottomSheetProperties under the readable name
 * SheetProperties: the window properties of a modal sheet; the default one dismisses on back press
 * and inherits the secure flag. Kept on the sheet.
 */
package unnamed;

public final class SheetProperties {
    public final boolean shouldDismissOnBackPress;

    public SheetProperties() {
        this(true);
    }

    public SheetProperties(boolean shouldDismissOnBackPress) {
        this.shouldDismissOnBackPress = shouldDismissOnBackPress;
    }
}
