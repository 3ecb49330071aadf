/*
 * Stand-in for the coroutine scope of androidx.compose.runtime's rememberCoroutineScope under the
 * readable name EffectScope: a kotlinx.coroutines CoroutineScope over the given context (Of is the
 * one Effects.rememberCoroutineScope remembers). It is the scope stand-in vg0 too, so the screens
 * that take a vg0 scope can be given it.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface EffectScope extends CoroutineScope, vg0 {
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
