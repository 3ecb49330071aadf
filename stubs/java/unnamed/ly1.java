/* Stand-in for androidx.work.ListenableWorker.Result under the shortened name ly1 (the base of
 * ky1, Result.Success); it is androidx.work.ListenableWorker.Result itself. */
package unnamed;

import androidx.work.ListenableWorker;

public abstract class ly1 extends ListenableWorker.Result {
}
