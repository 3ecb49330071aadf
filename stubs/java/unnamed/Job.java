/*
 * Stand-in for kotlinx.coroutines.Job under the name Job (ComposeContentLambda kind 11, a
 * completion handler that cancels the job): vm1 under a third name, which vm1 extends; cancel()
 * is cancel(null) (as vm1.c).
 */
package unnamed;

public interface Job {
    default void cancel() {
        ((vm1) this).c(null);
    }
}
