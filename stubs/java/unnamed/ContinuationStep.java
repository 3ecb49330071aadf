/*
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name ContinuationStep: the
 * same class as ContinuationImpl (Kotlin's own), built on the caller's continuation.
 */
package unnamed;

public abstract class ContinuationStep extends ContinuationImpl {
    public ContinuationStep(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
