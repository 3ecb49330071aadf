/*
 * Stand-in for androidx.work.impl's UnfinishedWorkListener constants under the name
 * UnfinishedWorkCheck: the log tag of the check for unfinished work ("WM-" prefixed) and the
 * longest wait between its retries (one hour).
 */
package unnamed;

public final class UnfinishedWorkCheck {
    public static final String TAG = WorkLogger.tagWithPrefix("UnfinishedWorkListener");
    public static final long MAX_DELAY = java.util.concurrent.TimeUnit.HOURS.toMillis(1);

    private UnfinishedWorkCheck() {
    }
}
