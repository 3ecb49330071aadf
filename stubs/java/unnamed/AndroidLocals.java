/*
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the name
 * AndroidLocals: LocalContext (localContext, LOCAL_CONTEXT) and LocalView (LOCAL_VIEW), the
 * Context and View that the host provides to a composition; read where nothing provides them, they
 * fail as Compose does ("CompositionLocal LocalContext not present").
 */
package unnamed;

public final class AndroidLocals {
    public static final LocalKey localContext = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final LocalKey LocalContext = localContext;
    public static final LocalKey LOCAL_CONTEXT = localContext;
    public static final LocalKey LOCAL_VIEW = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private AndroidLocals() {
    }
}
