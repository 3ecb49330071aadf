/*
 * Stand-in for the theme's composition locals (androidx.compose.material3's MaterialTheme locals
 * as the callers read them) under the readable holder name ThemeLocals. LocalTypography gives the
 * ThemeValues in force, ThemeValues.DEFAULT where no theme provides one. LOCAL_THEME, colorScheme
 * and current are the locals of the app's own theme objects (LOCAL_THEME gives an AppTheme); they
 * have no default, so reading one that no theme provides fails, as compositionLocalOf { error(...) }
 * does.
 */
package unnamed;

public class ThemeLocals {
    public static final qs0 LocalTypography = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> ThemeValues.DEFAULT);
    public static final LocalKey LOCAL_THEME = new ThemeLocal(notProvided("LOCAL_THEME"));
    /** LOCAL_THEME under the name THEME (FinanceScreen's). */
    public static final LocalKey THEME = LOCAL_THEME;
    /** LOCAL_THEME under the name (and type) the ledger's edit form reads. */
    public static final ThemeLocal localTheme = (ThemeLocal) LOCAL_THEME;
    public static final qs0 colorScheme = new qs0(notProvided("colorScheme"), (byte) 0);
    public static final qs0 current = new qs0(notProvided("current"), (byte) 0);

    private static kotlin.jvm.functions.Function0<Object> notProvided(String name) {
        return () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        };
    }

    /** The theme local (StateKey.key, whose value is the UiState2 with the colours) under the name LOCAL_COLORS. */
    public static final qs0 LOCAL_COLORS = LocalTypography;

    /** The theme local under the name the summary row (ContentLambda) reads (its value's colours are scheme). */
    public static final qs0 colors = LocalTypography;

    /**
     * MaterialTheme(colorScheme, shapes, typography, content) under the name themed (SwitchingLambda
     * kind 9, which nothing in the build creates): the content is composed; its scheme, shapes and
     * typography are not provided, as nothing composed under it reads MaterialTheme's own locals here.
     */
    public static void themed(NodeState colorScheme, CaptionHolder shapes, TypeScale typography, ComposableFunction3 content,
            UiComposer composer, int changed) {
        content.render(composer, 0);
    }
}
