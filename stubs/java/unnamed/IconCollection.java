/*
 * Stand-in for androidx.compose.material.icons.Icons.Default under the name IconCollection: the
 * default icon set, kept by name (AppIcons.DEFAULT is it; nothing is drawn).
 */
package unnamed;

public final class IconCollection {
    IconCollection() {
    }
}
