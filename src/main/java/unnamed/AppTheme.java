/*
 * The app's theme as its theme local (ThemeLocals.LOCAL_THEME) gives it to the hub composables
 * (UiUtils.kt) and the account items (AccountItemsKt): colors holds the colours they read, packed as
 * Compose colours (ARGB in the high 32 bits). This is the one class of that local's value: the
 * decompiled files also cast it as ThemeValues, ThemeHolder and UiState (one class under several
 * names).
 */
package unnamed;

public final class AppTheme {
    public final Colors colors;
    /** The same colours under the name palette (FinanceScreen's). */
    public final Colors palette;

    public AppTheme(Colors colors) {
        this.colors = colors;
        this.palette = colors;
    }

    /** Spacer(modifier) under the name the installment card calls it by. */
    public static void spacer(Composer composer, s62 modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** The colours of the theme in force (the theme local's value). */
    public static Colors colors(Composer composer) {
        return ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).colors;
    }

    /**
     * iconTint and iconBackground colour a pressable item's icon circle, labelColor its label and
     * the header arrows, background is the screen's (a dark one outlines the cards in outline),
     * avatarBackground and onAvatar the greeting's avatar circle and its person icon and title;
     * the scheme's roles (ColorPalette) and primary colour the account items and the budget editor;
     * highlightBackground and highlightText a chart's selected or in-range cell and its label.
     */
    public static final class Colors extends ColorPalette {
        public long primary;
        public long highlightBackground;
        public long highlightText;
        public final long iconTint;
        public final long iconBackground;
        public final long labelColor;
        public final long background;
        public final long outline;
        public final long avatarBackground;
        public final long onAvatar;
        /** The installment card's accent (its title and progress), muted (its secondary lines) and smoke (its track) colours. */
        public long accent;
        public long muted;
        public long smoke;

        public Colors(long iconTint, long iconBackground, long labelColor, long background, long outline,
                long avatarBackground, long onAvatar) {
            this.iconTint = iconTint;
            this.iconBackground = iconBackground;
            this.labelColor = labelColor;
            this.background = background;
            this.outline = outline;
            this.avatarBackground = avatarBackground;
            this.onAvatar = onAvatar;
            this.navigationColor = background;
        }

        /** The colour FinanceScreen paints behind the navigation bar. (guess: the screen's background) */
        public final long navigationColor;
    }
}
