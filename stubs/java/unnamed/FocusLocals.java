/*
 * Stand-in for androidx.compose.ui.platform's LocalFocusManager under the holder name FocusLocals:
 * manager is the local that gives the FocusController; it has no default, so reading it where no
 * host provides one fails, as staticCompositionLocalOf { noLocalProvidedFor(...) } does.
 */
package unnamed;

public final class FocusLocals {
    public static final qs0 manager = new qs0((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("CompositionLocal LocalFocusManager not present");
    }, (byte) 0);

    private FocusLocals() {
    }
}
