/*
 * Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its shortened name: the
 * marker of a call that suspended is Kotlin's own.
 */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class wg0 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
