/*
 * Stand-in for a merged holder of library static helpers under a shortened name. f0 is kotlinx's
 * handleCoroutineException: an exception no one else handles goes to the context's
 * CoroutineExceptionHandler, or else to the installed handlers and the thread's uncaught handler
 * (handed on to kotlinx).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class lf2 {
    public static void f0(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
