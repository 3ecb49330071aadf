/*
 * Stand-in for kotlin.coroutines.CoroutineContext under its shortened name: the context of a
 * pf0. of gives the Java view of a context that Kotlin made.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface lg0 extends Looper2, ParentContext, ExecutionContext {
    @Override
    lg0 l(Scope context);

    static lg0 of(CoroutineContext context) {
        if (context instanceof lg0) return (lg0) context;
        return new lg0() {
            @Override
            public lg0 l(Scope other) {
                return of(context.plus(other));
            }

            @Override
            public jg0 o(ContextKey key) {
                return ContextKey.find(context, key);
            }

            @Override
            public Object t(d81 operation, Object initial) {
                return context.fold(initial, operation);
            }

            @Override
            public Scope y(ContextKey key) {
                return of(context.minusKey(ContextKey.kotlinKey(key)));
            }

            @Override
            public <E extends Element> E get(Key<E> key) {
                return context.get(key);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return context.minusKey(key);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }
        };
    }
}
