/*
 * Stand-in for kotlin.coroutines.EmptyCoroutineContext under its shortened name: e is the context
 * with no elements, Kotlin's own seen through lg0.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public abstract class sv0 {
    public static final lg0 e = lg0.of(EmptyCoroutineContext.INSTANCE);
}
