/*
 * The app-wide coroutine scope: work that must outlive a screen or a broadcast (the widget's
 * update) runs here, on the default dispatcher under a supervisor job, so one failing task does not
 * cancel the others.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.SupervisorKt;

public final class AppScope {
    public static final vg0 SCOPE = new vg0() {
        private final CoroutineContext context =
                SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getDefault());

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    };

    private AppScope() {
    }
}
