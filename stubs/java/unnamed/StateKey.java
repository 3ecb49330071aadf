/*
 * Stand-in for the theme's composition local (ThemeLocals.LocalTypography) under the holder name
 * StateKey: key is that same local, whose value is the theme values in force (a UiState2, i.e. a
 * ThemeValues), ThemeValues.DEFAULT where no theme provides one.
 * ModifierUtils gives the name to ProvidableCompositionLocal itself (a qs0): new StateKey(factory,
 * kind) is a local, as qs0 makes one.
 */
package unnamed;

public class StateKey extends qs0 {
    public static final qs0 key = ThemeLocals.LocalTypography;

    /** The same local under the name THEME (ContentLambda3's). */
    public static final qs0 THEME = key;

    /** The same theme local under the name LOCAL_THEME. */
    public static final LocalKey LOCAL_THEME = (LocalKey) key;

    /** The same theme local under the names localTheme and local. */
    public static final qs0 localTheme = key;
    public static final qs0 local = key;
    /** The same theme local under the name CURRENT (the status panel's note colour). */
    public static final qs0 CURRENT = key;

    public StateKey(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    /** The theme local under the name TYPOGRAPHY (the installment link sheet's). */
    public static final LocalKey TYPOGRAPHY = (LocalKey) key;

    /** The theme local under the name KEY (the loan move's card's). */
    public static final qs0 KEY = key;

    /** The theme local under the name a. */
    public static final qs0 a = key;

    /** The same theme local under the name colors, as a LocalKey (ComposeSectionRenderer). */
    public static final LocalKey colors = (LocalKey) key;

    /** The same theme local under the name current (the installment period and person screens', ScreenContentLambda). */
    public static final qs0 current = key;

    /** The theme local under the name INSTANCE, which ModeProvider reads and does not use (guess: the theme local, as the other names here). */
    public static final qs0 INSTANCE = key;

    /** The theme local under the name COLORS (ComposeLambda's). */
    public static final qs0 COLORS = key;
}
