/*
 * Stand-in for the theme values that the Material theme provides (androidx.compose.material3's
 * MaterialTheme colour scheme as the callers read it) under the readable name ThemeValues: colors
 * holds the colours, packed as Compose colours (ARGB in the high 32 bits). DEFAULT is the value of
 * the theme local where no theme is provided: the Material 3 baseline light scheme. The decompiled
 * files also cast it as UiState2 (its base, which names the colours palette).
 */
package unnamed;

public final class ThemeValues extends UiState2 {
    public static final ThemeValues DEFAULT = new ThemeValues(new Colors(
            0xFF6750A4, 0xFF7D5260, 0xFFFEF7FF, 0xFFB3261E, 0xFF1D1B20, 0xFF49454F, 0xFFF7F2FA, 0xFFF3EDF7,
            0xFFE7E0EC, 0xFFCAC4D0));

    public final Colors colors;
    /** colors under the name the summary row (ContentLambda) reads. */
    public final Colors scheme;

    public ThemeValues(Colors colors) {
        super(colors);
        this.colors = colors;
        this.scheme = colors;
    }

    /** The colours: primary, accent (tertiary), background, error, onSurface, onSurfaceVariant, sheetContainer,
     * surfaceContainer, surfaceVariant and divider (outlineVariant). */
    public static final class Colors {
        public final long primary;
        public final long accent;
        public final long background;
        public final long error;
        public final long onSurface;
        public final long onSurfaceVariant;
        public final long sheetContainer;
        public final long surfaceContainer;
        public final long surfaceVariant;
        public final long divider;
        /** The colour of secondary text (notes, hints). (guess: the scheme's onSurfaceVariant) */
        public final long secondaryText;
        /** The same colour under the name secondaryTextColor (the split editor's total). */
        public final long secondaryTextColor;
        /**
         * The style of a title under the colours' name (the split editor's remaining amount).
         * (guess: the default text style; the theme's title style is not kept)
         */
        public final TextStyleSpec titleStyle = TextStyleSpec.DEFAULT;
        /** The colour of faint text (the settings footer), under the name subtleText. (guess: as secondaryText) */
        public final long subtleText;
        /** Further tokens that ColorTokens.fromToken gives (onPrimary, onPrimaryContainer, outline, surface,
         * surfaceContainerHighest), at the baseline light values: the one scheme made here is the baseline. */
        public final long onPrimary = pack(0xFFFFFFFFL);
        /** The secondary colour (ActionHandler's TAG mark), at the baseline light value. */
        public final long secondary = pack(0xFF625B71L);
        public final long onPrimaryContainer = pack(0xFF4F378BL);
        public final long outline = pack(0xFF79747EL);
        public final long surface = pack(0xFFFEF7FFL);
        public final long surfaceContainerHighest = pack(0xFFE6E0E9L);
        /** The colour of a success message (the feedback form's "sent"). (guess: a green; the baseline scheme has none) */
        public final long success = pack(0xFF2E7D32L);
        /** The scrim behind a modal sheet or dialog (black in the baseline scheme). */
        public final long scrim = pack(0xFF000000L);
        /** The people list's empty-state badge and missing-rates note colours (container, warningText), at the baseline
         * light values of surfaceContainer and error. (guess: which scheme tokens they are is not named) */
        public final long container = pack(0xFFF3EDF7L);
        public final long warningText = pack(0xFFB3261EL);
        /** onSurface under the name text (ScreenContentLambda's text colour), at the baseline light value. */
        public final long text = pack(0xFF1D1B20L);
        /** The report card's colours: spending and a deficit in the error red, and muted labels (its divider is dividerColor). */
        public final long spendColor = pack(0xFFB3261EL);
        public final long deficitColor = pack(0xFFB3261EL);
        public final long mutedTextColor = pack(0xFF49454FL);
        /** The card colours built from this scheme on first use (ColorScheme.defaultCardColorsCached). */
        public CardColorSet cachedCardColors;
        /** The switch colours built from this scheme on first use (ColorScheme.defaultSwitchColorsCached). */
        public SwitchPalette switchPalette;
        /** primary, tertiary (accent) and background under ColorScheme's shortened names a, j and n. */
        public final long a;
        public final long j;
        public final long n;
        /** onSurface, surfaceVariant, onSurfaceVariant and error under ColorScheme's shortened names q, r, s and w. */
        public final long q;
        public final long r;
        public final long s;
        public final long w;
        /** onBackground under ColorScheme's shortened name o (the baseline's equals onSurface). */
        public final long o;
        /** secondary and onSecondary under ColorScheme's shortened names f and g (the ripple's colours), at the baseline light values. */
        public final long f = pack(0xFF625B71L);
        public final long g = pack(0xFFFFFFFFL);

        public Colors(long primary, long accent, long background, long error, long onSurface, long onSurfaceVariant,
                long sheetContainer, long surfaceContainer, long surfaceVariant, long divider) {
            this.primary = pack(primary);
            this.accent = pack(accent);
            this.background = pack(background);
            this.error = pack(error);
            this.onSurface = pack(onSurface);
            this.onSurfaceVariant = pack(onSurfaceVariant);
            this.sheetContainer = pack(sheetContainer);
            this.surfaceContainer = pack(surfaceContainer);
            this.surfaceVariant = pack(surfaceVariant);
            this.divider = pack(divider);
            this.secondaryText = this.onSurfaceVariant;
            this.secondaryTextColor = this.secondaryText;
            this.subtleText = this.onSurfaceVariant;
            this.a = this.primary;
            this.j = this.accent;
            this.n = this.background;
            this.q = this.onSurface;
            this.r = this.surfaceVariant;
            this.s = this.onSurfaceVariant;
            this.w = this.error;
            this.o = this.onSurface;
            this.primaryText = this.onSurface;
            this.textColor = this.onSurface;
            this.titleText = this.onSurface;
            this.trackBackground = this.surfaceVariant;
            this.negative = this.error;
            this.primaryColor = this.primary;
            this.caption = this.onSurfaceVariant;
            this.mutedText = this.onSurfaceVariant;
            this.errorColor = this.error;
            this.muted = this.onSurfaceVariant;
            this.hintColor = this.onSurfaceVariant;
            this.body = this.onSurface;
            this.textPrimary = this.onSurface;
            this.textSecondary = this.onSurfaceVariant;
            this.accentColor = this.accent;
            this.dividerColor = this.divider;
        }

        /** divider under the name dividerColor (DispatchFunction3 kind 12's, the report card's). */
        public final long dividerColor;

        /** accent under the name accentColor (ComposeLambda kind 5's chart cards). */
        public final long accentColor;

        /** onSurface and onSurfaceVariant under the names the budget card reads (textPrimary, textSecondary). */
        public final long textPrimary;
        public final long textSecondary;

        /** onSurfaceVariant and onSurface under the names caption and body (the installment link sheet's text colours). */
        public final long caption;
        public final long body;
        /** onSurfaceVariant under the names mutedText and hintColor (the installment form's notes). */
        public final long mutedText;
        /** error under the name errorColor (TransactionScreen's category hint). */
        public final long errorColor;
        /** The colour behind a card (the avatar placeholder's). (guess: the scheme's surfaceContainer) */
        public final long cardBackground = pack(0xFFF3EDF7L);
        public final long hintColor;
        /** onSurfaceVariant under the name muted (the goal form's notes). */
        public final long muted;

        /** primary under the name the loan move's card reads it by. */
        public final long primaryColor;

        /** The surface colour, under the name the switch reads it by. */
        public long getSurfaceColor() {
            return surface;
        }

        /** An sRGB ARGB int as a Compose colour. */
        /** The chart panels' names: primaryText, textColor and titleText (onSurface), trackBackground
         * (surfaceVariant); positive and negative for a gain and a loss. (guess: positive a green, negative the error colour) */
        public final long primaryText;
        public final long textColor;
        public final long titleText;
        public final long trackBackground;
        public final long negative;
        public final long positive = pack(0xFF2E7D32L);
        /** ColorScheme's shortened names c (primaryContainer), d (onPrimaryContainer), p (surface) and I (surfaceContainerLowest), at the baseline light values. */
        public final long c = pack(0xFFEADDFFL);
        public final long d = onPrimaryContainer;
        public final long p = surface;
        public final long I = pack(0xFFFFFFFFL);
        /** ColorScheme's shortened names B (outlineVariant) and G (surfaceContainerHighest), at the baseline light values. */
        public final long B = pack(0xFFCAC4D0L);
        public final long G = surfaceContainerHighest;

        private static long pack(long argb) {
            return (argb & 0xFFFFFFFFL) << 32;
        }
    }
}
