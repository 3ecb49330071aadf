/* Stand-in for androidx.work.impl.WorkContinuationImpl under the renamed name UniqueWorkChain: the
 * requests to enqueue under one unique name with an existing-work policy; enqueue hands them to the
 * WorkManager. (The last constructor argument is the parents mask, 0 = no parent chains.) */
package unnamed;

import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkManager;

import java.util.List;

public final class UniqueWorkChain {
    public final WorkManager workManager;
    public final String name;
    public final ExistingWorkPolicy policy;
    public final List work;

    public UniqueWorkChain(WorkManager workManager, String name, ExistingPolicy policy, List work, int parents) {
        this.workManager = workManager;
        this.name = name;
        this.policy = (ExistingWorkPolicy) policy;
        this.work = work;
    }

    public void enqueue() {
        workManager.enqueueUniqueWork(name, policy, work);
    }
}
