/*
 * Stand-in for androidx.compose.runtime.Recomposer under the name RecomposerState, with what its
 * effect job's completion handler (MultiCaseTask kind 10) reads: lock is stateLock, job the runner
 * job, stateFlow the state (a RunState), pendingJob the work continuation, failure the close cause.
 */
package unnamed;

public class RecomposerState {
    public final Object lock = new Object();
    public vm1 job;
    public if3 stateFlow;
    public Object pendingJob;
    public Throwable failure;
}
