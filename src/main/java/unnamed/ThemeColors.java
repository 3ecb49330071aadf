/*
 * The app's own theme colours as its colorScheme local gives them: palette holds the colours the
 * screens take by role (secondary and hint text, the sheet's background, a list row's background),
 * packed as Compose colours. mutedColor is the theme's secondary text colour, which the account
 * sheet uses for its quieter accents.
 */
package unnamed;

public final class ThemeColors {
    public final Palette palette;

    public ThemeColors(Palette palette) {
        this.palette = palette;
    }

    public static long mutedColor(Composer composer) {
        return ((ThemeColors) composer.consume(ThemeLocals.colorScheme)).palette.secondaryText;
    }

    public static final class Palette {
        public final long secondaryText;
        public final long hintText;
        public final long sheetBackground;
        public final long rowBackground;

        public Palette(long secondaryText, long hintText, long sheetBackground, long rowBackground) {
            this.secondaryText = secondaryText;
            this.hintText = hintText;
            this.sheetBackground = sheetBackground;
            this.rowBackground = rowBackground;
        }
    }
}
