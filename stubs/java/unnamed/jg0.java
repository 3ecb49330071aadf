/*
 * Stand-in for kotlin.coroutines.CoroutineContext.Element under its shortened name: a context
 * that holds itself under its key.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface jg0 extends Scope, CoroutineContext.Element {
    @Override
    ContextKey getKey();

    @Override
    default <E extends Element> E get(Key<E> key) {
        return Scope.super.get(key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return Scope.super.fold(initial, operation);
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return Scope.super.minusKey(key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return Scope.super.plus(context);
    }
}
