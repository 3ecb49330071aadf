/*
 * Stand-in for kotlin.coroutines.CoroutineContext under a renamed name: l is plus, o is get, t is
 * fold and y is minusKey. It is Kotlin's CoroutineContext too, so Kotlin code reads a context made
 * here through the same calls.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface Scope extends CoroutineContext {
    Scope l(Scope context);

    jg0 o(ContextKey key);

    Object t(d81 operation, Object initial);

    Scope y(ContextKey key);

    @Override
    @SuppressWarnings("unchecked")
    default <E extends Element> E get(Key<E> key) {
        return key instanceof ContextKey ? (E) o((ContextKey) key) : null;
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        @SuppressWarnings("unchecked") Function2<Object, Object, Object> op = (Function2<Object, Object, Object>) operation;
        @SuppressWarnings("unchecked") R result = (R) t((acc, element) -> op.invoke(acc, element), initial);
        return result;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return context instanceof Scope ? l((Scope) context) : CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return key instanceof ContextKey ? y((ContextKey) key) : this;
    }
}
