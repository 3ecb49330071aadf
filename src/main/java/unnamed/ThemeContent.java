/*
 * The content of the app's theme (Typography2.themedContent): the Material theme with the app's
 * dark colour scheme (Typography2.colorScheme) or its light one (Typography2.primaryColor), and the
 * app's own theme local (ThemeLocals.LOCAL_THEME, an AppTheme) with colours taken from the same
 * scheme, around the content at the chosen text size (Typography2.FontScaleContent).
 */
package unnamed;

public final class ThemeContent implements Function2 {
    private final boolean useDarkTheme;
    private final Typography typography;
    private final ComposableLambda content;

    public ThemeContent(boolean useDarkTheme, Typography typography, ComposableLambda content) {
        this.useDarkTheme = useDarkTheme;
        this.typography = typography;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        n80 scheme = useDarkTheme ? Typography2.colorScheme : Typography2.primaryColor;
        ThemeValues material = new ThemeValues(new ThemeValues.Colors(argb(scheme.primary), argb(scheme.tertiary),
                argb(scheme.background), argb(scheme.error), argb(scheme.onSurface), argb(scheme.onSurfaceVariant),
                argb(scheme.surfaceContainerLow), argb(scheme.surfaceContainer), argb(scheme.surfaceVariant),
                argb(scheme.outlineVariant)));
        composer.startProviders(new Object[]{ThemeLocals.LocalTypography.provides(material),
                ThemeLocals.current.provides(material), ThemeLocals.LOCAL_THEME.provides(appTheme(scheme)),
                // guess: the app's ThemeColors take the same scheme's roles (quiet text, hints, sheet, row)
                ThemeLocals.colorScheme.provides(new ThemeColors(new ThemeColors.Palette(scheme.onSurfaceVariant,
                        scheme.onSurfaceVariant, scheme.surfaceContainerLow, scheme.surfaceContainer)))});
        Typography2.FontScaleContent(content, composer, 0);
        composer.endProviders();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The app theme's colours from the scheme's roles.
     */
    // Guess: the decompiled output has no class that builds the app theme's colours; each is the scheme role that
    // its readers' use names (icon and highlight in primary, avatar in the primary container, labels in onSurface).
    static AppTheme appTheme(n80 scheme) {
        AppTheme.Colors colors = new AppTheme.Colors(scheme.primary, scheme.primaryContainer, scheme.onSurface,
                scheme.background, scheme.outlineVariant, scheme.primaryContainer, scheme.onPrimaryContainer);
        colors.primary = scheme.primary;
        colors.highlightBackground = scheme.primary;
        colors.highlightText = scheme.onPrimary;
        colors.secondary = scheme.secondary;
        colors.onSurface = scheme.onSurface;
        colors.onSurfaceVariant = scheme.onSurfaceVariant;
        colors.surface = scheme.surface;
        colors.surfaceVariant = scheme.surfaceVariant;
        colors.surfaceContainerLowest = scheme.surfaceContainerLowest;
        colors.surfaceContainerLow = scheme.surfaceContainerLow;
        colors.surfaceContainerHigh = scheme.surfaceContainerHigh;
        colors.onBackground = scheme.onBackground;
        colors.primaryContainer = scheme.primaryContainer;
        colors.onPrimaryContainer = scheme.onPrimaryContainer;
        colors.secondaryContainer = scheme.secondaryContainer;
        colors.onSecondaryContainer = scheme.onSecondaryContainer;
        colors.tertiaryContainer = scheme.tertiaryContainer;
        colors.onTertiaryContainer = scheme.onTertiaryContainer;
        colors.error = scheme.error;
        colors.errorContainer = scheme.errorContainer;
        colors.onErrorContainer = scheme.onErrorContainer;
        colors.outlineVariant = scheme.outlineVariant;
        colors.secondaryText = scheme.onSurfaceVariant;
        // guess: the installment card's accent, muted and smoke are the scheme's primary, quiet text and variant surface
        colors.accent = scheme.primary;
        colors.muted = scheme.onSurfaceVariant;
        colors.smoke = scheme.surfaceVariant;
        colors.success = scheme.primary;
        colors.accent = scheme.tertiary;
        return new AppTheme(colors);
    }

    /** A Compose colour as its ARGB value. */
    private static long argb(long color) {
        return color >>> 32;
    }
}
