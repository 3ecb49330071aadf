/*
 * Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its shortened name: the
 * base of compiled suspend code, which a coroutine starter may call directly. It is Kotlin's own
 * class (extended).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class yr extends BaseContinuationImpl {
    public yr(Continuation<Object> completion) {
        super(completion);
    }
}
