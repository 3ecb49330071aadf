/*
 * Singleton suspend consumer that ignores its argument and returns Unit directly, never
 * suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class NoOpCallback implements SuspendConsumer {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public final Object invoke(Object arg, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
