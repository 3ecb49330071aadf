/*
 * Stand-in for a merged holder of kotlinx helpers under a shortened name. S is
 * resumeCancellableWith (CoroutineScopes.resumeCancellable): resumes an intercepted continuation
 * through its dispatcher in cancellable mode; a dispatcher that fails comes out as a wn0.
 * e is CoroutineScope(context) as a vg0.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public class rs2 {
    /*
     * The cheque form's (BankAccountScreen) composable singletons, under this merged name: g is the
     * due-date field's supporting text when the date can't be read, h that field's placeholder, i the
     * description field's placeholder. (guess: their bodies are not in the first commit; like the
     * transfer form's placeholders (LayoutModifierKt) they show nothing here)
     */
    public static final ComposableLambda g = new ComposableLambda(-1940099351, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
    public static final ComposableLambda h = (ComposableLambda) LayoutModifierKt.DATE_PLACEHOLDER;
    public static final ComposableLambda i = (ComposableLambda) LayoutModifierKt.NOTE_PLACEHOLDER;

    /** n is CoroutineScope.cancel(cause) (kotlinx's CoroutineScopeKt.cancel). */
    public static void n(vg0 scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    public static void S(Continuation<?> continuation, Object result) {
        if (continuation instanceof yg1.Intercepted) continuation = ((yg1.Intercepted) continuation).delegate;
        CoroutineScopes.resumeCancellable(continuation, result);
    }

    /**
     * CoroutineScope(context): a scope over the context, with a new job added when the context has
     * none (handed on to kotlinx.coroutines.CoroutineScope), as a vg0.
     */
    public static vg0 e(kotlin.coroutines.CoroutineContext context) {
        final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        return new vg0() {
            @Override
            public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }
}
