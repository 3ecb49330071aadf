/* Stand-in for androidx.work.impl.model.WorkSpec under its readable name; the data is WorkSpecData's. */
package unnamed;

public class WorkSpec extends WorkSpecData {
    public WorkSpec(String workerClassName, long initialDelay, long intervalDuration, WorkConstraints constraints) {
        super(workerClassName, initialDelay, intervalDuration, constraints);
    }
}
