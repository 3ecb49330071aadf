/*
 * The two child blocks that ContinuationTask2 kind 3 launches (UNDISPATCHED) in its scope, told
 * apart by kind (1 and 2), over the RemoteSource and LocalSource it was given. invoke goes through
 * create, which copies kind and the sources into a fresh instance with the scope in field, and then
 * invokeSuspend. Nothing in the tree creates kind 3, so no caller shows what either block does
 * with the sources: each runs to completion at once and returns Unit. (guess)
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StartContinuation extends SuspendLambda implements Function2 {
    public final byte kind;
    public final RemoteSource remote;
    public final LocalSource local;
    /** The coroutine scope, once create has run. */
    public Object field;

    public StartContinuation(RemoteSource remote, LocalSource local, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.remote = remote;
        this.local = local;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StartContinuation) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        StartContinuation block = new StartContinuation(remote, local, continuation, kind);
        block.field = value;
        return block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CursorUtil.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
