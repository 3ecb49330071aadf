/*
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the name
 * LocalKeys: CONTEXT is LocalContext (AndroidLocals gives it).
 */
package unnamed;

public final class LocalKeys {
    public static final LocalKey CONTEXT = AndroidLocals.LocalContext;

    private LocalKeys() {
    }
}
