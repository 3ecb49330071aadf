/*
 * Stand-in for a merged holder of kotlinx helpers under the name CoroutineScopes.
 * resumeCancellable is kotlinx's resumeCancellableWith: an intercepted continuation is resumed
 * through its dispatcher in cancellable mode (a coroutine whose job was cancelled meanwhile resumes
 * with the cancellation instead), handed on to kotlinx. A dispatcher that throws comes out as a
 * WrappedThrowable holding what it threw. toArgb is androidx.compose.ui.graphics.Color.toArgb: the
 * packed colour in sRGB as an ARGB int (the packing is Android's colour long, handed on to
 * android.graphics.Color.toArgb). scopeOf is CoroutineScope(context), as rs2.e makes it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DispatchException;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public class CoroutineScopes {
    /**
     * The installment form's title placeholder and required-title line: the first commit's hint
     * "مثلاً گوشی، یا وام خونه" and "اسمش رو بنویس." (DispatchFunction3 kinds 14 and 15; guess: which
     * of the two same-text kinds 10 and 15 goes here).
     */
    public static final ComposableContent titlePlaceholder = new DispatchFunction3(14)::invoke;
    public static final ComposableContent requiredSupport = new DispatchFunction3(15)::invoke;

    public static void resumeCancellable(Continuation<?> continuation, Object result) {
        try {
            DispatchedContinuationKt.resumeCancellableWith(continuation, result);
        } catch (Throwable thrown) {
            if (thrown instanceof DispatchException) throw CoroutineScopes.<RuntimeException>sneaky(new WrappedThrowable(thrown.getCause()));
            throw thrown;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static vg0 scopeOf(kotlin.coroutines.CoroutineContext context) {
        return rs2.e(context);
    }

    public static int toArgb(long color) {
        return android.graphics.Color.toArgb(color);
    }

    // emoji2's ConcurrencyHelpers.mainHandlerAsync: an asynchronous handler on the main looper.
    public static android.os.Handler mainHandler() {
        return HandlerApi28.createAsync(android.os.Looper.getMainLooper());
    }

    // androidx.activity.EdgeToEdge's chosen implementation for this device, made on first use.
    public static EdgeToEdgeImpl edgeToEdgeImpl;

    /**
     * The head of a summary list's day rows (SummaryContentBuilder's "rows_head"): a composable
     * singleton of the app whose body is not in the first commit. (guess: a section title, the
     * transactions as the ledger status page names them)
     */
    public static final ComposableLambda rowsHead = new ComposableLambda(-1360426437, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                Components.sectionTitle("\u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627", null, (d91) composer, 0);
                return kotlin.Unit.INSTANCE;
            });

    /**
     * The goal form's name field label, the first commit's hint "مثلاً سفر، یا پیش‌پرداخت خونه"
     * (DispatchFunction3 kind 13), and its error icon: a composable singleton of the app whose body
     * is not in the first commit; it composes nothing here. (guess)
     */
    public static final oa0 fieldLabel = new oa0(-1490113041, false, new DispatchFunction3(13));
    public static final oa0 errorIcon = new oa0(-1490113042, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> kotlin.Unit.INSTANCE);

    /** kotlinx.coroutines' coroutineScope (the Java form): block, a suspend lambda taking the new scope, runs in a child scope (ScopedRun's runScoped). */
    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return ScopedRunKt.runScoped(block, continuation);
    }
}
