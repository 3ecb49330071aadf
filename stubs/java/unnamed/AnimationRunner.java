/*
 * Stand-in for a merged holder of library static helpers under the name AnimationRunner.
 * createContinuation is Kotlin's createCoroutineUnintercepted (a suspend block with its receiver
 * and completion made into a coroutine that has not started yet) and intercepted is Kotlin's
 * Continuation.intercepted (the same continuation wrapped by its context's dispatcher), both
 * handed on to Kotlin's intrinsics. create and createSerializer are Kotlin's lazy(mode, initializer)
 * (see LazyBox).
 * updateChangedFlags and updateFlags are androidx.compose.runtime's updateChangedFlags (as yg1.V):
 * the changed bits a restarted call passes on.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class AnimationRunner {
    @SuppressWarnings("unchecked")
    public static Continuation<Object> createContinuation(Object receiver, Continuation<?> completion, kotlin.jvm.functions.Function2 block) {
        return (Continuation<Object>) (Continuation<?>) IntrinsicsKt.createCoroutineUnintercepted(block, receiver, (Continuation<Object>) completion);
    }

    @SuppressWarnings("unchecked")
    public static Continuation<Object> intercepted(Continuation<?> continuation) {
        return IntrinsicsKt.intercepted((Continuation<Object>) continuation);
    }

    public static LazyBox create(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyBox(mode, initializer);
    }

    public static LazyBox createSerializer(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyBox(mode, initializer);
    }

    public static int updateChangedFlags(int flags) {
        return yg1.V(flags);
    }

    public static int updateFlags(int flags) {
        return yg1.V(flags);
    }
}
