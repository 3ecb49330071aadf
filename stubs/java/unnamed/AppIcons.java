/*
 * Stand-in for androidx.compose.material.icons.Icons under the holder name AppIcons: DEFAULT is
 * Icons.Default (an IconCollection).
 */
package unnamed;

public final class AppIcons {
    public static final IconCollection DEFAULT = new IconCollection();

    private AppIcons() {
    }
}
