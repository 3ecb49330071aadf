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

    /**
     * A name's letter avatar (the summary row's, ContentLambda variant 1): the first letter of name in
     * color at fontSize sp; the modifier is left out when bit 4 of defaults is set. (guess: the
     * row's comment names the letter, colour and size; the fourth value is not read here)
     */
    public static void letter(String name, long color, float fontSize, float unused, s62 modifier, d91 composer, int changed,
            int defaults) {
        String shown = name.isEmpty() ? "" : name.substring(0, 1);
        TextComposable.text(shown, (defaults & 16) != 0 ? null : modifier, color, TextUnits.sp((int) fontSize), null, null, 0L,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x7ffe);
    }
}
