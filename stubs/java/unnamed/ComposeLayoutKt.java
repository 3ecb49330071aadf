/*
 * Stand-in for a merged holder of library statics under the name ComposeLayoutKt; its users add
 * their members. contextKey is kotlin.coroutines.ContinuationInterceptor's key seen from Java:
 * androidx.room's transaction runnable (TaskRunnable kind 1) takes the caller's context without
 * it, so that runBlocking runs the transaction in an event loop on the transaction thread instead
 * of sending it back to the caller's dispatcher.
 * defaultAlignment is androidx.compose.ui.Alignment.TopStart (both biases -1), the alignment a
 * layout element uses when none is given.
 */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public class ComposeLayoutKt {
    public static final AlignmentType defaultAlignment = new BiasAlignment(-1f, -1f);

    public static final ContextKey.Alias contextKey = new ContextKey.Alias() {
        @Override
        public CoroutineContext.Key<?> kotlinKey() {
            return ContinuationInterceptor.Key;
        }

        @Override
        public jg0 view(CoroutineContext.Element element) {
            if (element instanceof jg0) {
                return (jg0) element;
            }
            throw new UnsupportedOperationException("the interceptor " + element + " has no Java element view; read it with get(ContinuationInterceptor.Key)");
        }

        @Override
        public String toString() {
            return "ContinuationInterceptor";
        }
    };
}
