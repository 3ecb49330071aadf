/* Stand-in for androidx.work.impl.Scheduler: one of the schedulers that WorkManager hands work to;
 * cancel drops the work of a work spec id from it. */
package androidx.work.impl;

public interface Scheduler {
    void cancel(String workSpecId);
}
