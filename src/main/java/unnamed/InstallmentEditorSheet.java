/*
 * The installment (or fixed cost) form as the budget tab's sheet shows it: the outer composable of
 * the first commit's LoanEditor, which keeps the form's states and hands them to it. It remembers
 * (once, when the sheet opens) the fixed-cost switch, the title, the amount text, the count text,
 * the paid count text, the day of the month (today's) and the errors flag, the sheet's scope, state
 * and gate. Each pass it reads the typed amount (NumberFormatter.parse in the shown unit, stored in
 * rial; null when it is no number), the count and the day. The form's save (SaveAction kind 3)
 * hands the plan to addInstallment (an open-ended plan for a fixed cost: count -1) and closes the
 * sheet through onClose.
 * (guess: the first commit's outer composable is not in the tree; the plan is counted in rial with
 * no unit, rate or title suggestions, and a count outside 1 to 120 is the form's range message)
 */
package unnamed;

import java.util.Collections;

public final class InstallmentEditorSheet {
    private InstallmentEditorSheet() {
    }

    public static void content(SevenArgAction addInstallment, ActionCallback onClose, UiComposer composer) {
        composer.startReplaceGroup(-1404331287);
        TaskScope scope = BudgetEditorSheet.rememberScope(composer);
        SuspendBody sheet = (SuspendBody) LedgerContent.remember(composer, () -> new SuspendBody(SheetPosition.Expanded));
        ShapeSet gate = (ShapeSet) LedgerContent.remember(composer, ShapeSet::new);
        RefreshController focus = (RefreshController) LedgerContent.remember(composer, RefreshController::new);
        long now = System.currentTimeMillis();
        MutableStateHolder fixed = MainContent.rememberState(composer, Boolean.FALSE);
        MutableStateHolder title = MainContent.rememberState(composer, "");
        MutableStateHolder itemText = MainContent.rememberState(composer, "");
        MutableStateHolder amountText = MainContent.rememberState(composer, "");
        MutableStateHolder countText = MainContent.rememberState(composer, "");
        MutableStateHolder paidText = MainContent.rememberState(composer, "");
        MutableStateHolder dayText = MainContent.rememberState(composer,
                String.valueOf(ObjectUtils.toYearMonthDay(ObjectUtils.toDay(now)).day));
        MutableStateHolder showErrors = MainContent.rememberState(composer, Boolean.FALSE);

        Double typed = NumberFormatter.parse((String) amountText.getValue());
        Long amount = typed == null ? null : CurrencyFormatter.shownToRial(typed);
        Integer count = parseInt((String) countText.getValue());
        Integer day = parseInt((String) dayText.getValue());
        boolean outOfRange = count != null && (count < 1 || count > 120);
        ChangeHandler onSave = (name, isFixed, rial, unit, months, dayOfMonth, remainder, rate, interest) -> {
            addInstallment.invoke(name, rial, Boolean.TRUE.equals(isFixed) ? -1 : (Integer) months,
                    dayOfMonth != null ? dayOfMonth : ObjectUtils.toYearMonthDay(ObjectUtils.toDay(now)).day,
                    unit != null ? unit : "", rate != null ? rate : 0.0, interest);
            return onClose.invoke();
        };
        new LoanEditor(null, fixed, title, null, Collections.emptyList(), itemText, amount, null, amountText, null, null,
                outOfRange, false, 0, countText, paidText, false, outOfRange ? null : count, null, day, dayText, focus, sheet,
                scope, onSave, null, null, showErrors, now, gate).invoke(ColumnContentScope.INSTANCE, composer, 0);
        composer.endReplaceGroup();
    }

    private static Integer parseInt(String text) {
        Double value = NumberFormatter.parse(text);
        return value == null || value != Math.rint(value) ? null : (int) value.doubleValue();
    }
}
