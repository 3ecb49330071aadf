/*
 * Stand-in for library static helpers that the renamed code gathers under CloseUtils. UNSET is
 * kotlinx.coroutines' marker of a value not yet seen. emptyStackTrace is the empty stack trace
 * that a cancellation exception without a trace sets on itself.
 * defaultDensity is androidx.compose.ui.unit's Density(1f): one pixel per dp and no font scaling,
 * what a graphics layer scope reads until a node gives it its own.
 */
package unnamed;

public abstract class CloseUtils {
    public static final Object UNSET = new Object();

    /** none: foundation's empty WindowInsets (every edge 0), what a fresh ColorElement node measures with. */
    public static final IntMeasureSource none = new ColorSpec("none");

    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    public static ScrollConfig defaultDensity() {
        return new Density() {
            @Override
            public float getDensity() {
                return 1.0f;
            }

            @Override
            public float getFontScale() {
                return 1.0f;
            }
        };
    }

    /**
     * Kotlin's closeFinally (what use {} does on the way out): closes the resource, and when the
     * block already failed with cause, adds a failure of close to it as suppressed.
     */
    public static void closeFinally(java.io.Closeable resource, Throwable cause) throws java.io.IOException {
        if (resource == null) {
            return;
        }
        if (cause == null) {
            resource.close();
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }

    /** closeFinally under the name MarketTask's stream reads call it by. */
    public static void closeSuppressed(java.io.Closeable resource, Throwable cause) throws java.io.IOException {
        closeFinally(resource, cause);
    }
}
