/*
 * A group's round avatar in the asset list: its icon text, or the first letter of its name when it
 * has no icon.
 */
package unnamed;

public final class Avatars {
    private Avatars() {
    }

    public static void avatar(String name, String icon, float size, Composer composer, int changed, int defaults) {
        String shown = icon != null ? icon : name.isEmpty() ? "" : name.substring(0, 1);
        TextComposable.text(shown, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x7ffe);
    }
}
