/*
 * Stand-in for kotlin.coroutines.CoroutineContext under the name Looper2: the context a dispatcher
 * dispatches in, a continuation runs in and a job is cancelled through. without is minusKey. Every
 * context that pf0.g gives (lg0) is one, so a continuation's context can be passed where Looper2 is
 * asked for.
 */
package unnamed;

public interface Looper2 extends Scope {
    default lg0 without(ContextKey key) {
        return lg0.of(y(key));
    }

    /** The Looper2 view of a context that Kotlin made. */
    static Looper2 of(kotlin.coroutines.CoroutineContext context) {
        return context instanceof Looper2 ? (Looper2) context : lg0.of(context);
    }
}
