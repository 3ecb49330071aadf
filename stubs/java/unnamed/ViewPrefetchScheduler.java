/*
 * Stand-in for androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler under the name
 * ViewPrefetchScheduler: the scheduler kept on a view (its tag); nothing is prefetched here.
 */
package unnamed;

public final class ViewPrefetchScheduler implements PrefetchScheduler {
    public final android.view.View view;

    public ViewPrefetchScheduler(android.view.View view) {
        this.view = view;
    }
}
