/*
 * A sheet's confirm action (ConfirmAction), a merged lambda: kind 5 is the feedback form's send
 * (ComposeSectionRenderer kind 0), and the six-value form is the wallet-address confirmation that
 * PaymentSubmitter hands to its listener. Both first-commit texts write `new ConfirmAction(...)`,
 * which in this build is the entry sheet's confirm interface (ComposeHelpersParts.kt); this class
 * implements it, and ActionCallback, as the form's button takes it. Nothing in the build builds a PaymentSubmitter, so that body is not written.
 * The send clears the focus, as the first commit's form submits do (ToggleAction); a blank message
 * is refused by showing the form's missing-text hint; else the message, the contact and the app's
 * version are posted on the IO dispatcher while the status is SENDING, then SENT (the message
 * field emptied) or FAILED (the text kept, as the form's failure line says). (guess: the first
 * commit names no address to post to; FEEDBACK_URL is on the host of the form's hello@app.example)
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ConfirmLambda implements ConfirmAction, ActionCallback {
    public static final String FEEDBACK_URL = "https://app.example/feedback";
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
        if (kind != 5) {
            throw new UnsupportedOperationException("no confirm action of kind " + kind + " is written");
        }
        Refreshable.requestRefresh((Refreshable) captured[0]);
        MutableStateHolder message = (MutableStateHolder) captured[2];
        MutableStateHolder status = (MutableStateHolder) captured[4];
        String text = (String) message.getValue();
        if (StringUtils.isBlank(text)) {
            ((BooleanStateHolder) captured[3]).setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        String body = new org.json.JSONObject(java.util.Map.of("message", text.trim(),
                "contact", ((String) ((MutableStateHolder) captured[5]).getValue()).trim(), "version", "1.5.1")).toString();
        status.setValue(SendState.SENDING);
        kotlinx.coroutines.BuildersKt.launch((CoroutineScope) captured[1], Dispatchers.IO, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> {
                    try {
                        FamilySyncKt.sendRequest(FEEDBACK_URL, "POST", null, body);
                        message.setValue("");
                        status.setValue(SendState.SENT);
                    } catch (SyncException failed) {
                        status.setValue(SendState.FAILED);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
