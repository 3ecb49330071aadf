/*
 * A save button's action. Kind 1 (the name form's save): hands the typed text to onSave, then
 * runs onDone. LedgerUtils.AmountEditor takes one as the wish editor's remove action and runs it
 * from the remove button.
 * Kind 2 (the loan move's save, ComposableBlock): clears the focus; without a readable amount
 * (neither the cash amount nor the asset amount parsed) it shows the card's hint and saves nothing;
 * otherwise it closes the sheet and then hands the amounts to onSave and runs onDone.
 * (guess: the caller that builds the card is not in the first commit, so what onSave receives is
 * worked out from ComposableBlock's arguments alone: the cash amount and the asset amount)
 * Kind 3 (the installment or fixed cost form's save, LoanEditor): clears the focus and turns the
 * form's errors on; a blank title, an unreadable amount, or for an installment no count (or fewer
 * installments than payments already linked, isPeriodic) saves nothing, so the form shows its
 * messages. Otherwise it closes the sheet and then hands the title, the mode, the amount, the unit's
 * id (null for cash), the count, the day of the month, the remainder flag, the rate and the interest
 * count to the form's save callback (ChangeHandler). (guess: the form's caller is not in the first
 * commit; which checks the save makes is worked out from the messages the form shows)
 */
package unnamed;

public final class SaveAction implements ActionCallback, Callback {
    private final byte kind;
    private final Function1 onSave;
    private final ActionCallback onDone;
    private final MutableStateHolder text;
    private final vg0 scope;
    private final SettingsModel focus;
    private final Callback onMoveSaved;
    private final ActionFunction onMoveSave;
    private final StateHolder hintShown;
    private final StyleModel gate;
    private final RangeModel sheet;
    private final Double assetAmount;
    private final Long cashAmount;
    private Integer count;
    private Integer dayOfMonth;
    private boolean hasRemainder;
    private boolean tooFew;
    private MutableStateHolder fixedCost;
    private ChangeHandler onPlanSave;
    private UnitInfo unit;
    private Integer interestCount;

    public SaveAction(Function1 onSave, ActionCallback onDone, MutableStateHolder text, byte kind) {
        this.kind = 1;
        this.onSave = onSave;
        this.onDone = onDone;
        this.text = text;
        this.scope = null;
        this.focus = null;
        this.onMoveSaved = null;
        this.onMoveSave = null;
        this.hintShown = null;
        this.gate = null;
        this.sheet = null;
        this.assetAmount = null;
        this.cashAmount = null;
    }

    public SaveAction(SessionModel scope, SettingsModel focus, Callback onDone, ActionFunction onSave, ProfileModel move,
            StateHolder hintShown, StyleModel gate, RangeModel sheet, Double assetAmount, Long cashAmount,
            boolean readOnly, boolean enabled) {
        this.kind = 2;
        this.onSave = null;
        this.onDone = null;
        this.text = null;
        this.scope = scope;
        this.focus = focus;
        this.onMoveSaved = onDone;
        this.onMoveSave = onSave;
        this.hintShown = hintShown;
        this.gate = gate;
        this.sheet = sheet;
        this.assetAmount = assetAmount;
        this.cashAmount = cashAmount;
    }

    public SaveAction(Refreshable focus, Long amount, Integer count, Integer dayOfMonth, boolean hasRemainder, boolean tooFew,
            MutableStateHolder showErrors, MutableStateHolder fixedCost, MutableStateHolder title, ChangeHandler onSave,
            UnitInfo unit, Double rate, Integer interestCount, SuspendBody sheet, TaskScope scope, ShapeSet gate) {
        this.kind = 3;
        this.onSave = null;
        this.onDone = null;
        this.text = title;
        this.scope = scope;
        this.focus = (SettingsModel) focus;
        this.onMoveSaved = null;
        this.onMoveSave = null;
        this.hintShown = showErrors;
        this.gate = gate;
        this.sheet = sheet;
        this.assetAmount = rate;
        this.cashAmount = amount;
        this.count = count;
        this.dayOfMonth = dayOfMonth;
        this.hasRemainder = hasRemainder;
        this.tooFew = tooFew;
        this.fixedCost = fixedCost;
        this.onPlanSave = onSave;
        this.unit = unit;
        this.interestCount = interestCount;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            Refreshable.requestRefresh((Refreshable) focus);
            ((q92) hintShown).setValue(Boolean.TRUE);
            String title = ((String) text.getValue()).trim();
            boolean fixed = ((Boolean) fixedCost.getValue()).booleanValue();
            if (title.isEmpty() || cashAmount == null || !fixed && (count == null || tooFew)) {
                return Unit.INSTANCE;
            }
            AccountComposablesKt.openSheet(scope, () -> onPlanSave.invoke(title, fixed, cashAmount, unit == null ? null : unit.id,
                    count, dayOfMonth, hasRemainder, assetAmount, interestCount), (ShapeSet) gate, (SuspendBody) sheet);
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            onSave.invoke(text.getValue());
            onDone.invoke();
            return Unit.INSTANCE;
        }
        Refreshable.requestRefresh((Refreshable) focus);
        if (cashAmount == null && assetAmount == null) {
            ((q92) hintShown).setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        AccountComposablesKt.openSheet(scope, () -> {
            onMoveSave.invoke(cashAmount, assetAmount);
            onMoveSaved.invoke();
            return kotlin.Unit.INSTANCE;
        }, (ShapeSet) gate, (SuspendBody) sheet);
        return Unit.INSTANCE;
    }
}
