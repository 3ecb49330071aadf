/*
 * Stand-in for a merged holder of library statics under the name ExceptionAccumulator.
 * runBlocking is kotlinx.coroutines' runBlocking(context, block): it runs the suspend block as a
 * coroutine on the calling thread (in an event loop of its own when the context has no
 * dispatcher), blocks until it completes and gives its result or throws its failure. It hands on
 * to Blocking.run, which hands on to the library.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ExceptionAccumulator {
    @SuppressWarnings("rawtypes")
    public static Object runBlocking(CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        return Blocking.run(context, block);
    }
}
