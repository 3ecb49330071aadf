/*
 * Stand-in for the coroutine scope of androidx.compose.runtime's rememberCoroutineScope under the
 * readable name EffectScope: a kotlinx.coroutines CoroutineScope over the given context (Of is the
 * one Effects.rememberCoroutineScope remembers).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface EffectScope extends CoroutineScope {
    final class Of implements EffectScope {
        private final CoroutineContext context;

        Of(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }
}
