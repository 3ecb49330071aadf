/* Stand-in for androidx.work.Logger's tag helper under the renamed name WorkLogger: tagWithPrefix
 * gives the log tag "WM-" + tag, cut to the 23 characters a log tag may have. get gives the
 * logger in use, and debug and error write a debug or error line with its throwable to the platform
 * log. */
package unnamed;

public final class WorkLogger {
    private static final int MAX_TAG_LENGTH = 23;
    private static final String PREFIX = "WM-";

    private static final WorkLogger INSTANCE = new WorkLogger();

    private WorkLogger() {
    }

    public static WorkLogger get() {
        return INSTANCE;
    }

    /** debug with no throwable, under the name c that the renamed code calls. */
    public void c(String tag, String message) {
        debug(tag, message, null);
    }

    public void debug(String tag, String message, Throwable throwable) {
        android.util.Log.d(tag, message, throwable);
    }

    public void error(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }

    public static String tagWithPrefix(String tag) {
        String full = PREFIX + tag;
        return full.length() <= MAX_TAG_LENGTH ? full : full.substring(0, MAX_TAG_LENGTH);
    }
}
