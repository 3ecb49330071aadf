/*
 * Stand-in for awaitClose's close handler of kotlinx.coroutines.channels under the readable name
 * ResumeOnCloseLambda: when the channel closes (with or without a cause) it resumes the waiting
 * continuation with Unit. The kind byte tells the merged lambda's place (5: awaitClose).
 */
package unnamed;

public final class ResumeOnCloseLambda implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final CancellableResume continuation;
    private final byte kind;

    public ResumeOnCloseLambda(CancellableResume continuation, byte kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        continuation.resume(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
