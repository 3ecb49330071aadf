/*
 * Stand-in for a merged holder of library statics under the name ComposeUtils. cancelJob is
 * kotlinx.coroutines' CoroutineContext.cancel(cause): it cancels the Job of the context, if the
 * context has one, handing on to the library. materializeModifier is androidx.compose.ui's
 * materializeModifier: the modifier a node keeps, made from the one the call passes (as yl1.m0).
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.JobKt;

public class ComposeUtils {
    /** The kind a merged subclass passes to its base (FontLoader passes 0). */
    protected final int kind;

    public ComposeUtils(int kind) {
        this.kind = kind;
    }

    public static void cancelJob(Looper2 context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    public static ModifierChain materializeModifier(d91 composer, s62 modifier) {
        return yl1.m0(composer, modifier);
    }
}
