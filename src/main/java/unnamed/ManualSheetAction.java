/*
 * PaymentSubmitter's manual-entry action (its first-commit text names it EmptyMarker2, in this
 * build the composer's empty marker): run once the sheet closes, with the manual handler, the
 * manual option, the known rate and the two actions. Nothing in the build builds a PaymentSubmitter,
 * so its body is not written.
 */
package unnamed;

public final class ManualSheetAction implements kotlin.jvm.functions.Function0<Object> {
    public final Function1 manualHandler;
    public final boolean manualOption;
    public final Double rate;
    public final Callback primaryAction;
    public final Callback secondaryAction;

    public ManualSheetAction(Function1 manualHandler, boolean manualOption, Double rate, Callback primaryAction, Callback secondaryAction) {
        this.manualHandler = manualHandler;
        this.manualOption = manualOption;
        this.rate = rate;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("PaymentSubmitter's manual sheet action is not written");
    }
}
