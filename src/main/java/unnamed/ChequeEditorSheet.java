/*
 * The cheque form as the budget screen's sheet shows it: the outer composable of the first commit's
 * BankAccountScreen, which keeps the form's states and hands them to it. It remembers (once, when the
 * sheet opens) the amount text, the due-date text (the Persian date's digits, year month day), the
 * description, the picked bank account and the save-tried flag (for an edit: the cheque's own
 * values), the sheet's scope, state and gate, and reads the focus manager. Each pass it reads the
 * typed amount (NumberFormatter.parse in the shown unit, stored in rial; null when it is no number)
 * and the due day (null when the digits are no Persian date). A new cheque's save is the first
 * commit's submit (ChartLambda kind 0): it closes the sheet (the open state set to false) and hands
 * saveCheque (the view model's saveCheque(id, title, amount, due day, unit)) no id, the description,
 * the amount, the due day and the account's id; an edited cheque's save hands it the cheque's id and
 * then closes the sheet through onClose. An edited cheque's delete removes its row (deleteGoal:
 * cheques are rows of the goal table) and closes the sheet.
 * (guess: the form's add-bank button opens a manual bank form that is not in the build; here it only
 * closes the sheet)
 */
package unnamed;

import java.util.List;

public final class ChequeEditorSheet {
    private ChequeEditorSheet() {
    }

    public static void content(Account editing, List bankAccounts, ActionSlot saveCheque, CapsuleHandler deleteGoal,
            ActionCallback onClose, MutableStateHolder open, UiComposer composer) {
        composer.startReplaceGroup(-1404331288);
        TaskScope scope = BudgetEditorSheet.rememberScope(composer);
        SuspendBody sheet = (SuspendBody) LedgerContent.remember(composer, () -> new SuspendBody(SheetPosition.Expanded));
        ShapeSet gate = (ShapeSet) LedgerContent.remember(composer, ShapeSet::new);
        Refreshable focus = (Refreshable) composer.consume(FocusLocals.manager);
        MutableStateHolder amountText = MainContent.rememberState(composer, editing != null
                ? AccountComposablesKt.formatTenths(editing.amount) : "");
        MutableStateHolder dateText = MainContent.rememberState(composer, editing != null ? dateDigits(editing.dueDay) : "");
        MutableStateHolder description = MainContent.rememberState(composer, editing != null ? editing.name : "");
        MutableStateHolder account = MainContent.rememberState(composer,
                editing != null && !editing.settlementAccountId.isEmpty() ? editing.settlementAccountId : null);
        MutableStateHolder tried = MainContent.rememberState(composer, Boolean.FALSE);

        Double typed = NumberFormatter.parse((String) amountText.getValue());
        Long amount = typed == null ? null : CurrencyFormatter.shownToRial(typed);
        String date = (String) dateText.getValue();
        Long dueDay = parseDate(date);
        boolean unreadableDate = !date.trim().isEmpty() && dueDay == null;

        ReportSink onDone = editing == null ? new ChartLambda(saveCheque, open, (byte) 0) : (text, chequeAmount, day, accountId) -> {
            saveCheque.update(editing.id, text, chequeAmount, day, accountId);
            return onClose.invoke();
        };
        o71 onDelete = () -> {
            if (editing != null) {
                deleteGoal.invoke(editing.id);
            }
            return onClose.invoke();
        };
        o71 onAddAccount = onClose::invoke;
        new BankAccountScreen(editing, bankAccounts, onAddAccount, scope, sheet, amountText, amount, dueDay, unreadableDate,
                dateText, description, onDelete, gate, tried, account, focus, onDone)
                .e(ColumnContentScope.INSTANCE, composer, 0);
        composer.endReplaceGroup();
    }

    /** The Persian date of a day as the field's digits: year, month and day, e.g. 14030520. */
    static String dateDigits(long day) {
        YearMonthDay date = PersianDates.toYearMonthDay(day);
        return String.format(java.util.Locale.ROOT, "%04d%02d%02d", date.year, date.month, date.day);
    }

    /** The day of the field's eight digits (Persian or Latin) as a Persian date, or null when they are none. */
    static Long parseDate(String text) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(Character.forDigit(Character.digit(c, 10), 10));
            }
        }
        if (digits.length() != 8) {
            return null;
        }
        int year = Integer.parseInt(digits.substring(0, 4));
        int month = Integer.parseInt(digits.substring(4, 6));
        int day = Integer.parseInt(digits.substring(6, 8));
        if (month < 1 || month > 12 || day < 1 || day > PersianDates.daysInMonth(year, month)) {
            return null;
        }
        return PersianDates.toEpochDay(year, month, day);
    }
}
