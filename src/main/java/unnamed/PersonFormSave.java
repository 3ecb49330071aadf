/*
 * The person form's save (SettingsContent2's "ذخیره"), as the loan form's (SubmitLoanAction): clears
 * the focus and turns the form's checks on (validState); a blank name stops it there, and so does,
 * for a new person, no readable amount in the chosen unit (the cash amount in rial for a blank unit
 * code, else the asset amount), so the form shows its hints. Otherwise it hands the typed name and
 * the promised day to the form's action: ScreenLambda kind 2 (addPerson) for a new person, kind 3
 * (rename) for the edited one.
 * (guess: the form's caller is not in the first commit; enabled, the day passed to the date field,
 * the who-owes choice and the last three values are captured but no use of theirs can be worked
 * out from the form, so they are not read; no LedgerPick is given, as addPerson does not keep it)
 */
package unnamed;

public final class PersonFormSave implements ActionCallback {
    public final Refreshable focus;
    public final boolean enabled;
    public final com.zalrorio.muchtoman.LoanPerson editTarget;
    public final Long cashAmount;
    public final Double assetAmount;
    public final MutableStateHolder validState;
    public final MutableStateHolder nameState;
    public final MutableStateHolder unitState;
    public final long today;
    public final BudgetSelection member;
    public final ComposableFunction3 action;
    public final MutableStateHolder dayState;
    public final ActionHandler shape;
    public final InstallState sheet;
    public final ShapeSet gate;

    public PersonFormSave(Refreshable focus, boolean enabled, com.zalrorio.muchtoman.LoanPerson editTarget, Long cashAmount,
            Double assetAmount, MutableStateHolder validState, MutableStateHolder nameState, MutableStateHolder unitState,
            long today, BudgetSelection member, ComposableFunction3 action, MutableStateHolder dayState, ActionHandler shape,
            InstallState sheet, ShapeSet gate) {
        this.focus = focus;
        this.enabled = enabled;
        this.editTarget = editTarget;
        this.cashAmount = cashAmount;
        this.assetAmount = assetAmount;
        this.validState = validState;
        this.nameState = nameState;
        this.unitState = unitState;
        this.today = today;
        this.member = member;
        this.action = action;
        this.dayState = dayState;
        this.shape = shape;
        this.sheet = sheet;
        this.gate = gate;
    }

    @Override
    public Object invoke() {
        Refreshable.requestRefresh(focus);
        validState.setValue(Boolean.TRUE);
        String name = (String) nameState.getValue();
        if (StringUtils.isBlank(name)) {
            return kotlin.Unit.INSTANCE;
        }
        if (editTarget == null) {
            String code = (String) unitState.getValue();
            boolean cash = code == null || code.trim().isEmpty();
            if (cash ? cashAmount == null : assetAmount == null) {
                return kotlin.Unit.INSTANCE;
            }
        }
        action.invoke(name, dayState.getValue(), null);
        return kotlin.Unit.INSTANCE;
    }
}
