/*
 * The loan form's "what" choice (LoanDetailsContent): a picked unit code becomes the chosen unit and
 * the amount typed so far is cleared, since it was written in the other unit. (guess: the person,
 * the direction and the amount state are captured, but what a pick does with the person's balance
 * in that unit is not in the first commit; the amount is only cleared)
 */
package unnamed;

public final class OptionSelectLambda implements CapsuleHandler {
    public final RecordCategory loan;
    public final q92 unitState;
    public final boolean isLending;
    public final q92 amountText;

    public OptionSelectLambda(RecordCategory loan, q92 unitState, boolean isLending, q92 amountText) {
        this.loan = loan;
        this.unitState = unitState;
        this.isLending = isLending;
        this.amountText = amountText;
    }

    @Override
    public Object h(Object code) {
        return invoke(code);
    }

    @Override
    public Object invoke(Object code) {
        if (!java.util.Objects.equals(unitState.getValue(), code)) {
            unitState.setValue(code);
            amountText.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
