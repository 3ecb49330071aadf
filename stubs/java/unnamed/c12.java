/*
 * Stand-in for androidx.work.Logger under its shortened name c12: g is Logger.get(), the logger in
 * use (WorkLogger), whose c is debug.
 */
package unnamed;

public final class c12 {
    private c12() {
    }

    public static WorkLogger g() {
        return WorkLogger.get();
    }
}
