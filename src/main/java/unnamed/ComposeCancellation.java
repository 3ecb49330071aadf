/*
 * Defines a CancellationException that overrides `fillInStackTrace` to install a shared
 * stack-trace array instead of capturing the real stack.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ComposeCancellation extends CancellationException {
    public final byte kind;

    public ComposeCancellation() {
        super("The coroutine was canceled because it left the composition");
        this.kind = (byte) 0;
    }

    @Override
    public Throwable fillInStackTrace() {
        // `Throwable`'s constructor calls this before `kind` is assigned, so during construction
        // it is still 0 and case 0 applies for both constructors.
        switch (this.kind) {
            case 0:
                setStackTrace(CloseUtils.emptyStackTrace);
                return this;
            default:
                setStackTrace(AnimationSpecs.emptyStackTrace);
                return this;
        }
    }

    public ComposeCancellation(String str) {
        super(str);
        this.kind = (byte) 1;
    }
}
