/* Stand-in for androidx.work.WorkerParameters: what WorkManager hands a worker it creates (the
 * request's id, its tags, how many times it has been run before, and its work spec). */
package androidx.work;

import java.util.Set;
import java.util.UUID;

public final class WorkerParameters {
    private final UUID id;
    private final Set<String> tags;
    private final int runAttemptCount;
    private final unnamed.WorkSpecData workSpec;

    public WorkerParameters(UUID id, Set<String> tags, int runAttemptCount, unnamed.WorkSpecData workSpec) {
        this.id = id;
        this.tags = tags;
        this.runAttemptCount = runAttemptCount;
        this.workSpec = workSpec;
    }

    public unnamed.WorkSpecData getWorkSpec() {
        return workSpec;
    }

    public UUID getId() {
        return id;
    }

    public Set<String> getTags() {
        return tags;
    }

    public int getRunAttemptCount() {
        return runAttemptCount;
    }
}
