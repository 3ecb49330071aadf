/*
 * Stand-in for library static helpers that the renamed code gathers under f03. u is androidx.room's
 * withTransaction seen from Java: it runs the suspend block in one transaction of the database and
 * resumes the continuation with the block's result (handing on to androidx.room.RoomDatabaseKt).
 * J is launch: the block runs as an AnimationState (a vg0) started through z.n0.
 */
package unnamed;

import androidx.room.RoomDatabaseKt;
import kotlin.coroutines.Continuation;

public class f03 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object u(e03 database, kotlin.jvm.functions.Function1 block, Continuation continuation) {
        return RoomDatabaseKt.withTransaction(database, block, continuation);
    }

    /**
     * launch(scope, context, start, block) with Kotlin's default-argument mask (bit 0: no added
     * context, bit 1: start DEFAULT): the block runs as a new coroutine, a child of the scope's job,
     * in the scope's context plus context (on Dispatchers.Default when neither names a dispatcher),
     * with that coroutine (a vg0) as its receiver. LAZY makes a job that starts when asked.
     */
    public static vm1 J(vg0 scope, kotlin.coroutines.CoroutineContext context, yg0 start, d81 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = yg0.DEFAULT;
        }
        kotlin.coroutines.CoroutineContext combined = scope.getCoroutineContext().plus(context);
        if (combined.get(kotlin.coroutines.ContinuationInterceptor.Key) == null) {
            combined = combined.plus(kotlinx.coroutines.Dispatchers.getDefault());
        }
        lg0 coroutineContext = lg0.of(combined);
        AnimationState coroutine = start == yg0.LAZY
                ? new RethrowingJob(coroutineContext, block)
                : new AnimationState(coroutineContext, true);
        coroutine.n0(start, coroutine, block);
        return coroutine;
    }

    /**
     * The same launch for a Kotlin suspend (CoroutineScope) -> Unit class (SetChequePassedAction,
     * which can't be a d81 as well), handed on to kotlinx's launch with the same mask.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static vm1 J(vg0 scope, kotlin.coroutines.CoroutineContext context, yg0 start, kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = yg0.DEFAULT;
        }
        return vm1.of(kotlinx.coroutines.BuildersKt.launch(scope, context,
                kotlinx.coroutines.CoroutineStart.valueOf(start.name()), block));
    }
}
