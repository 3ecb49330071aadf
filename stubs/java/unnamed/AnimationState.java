/*
 * Stand-in for kotlinx.coroutines.StandaloneCoroutine under the name AnimationState: the job of a
 * launched coroutine, on z (kotlinx's AbstractCoroutine). A failure no parent takes is reported to
 * the context's exception handler (kotlinx's handleCoroutineException). runBody is its onStart hook:
 * a coroutine made not active runs it when it is first started (start, join, or a child). fail is
 * resumeWith: it completes the coroutine with a result (a value, or a failure from
 * CursorColumns.failure). A launch builds one (active) or a RethrowingJob (lazy) and starts it with
 * n0, so the launched block's receiver is this coroutine, a vg0.
 */
package unnamed;

public class AnimationState extends z {
    public AnimationState(ExecutionContext parentContext, boolean active) {
        super(lg0.of(parentContext), active);
    }

    public void runBody() {
    }

    @Override
    protected final void onStart() {
        runBody();
    }

    public final void fail(Object result) {
        j(result);
    }

    @Override
    protected final boolean handleJobException(Throwable exception) {
        lf2.f0(g, exception);
        return true;
    }
}
