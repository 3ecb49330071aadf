/*
 * A sheet's confirm action (ConfirmAction), a merged lambda: kind 5 is the feedback form's send
 * (ComposeSectionRenderer kind 0), and the six-value form is the wallet-address confirmation that
 * PaymentSubmitter hands to its listener. Both first-commit texts write `new ConfirmAction(...)`,
 * which in this build is the entry sheet's confirm interface (ComposeHelpersParts.kt); this class
 * implements it. Nothing in the build composes the feedback form or builds a PaymentSubmitter, so
 * their bodies are not written.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ConfirmLambda implements ConfirmAction {
    public final byte kind;
    public final Object[] captured;

    public ConfirmLambda(Refreshable refreshable, CoroutineScope scope, MutableStateHolder message, BooleanStateHolder showErrors,
            MutableStateHolder status, MutableStateHolder contact, byte kind) {
        this.kind = kind;
        this.captured = new Object[]{refreshable, scope, message, showErrors, status, contact};
    }

    public ConfirmLambda(Callback primaryAction, Callback secondaryAction, Callback onConfirmed, CoroutineScope scope,
            SuspendBody sheet, ShapeSet gate) {
        this.kind = 0;
        this.captured = new Object[]{primaryAction, secondaryAction, onConfirmed, scope, sheet, gate};
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("no confirm action of kind " + kind + " is written");
    }
}
