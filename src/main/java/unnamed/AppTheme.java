/*
 * The app's theme as its theme local (ThemeLocals.LOCAL_THEME) gives it to the hub composables
 * (UiUtils.kt): colors holds the colours they read, packed as Compose colours (ARGB in the high 32
 * bits).
 */
package unnamed;

public final class AppTheme {
    public final Colors colors;

    public AppTheme(Colors colors) {
        this.colors = colors;
    }

    /**
     * iconTint and iconBackground colour a pressable item's icon circle, labelColor its label and
     * the header arrows, background is the screen's (a dark one outlines the cards in outline),
     * avatarBackground and onAvatar the greeting's avatar circle and its person icon and title.
     */
    public static final class Colors {
        public final long iconTint;
        public final long iconBackground;
        public final long labelColor;
        public final long background;
        public final long outline;
        public final long avatarBackground;
        public final long onAvatar;

        public Colors(long iconTint, long iconBackground, long labelColor, long background, long outline,
                long avatarBackground, long onAvatar) {
            this.iconTint = iconTint;
            this.iconBackground = iconBackground;
            this.labelColor = labelColor;
            this.background = background;
            this.outline = outline;
            this.avatarBackground = avatarBackground;
            this.onAvatar = onAvatar;
        }
    }
}
