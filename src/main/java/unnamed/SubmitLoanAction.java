/*
 * The loan form's submit (LoanDetailsContent's "ثبت"): clears the focus and turns the form's checks
 * on (validState); with no person (neither an existing one picked nor a new name typed) or no
 * readable amount in the chosen unit (the cash amount in rial for a blank unit code, else the asset
 * amount) it stops there, so the form shows its hints and nothing is recorded. Otherwise it closes
 * the sheet and then records the move through onAction (TransactionAction kind 1: the person's id,
 * the new person's name, the unit code, the cash amount, the asset amount and whether the holdings
 * change).
 * (guess: the form's caller is not in the first commit; isSelected and isEnabled are captured but
 * no check of theirs can be worked out from the form, so they are not read)
 */
package unnamed;

public final class SubmitLoanAction implements o71 {
    public final Refreshable focus;
    public final boolean isSelected;
    public final Double assetAmount;
    public final boolean isEnabled;
    public final q92 validState;
    public final h81 onAction;
    public final RecordCategory loan;
    public final Long cashAmount;
    public final boolean hasToggle;
    public final q92 pickedPersonId;
    public final q92 newPerson;
    public final q92 nameState;
    public final q92 unitState;
    public final q92 toggleState;
    public final vg0 scope;
    public final SuspendBody sheet;
    public final ShapeSet gate;

    public SubmitLoanAction(Refreshable focus, boolean isSelected, Double assetAmount, boolean isEnabled, q92 validState,
            h81 onAction, RecordCategory loan, Long cashAmount, boolean hasToggle, q92 pickedPersonId, q92 newPerson,
            q92 nameState, q92 unitState, q92 toggleState, vg0 scope, SuspendBody sheet, ShapeSet gate) {
        this.focus = focus;
        this.isSelected = isSelected;
        this.assetAmount = assetAmount;
        this.isEnabled = isEnabled;
        this.validState = validState;
        this.onAction = onAction;
        this.loan = loan;
        this.cashAmount = cashAmount;
        this.hasToggle = hasToggle;
        this.pickedPersonId = pickedPersonId;
        this.newPerson = newPerson;
        this.nameState = nameState;
        this.unitState = unitState;
        this.toggleState = toggleState;
        this.scope = scope;
        this.sheet = sheet;
        this.gate = gate;
    }

    @Override
    public Object a() {
        Refreshable.requestRefresh(focus);
        validState.setValue(Boolean.TRUE);
        boolean someoneNew = loan == null && ComposedModifier.readBoolean(newPerson);
        String personId = loan != null ? loan.person.id : someoneNew ? null : (String) pickedPersonId.getValue();
        String newName = someoneNew ? ((String) nameState.getValue()).trim() : null;
        if (someoneNew ? newName.isEmpty() : personId == null) {
            return kotlin.Unit.INSTANCE;
        }
        String code = (String) unitState.getValue();
        boolean cash = code == null || code.trim().isEmpty();
        if (cash ? cashAmount == null : assetAmount == null) {
            return kotlin.Unit.INSTANCE;
        }
        boolean changesHoldings = hasToggle && ((Boolean) toggleState.getValue()).booleanValue();
        AccountComposablesKt.openSheet(scope, () -> onAction.invoke(personId, newName, code == null ? "" : code,
                cash ? cashAmount : 0L, cash ? 0.0 : assetAmount, changesHoldings), gate, sheet);
        return kotlin.Unit.INSTANCE;
    }
}
