/*
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name ThemeLocal, the
 * type the ledger's edit form gives the app theme's local (ThemeLocals.localTheme, the same key as
 * ThemeLocals.LOCAL_THEME).
 */
package unnamed;

public class ThemeLocal extends LocalKey {
    public ThemeLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
