/*
 * Stand-in for kotlinx.coroutines.CoroutineDispatcher under the name TaskDispatcher. It is
 * kotlinx's own class (extended), so a dispatcher made here intercepts continuations, and serves
 * withContext and launch in Kotlin code, through the library. Subclasses dispatch in a Looper2;
 * kotlinx's dispatch hands its context on as one. KEY is the dispatcher's context key.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class TaskDispatcher extends CoroutineDispatcher {
    public static final CoroutineDispatcher.Key KEY = CoroutineDispatcher.Key;

    /** Runs block in context, on whatever thread or loop this dispatcher stands for. */
    public abstract void dispatch(Looper2 context, Runnable block);

    @Override
    public final void dispatch(CoroutineContext context, Runnable block) {
        dispatch(Looper2.of(context), block);
    }
}
