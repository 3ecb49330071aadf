/*
 * The cheque form's (BankAccountScreen) small lambdas, under the merged lambda classes' names: iz
 * kind 0 shows the due day read from the date field, jz kind 0 the bank account chips, kz the
 * footer's save button, ym kinds 5 and 6 close the sheet and then add a bank or delete the cheque.
 */
package unnamed

import kotlin.Unit

/** The due-date field's supporting text (kind 0): the day the typed date reads as, in words. */
class iz(private val day: Long, @JvmField val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        pq3.b(BudgetScreenComponents.formatDay(day), null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, null,
            composer as d91, 0, 0, 0)
        return Unit
    }
}

/**
 * The account picker's row content (kind 0): one chip per bank account (its bank's name and card
 * digits), checked when its id is the selected one; a tap selects it.
 */
class jz(private val accounts: List<*>, private val selected: q92, @JvmField val kind: Byte) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        for (item in accounts) {
            val account = item as BankAccountRecord
            val label = PersianFormat.localizeDigits(
                if (account.mask.isBlank()) BankNames.displayName(account.bank)
                else BankNames.displayName(account.bank) + " " + account.mask
            )
            ScreenComposables.Chip(label, account.accountId == selected.getValue(), null, false, 0, null, {
                selected.setValue(account.accountId)
                Unit
            }, composer as d91, 0, 0)
        }
        return Unit
    }
}

/**
 * The footer's save button: "ذخیره" for a new cheque, "ذخیره تغییرات" for an edit (guess: the budget
 * editor's pair of labels; the first commit's body is not in the tree). A tap clears the focus and
 * marks the save tried (the form then shows what is missing); with an amount, a readable due day and
 * an account it closes the sheet and hands onDone the description, the amount (rial), the due day
 * and the account's id (the order of the first commit's submit, ChartLambda kind 0).
 */
class kz(
    private val editing: NavRoutes?,
    private val focus: Refreshable,
    private val amount: Long?,
    private val dueDay: Long?,
    private val selected: q92,
    private val scope: vg0,
    private val sheet: SuspendBody,
    private val onDone: ReportSink,
    private val description: q92,
    private val tried: q92,
    private val gate: ShapeSet,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val label = if (editing != null) "\u0630\u062e\u06cc\u0631\u0647 \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a" else "\u0630\u062e\u06cc\u0631\u0647"
        ScreenComposables.PrimaryButton(label, {
            Refreshable.requestRefresh(focus)
            tried.setValue(java.lang.Boolean.TRUE)
            val account = selected.getValue() as String?
            if (amount != null && dueDay != null && account != null) {
                AccountComposablesKt.openSheet(scope, {
                    onDone.create((description.getValue() as String).trim(), amount, dueDay, account)
                }, gate, sheet)
            }
            Unit
        }, null, null, true, false, null, composer as d91, 0, 0)
        return Unit
    }
}

/** Closes the sheet, then runs the action (kind 5: add a bank; kind 6: delete the cheque). */
class ym(
    private val action: o71,
    private val scope: vg0,
    private val sheet: SuspendBody,
    private val gate: ShapeSet,
    @JvmField val kind: Byte,
) : o71 {
    override fun a(): Any? {
        AccountComposablesKt.openSheet(scope, action, gate, sheet)
        return Unit
    }
}
