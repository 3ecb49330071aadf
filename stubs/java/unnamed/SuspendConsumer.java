/*
 * Stand-in for a Kotlin suspend function of one argument, `suspend (Any?) -> Any?`, under a renamed
 * name: invoke takes the argument and the continuation, and returns the result or the suspended
 * marker. As a Function2 of (argument, continuation) it is what Kotlin code calls when it invokes
 * a suspend function value, so either side can take one from the other.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendConsumer extends Function2 {
    Object invoke(Object arg, Continuation continuation);

    @Override
    default Object invoke(Object arg, Object continuation) {
        return invoke(arg, (Continuation) continuation);
    }
}
