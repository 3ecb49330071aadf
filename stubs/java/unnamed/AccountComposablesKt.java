/*
 * Stand-in for a merged holder of library helpers under the name AccountComposablesKt. checkIndex
 * is kotlinx.serialization's require on a descriptor's element index: a negative index is refused
 * with IllegalArgumentException.
 * blendModeName is androidx.compose.ui.graphics.BlendMode's toString: the name of the mode id
 * (0 Clear to 28 Luminosity), else "Unknown".
 * overflowMenu is the app's own overflow menu (not a library piece): a button per MenuItem (its
 * label, its onClick), then the delete label's button when onDelete is given.
 */
package unnamed;

public class AccountComposablesKt {
    public static void checkIndex(String serialName, int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + serialName + " expects only non-negative indices");
        }
    }

    private static final String[] BLEND_MODE_NAMES = {
        "Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut", "DstOut", "SrcAtop", "DstAtop",
        "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken", "Lighten", "ColorDodge", "ColorBurn",
        "HardLight", "Softlight", "Difference", "Exclusion", "Multiply", "Hue", "Saturation", "Color", "Luminosity",
    };

    public static String blendModeName(int mode) {
        return mode >= 0 && mode < BLEND_MODE_NAMES.length ? BLEND_MODE_NAMES[mode] : "Unknown";
    }

    public static void overflowMenu(java.util.List items, String deleteLabel, Object modifier, ActionCallback onDelete, boolean enabled,
            Composer composer, int changed, int defaults) {
        for (Object item : items) {
            MenuItem menuItem = (MenuItem) item;
            Components.textButton(menuItem.label, menuItem.onClick, null, null, true, false, null, composer, 0, 124);
        }
        if (onDelete != null) {
            Components.textButton(deleteLabel, onDelete, null, null, true, false, null, composer, 0, 124);
        }
    }
}
