/*
 * The installment (or fixed cost) form, the body of the plan form (AccountComposablesKt.PlanEditor,
 * which the budget overview's add menu opens for a new plan and the plan sheet for its plan): the
 * outer composable of the first commit's LoanEditor, which keeps the form's states and hands them to
 * it. It remembers (once, when the form opens) the fixed-cost switch, the title, the amount text, the
 * count text and the rate text from the plan being edited (StringSupplier kinds 9, 6, 11, 7 and 8;
 * empty for a new plan), the paid count text, the day of the month (the plan's first due day's, else
 * today's) and the errors flag, the sheet's scope, state and gate. Each pass it reads the typed amount
 * (NumberFormatter.parse in the shown unit, stored in rial; null when it is no number), the count and
 * the day. The form's save (SaveAction kind 3) adds the plan (addInstallment on the view model the
 * activity keeps; an open-ended plan for a fixed cost: count -1), or for an edited plan saves it under
 * its id with its rate (editInstallment), and closes the form through onClose.
 * (guess: the first commit's outer composable is not in the tree; the plan is counted in rial with
 * no unit or title suggestions, and a count outside 1 to 120 is the form's range message)
 */
package unnamed;

import java.util.Collections;

public final class InstallmentEditorSheet {
    private InstallmentEditorSheet() {
    }

    public static void content(InstallmentPlanItem item, ActionCallback onClose, UiComposer composer) {
        composer.startReplaceGroup(-1404331287);
        TaskScope scope = BudgetEditorSheet.rememberScope(composer);
        SuspendBody sheet = (SuspendBody) LedgerContent.remember(composer, () -> new SuspendBody(SheetPosition.Expanded));
        ShapeSet gate = (ShapeSet) LedgerContent.remember(composer, ShapeSet::new);
        RefreshController focus = (RefreshController) LedgerContent.remember(composer, RefreshController::new);
        long now = System.currentTimeMillis();
        Account plan = item != null ? item.plan : null;
        BackupCoordinator viewModel = ((com.zalrorio.muchtoman.MainActivity) composer.consume(AndroidLocals.localContext)).appViewModel;
        MutableStateHolder fixed = (MutableStateHolder) LedgerContent.remember(composer, new StringSupplier(plan, (byte) 9));
        MutableStateHolder title = (MutableStateHolder) LedgerContent.remember(composer, new StringSupplier(plan, (byte) 6));
        MutableStateHolder itemText = MainContent.rememberState(composer, "");
        MutableStateHolder amountText = (MutableStateHolder) LedgerContent.remember(composer, new StringSupplier(plan, (byte) 11));
        MutableStateHolder countText = (MutableStateHolder) LedgerContent.remember(composer, new StringSupplier(plan, (byte) 7));
        MutableStateHolder rateText = (MutableStateHolder) LedgerContent.remember(composer, new StringSupplier(plan, (byte) 8));
        MutableStateHolder paidText = MainContent.rememberState(composer, "");
        MutableStateHolder dayText = MainContent.rememberState(composer,
                String.valueOf(ObjectUtils.toYearMonthDay(plan != null ? plan.startDate : ObjectUtils.toDay(now)).day));
        MutableStateHolder showErrors = MainContent.rememberState(composer, Boolean.FALSE);

        Double typed = NumberFormatter.parse((String) amountText.getValue());
        Long amount = typed == null ? null : CurrencyFormatter.shownToRial(typed);
        Integer count = parseInt((String) countText.getValue());
        Integer day = parseInt((String) dayText.getValue());
        boolean outOfRange = count != null && (count < 1 || count > 120);
        Double typedRate = NumberFormatter.parse((String) rateText.getValue());
        Integer rateBp = typedRate == null ? null : (int) Math.round(typedRate * 100);
        ChangeHandler onSave = (name, isFixed, rial, unit, months, dayOfMonth, remainder, rate, interest) -> {
            int planCount = Boolean.TRUE.equals(isFixed) ? -1 : (Integer) months;
            int due = dayOfMonth != null ? (Integer) dayOfMonth : ObjectUtils.toYearMonthDay(ObjectUtils.toDay(now)).day;
            if (plan == null) {
                BudgetActionsKt.addInstallment(viewModel, (String) name, (Long) rial, planCount, due, unit != null ? (String) unit : "",
                        rate != null ? (Double) rate : 0.0, (Integer) interest);
            } else {
                BudgetActionsKt.editInstallment(viewModel, plan.id, (String) name, (Long) rial, planCount, due,
                        unit != null ? (String) unit : "", rate != null ? (Double) rate : 0.0, (Integer) interest);
            }
            return onClose.invoke();
        };
        new LoanEditor(plan, fixed, title, null, Collections.emptyList(), itemText, amount, null, amountText, null, null,
                outOfRange, false, 0, countText, paidText, false, outOfRange ? null : count, null, day, dayText, focus, sheet,
                scope, onSave, null, rateBp, showErrors, now, gate).invoke(ColumnContentScope.INSTANCE, composer, 0);
        composer.endReplaceGroup();
    }

    private static Integer parseInt(String text) {
        Double value = NumberFormatter.parse(text);
        return value == null || value != Math.rint(value) ? null : (int) value.doubleValue();
    }
}
