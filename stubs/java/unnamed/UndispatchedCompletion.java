/*
 * Stand-in for kotlinx.coroutines.UndispatchedCoroutine as a resume sees it, under the name
 * UndispatchedCompletion (kotlinx's class is internal to Kotlin callers, so it is wrapped):
 * clearThreadContext tells whether the thread context saved for this coroutine may be restored
 * now (true) or its completion will restore it later (false), handed on to kotlinx.
 */
package unnamed;

import kotlinx.coroutines.UndispatchedCoroutine;

public final class UndispatchedCompletion {
    private final UndispatchedCoroutine<?> coroutine;

    public UndispatchedCompletion(UndispatchedCoroutine<?> coroutine) {
        this.coroutine = coroutine;
    }

    public boolean clearThreadContext() {
        return coroutine.clearThreadContext();
    }
}
