/* Stand-in for androidx.work.ExistingWorkPolicy: what enqueueing unique work does when work of that
 * name is already there. The renamed unnamed.ExistingPolicy names the same constants. */
package androidx.work;

public enum ExistingWorkPolicy implements unnamed.ExistingPolicy {
    /** Cancel the unfinished work of that name and enqueue the new work. */
    REPLACE,
    /** Leave unfinished work of that name alone and drop the new work. */
    KEEP,
    /** Run the new work after the existing chain; if that chain failed or was cancelled, so is it. */
    APPEND,
    /** Like APPEND, but a failed or cancelled chain is replaced by the new work. */
    APPEND_OR_REPLACE
}
