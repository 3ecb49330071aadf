/*
 * Stand-in for androidx.work.impl.constraints.WorkConstraintsTracker's log tag under the shortened
 * name wd0: a is the tag, WorkManager's prefixed "WorkConstraintsTracker".
 */
package unnamed;

public final class wd0 {
    public static final String a = WorkLogger.tagWithPrefix("WorkConstraintsTracker");

    private wd0() {
    }
}
