/* Stand-in for androidx.work.ExistingWorkPolicy under the renamed name ExistingPolicy: the type that
 * scheduling code takes; its constants are androidx.work.ExistingWorkPolicy's own. */
package unnamed;

import androidx.work.ExistingWorkPolicy;

public interface ExistingPolicy {
    ExistingWorkPolicy REPLACE = ExistingWorkPolicy.REPLACE;
    ExistingWorkPolicy APPEND_OR_REPLACE = ExistingWorkPolicy.APPEND_OR_REPLACE;
}
