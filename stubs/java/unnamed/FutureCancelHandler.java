/*
 * Stand-in for kotlinx.coroutines.CancelFutureOnCancel under the name FutureCancelHandler, with
 * the kind byte R8 gave the merged handler class (kind 0 is the one the code makes): the
 * cancellation handler of a caller whose resume is a scheduled future; when the caller is
 * cancelled it cancels the future, without interrupting a run that has begun.
 */
package unnamed;

import java.util.concurrent.Future;
import kotlin.jvm.functions.Function1;

public final class FutureCancelHandler implements Function1<Throwable, kotlin.Unit> {
    private final Future<?> future;
    private final byte kind;

    public FutureCancelHandler(Future<?> future, byte kind) {
        this.future = future;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (kind != 0) {
            throw new IllegalStateException("FutureCancelHandler kind " + kind);
        }
        if (cause != null) {
            future.cancel(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return "CancelFutureOnCancel[" + future + ']';
    }
}
