/*
 * Stand-in for kotlinx.coroutines' runBlocking under a shortened holder name: run starts the block
 * as a coroutine in the given context on the calling thread, waits for it, and gives its result
 * (handed on to kotlinx.coroutines.BuildersKt.runBlocking).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Blocking {
    private Blocking() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object run(CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new RuntimeException(e);
        }
    }
}
