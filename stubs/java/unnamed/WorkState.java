/*
 * Stand-in for androidx.work.WorkInfo.State under the name WorkState: the WorkManager stand-in's
 * State enum (ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED) is that type and takes this
 * name too.
 */
package unnamed;

public interface WorkState {
}
