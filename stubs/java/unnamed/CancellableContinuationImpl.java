/*
 * Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its own name (resume mode
 * first): the same as CancellableResume, handing on to kotlinx's own.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CancellableContinuationImpl extends CancellableResume {
    public CancellableContinuationImpl(int resumeMode, Continuation<?> delegate) {
        super(resumeMode, delegate);
    }
}
