/*
 * Stand-in for kotlinx.coroutines.DelayKt under the name DelayKt: delay(timeMillis, continuation)
 * is kotlinx's suspending delay in its compiled form (handed on to kotlinx).
 */
package unnamed;

import kotlin.coroutines.Continuation;

public class DelayKt {
    public static Object delay(long timeMillis, Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }
}
