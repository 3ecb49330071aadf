/*
 * Stand-in for androidx.tracing's TraceApi29Impl under a shortened name: isEnabled asks the
 * platform whether tracing is on (android.os.Trace.isEnabled, API 29 and later).
 */
package unnamed;

public final class TraceApi29 {
    private TraceApi29() {
    }

    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }
}
