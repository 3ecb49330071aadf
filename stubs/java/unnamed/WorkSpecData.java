/* Stand-in for androidx.work.impl.model.WorkSpec under the renamed name WorkSpecData (also named
 * WorkSpec and NoteSetType, which extend it): the worker class a request runs, its initial delay,
 * its repeat interval (0 for one-time work) in milliseconds, and its constraints. */
package unnamed;

public class WorkSpecData extends fb4 {
    public final String workerClassName;
    public long initialDelay;
    public final long intervalDuration;
    public final WorkConstraints constraints;

    public WorkSpecData(String workerClassName, long initialDelay, long intervalDuration, WorkConstraints constraints) {
        this.workerClassName = workerClassName;
        this.initialDelay = initialDelay;
        this.intervalDuration = intervalDuration;
        this.constraints = constraints;
    }

    public final boolean isPeriodic() {
        return intervalDuration != 0L;
    }

    @Override
    public String toString() {
        return "{WorkSpec: " + workerClassName + "}";
    }
}
