/*
 * Stand-in for a merged holder of kotlinx helpers under the name SamplingManager. getDelay is
 * kotlinx's CoroutineContext.delay: the context's dispatcher when it can schedule delays, or the
 * default delay (handed on to kotlinx).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DelayKt;

public class SamplingManager {
    public static Delay getDelay(CoroutineContext context) {
        return DelayKt.getDelay(context);
    }
}
