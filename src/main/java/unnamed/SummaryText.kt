/*
 * The daily summary's text and its posting (DailySummaryWorker calls notifySummary once a day):
 * the installments and cheques due, the budget caps near or over their cap, each on a line, under
 * a quip that QuipPicker picks for the day's most pressing kind (budget_over, budget_near,
 * installment, or quiet when nothing needs the user). The summary is posted with
 * postSummaryNotification, and the day is recorded as "summaryDay", which the worker reads so that
 * it posts once a day. Kept apart from SummaryNotifications.kt because it calls QuipPicker.
 */
package unnamed

import android.content.Context

/** The summary's title, the settings item's name. */
private const val SUMMARY_TITLE = "خلاصهٔ روزانه"

/** The text when nothing is due and no cap is near: no installment, no cheque, caps fine. */
private const val SUMMARY_QUIET = "امروز نه قسطی داری، نه چکی، بودجه\u200cها هم روبه\u200cراهن."

fun notifySummary(
    context: Context, prefs: PrefsRepository, installments: List<InstallmentProgress>, cheques: List<Account>,
    budgets: List<BudgetProgress>, now: Long,
) {
    val today = dayOf(now)
    // Guess: "due" is as the ledger's notices count it (ReportBuilder): overdue, or due within
    // the installment and cheque reminder's days ("installmentReminder", off counts as 0).
    val window = prefs.prefs.getInt("installmentReminder", 0).coerceAtLeast(0)
    val dueLines = ArrayList<String>()
    for (installment in installments) {
        val dueDay = (if (installment.hasOverdue()) {
            installment.nextDue
        } else {
            InstallmentUtilsKt.findFirstMonthAfter(installment, today)
                ?.let { InstallmentUtilsKt.dueDateOf(installment.plan, it) }
                ?.takeIf { it - today <= window }
        }) ?: continue
        dueLines.add(InstallmentUtilsKt.describeStatus(installment.plan, dueDay, today))
    }
    for (cheque in cheques) {
        val dueDay = cheque.endDate ?: continue
        if (dueDay - today > window) continue
        // "Cheque <name>: due <days left>".
        dueLines.add("چک " + cheque.name + ": سررسیدش " +
            InstallmentUtilsKt.describeDaysLeft(dueDay - today))
    }
    // Level 3 is over the cap (isCritical), 1 and 2 are near it (80% and 95% spent).
    val over = budgets.filter { it.isCritical() }
    val near = budgets.filter { it.level >= 1 && !it.isCritical() }
    val budgetLines = (over + near).map { progress ->
        val note = BudgetReportKt.describeProjection(progress)
        // "<category>: <percent>% of the budget spent" when the projection has nothing to say.
        progress.categoryFa + ": " + note.ifEmpty {
            PersianNumberFormatter.formatInteger(progress.percent.toDouble()) +
                "٪ بودجه خرج شده."
        }
    }
    val lines = dueLines + budgetLines
    val body = if (lines.isEmpty()) SUMMARY_QUIET else lines.joinToString("\n")

    // The quip's key, the category its lines may be meant for (the cap's category), and the
    // values of its placeholders besides {name} (guess: category, percent and count).
    val budget = over.firstOrNull() ?: near.firstOrNull()
    val quip = when {
        budget != null -> QuipPicker.pickQuip(
            prefs, if (budget.isCritical()) "budget_over" else "budget_near", budget.goal.categoryId ?: "",
            mapOf(
                "category" to budget.categoryFa,
                "percent" to PersianNumberFormatter.formatInteger(budget.percent.toDouble()),
            ),
        )
        dueLines.isNotEmpty() -> QuipPicker.pickQuip(
            prefs, "installment", "", mapOf("count" to PersianNumberFormatter.formatInteger(dueLines.size.toDouble())),
        )
        else -> QuipPicker.pickQuip(prefs, "quiet", "", emptyMap<String, String>())
    }
    postSummaryNotification(context, SUMMARY_TITLE, QuipPicker.joinLines(quip, body))
    prefs.prefs.edit().putLong("summaryDay", today).apply()
}
