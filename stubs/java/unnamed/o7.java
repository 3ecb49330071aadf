/*
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under a shortened
 * holder name: a is LocalConfiguration, the Configuration that the host (ComposeView) provides; read
 * where nothing provides it, it fails as Compose does.
 */
package unnamed;

public class o7 {
    /** b is LocalContext (AndroidLocals.localContext). */
    public static final LocalKey b = AndroidLocals.localContext;

    public static final LocalKey a = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
}
