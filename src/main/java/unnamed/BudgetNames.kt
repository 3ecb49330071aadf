/*
 * The budget names the budget jobs (BudgetAddCoroutine.kt, BudgetEditor.kt) read: a budget's
 * period (BudgetConfig, which BudgetPeriod implements) is a BudgetPeriod, and its code the key
 * stored in the goal row's period column.
 */
package unnamed

val BudgetConfig.code: String get() = (this as BudgetPeriod).key

/*
 * The goal rows (Account) under the names the goal jobs (AddGoalJob.kt, EditGoalAction.kt) read
 * and build them by: a goal is due at its ends_on day (dueAt), saves amountCents (target_rial) in
 * familyName (unit_id) at familyAmount (unit_amount), is shared with the family when completedAt
 * (shared), and was last edited by familyId (edited_by_member_id).
 */
val Account.dueAt: Long? get() = endDate

/** A new goal row (not deleted), by the names AddGoalJob gives its columns. */
fun Account(
    id: String, name: String, at: Long, kind: String, to: String?, freq: String, measureDate: Long, target: Long?,
    mtime: Long, ctime: Long, pending: Boolean, memberId: String, ownerName: String, measure: String,
    measureAmount: Double,
): Account = Account(id, name, at, kind, to, freq, measureDate, target, mtime, ctime, false, pending, memberId, ownerName,
    measure, measureAmount, null)

fun Account.copy(name: String, amountCents: Long, dueAt: Long?, completedAt: Boolean, familyName: String,
    familyAmount: Double): Account =
    Account(id, name, amountCents, kind, categoryId, period, startDate, dueAt, anchor, updatedAt, archived, completedAt,
        memo, editedBy, familyName, familyAmount, rateScaled)

fun Account.copy(updatedAt: Long, familyId: String): Account =
    Account(id, name, amount, kind, categoryId, period, startDate, endDate, anchor, updatedAt, archived, flag, memo,
        familyId, settlementAccountId, ratePerDay, rateScaled)

/** A goal span's days, under the names the goal jobs read it by. */
val GoalRecord.target: Int? get() = days
val GoalRecord.amount: Int? get() = days

/**
 * The app's day arithmetic under the names AddGoalJob uses: a time's day (ObjectUtils.toDay), the
 * calendar month of a day (zl1.U), the day of a year, month and day of month (zl1.Q), and the day
 * some days after a day.
 */
object DateMath {
    fun dayStartOf(at: Long): Long = ObjectUtils.toDay(at)
    fun monthRange(day: Long): CalendarMonth = zl1.U(day)
    fun toMillis(year: Int, month: Int, dayOfMonth: Int): Long = zl1.Q(year, month, dayOfMonth)
    fun scaleAmount(days: Int, day: Long): Long = day + days
}

/** The main view model's busy flag, set by the jobs that hold it under its base name. */
fun LedgerViewModel.setBusy(busy: Boolean) = (this as BackupCoordinator).setBusy(busy)

/*
 * The budget cap rows (Account) under the names the budget edit (BudgetEditor.kt) reads them by:
 * the cap amount it resolved (target_rial), its period's key (configId), shared with the family
 * (syncEnabled), its unit (accessKey, unit_id) at rate (unit_amount); a period's id is its key.
 */
val Account.resolved: Long get() = amount
val Account.configId: String get() = period
val Account.syncEnabled: Boolean get() = flag
val Account.accessKey: String get() = settlementAccountId
val Account.rate: Double get() = ratePerDay
val BudgetConfig.id: String get() = (this as BudgetPeriod).key

fun Account.copy(resolved: Long, configId: String, updatedAt: Long, syncEnabled: Boolean, syncMember: String,
    accessKey: String, rate: Double): Account =
    Account(id, name, resolved, kind, categoryId, configId, startDate, endDate, anchor, updatedAt, archived, syncEnabled,
        memo, syncMember, accessKey, rate, rateScaled)

/** A cap's stored usage under the name the budget edit reads its cap by. */
val CapUsage.budgetId: String get() = capId

/**
 * The stored cap usages (CapUsage: the highest level each cap reached in its window, which
 * BudgetReportKt.computeUsageDeltas compares new reports with), kept in the settings under
 * "capUsage", one "capId startDay level" per line. The budget edit drops its cap's usages, so a
 * cap whose limit changed is reported again. Guess: the first commit has the comparison and the
 * edit's drop but not where the usages are kept.
 */
class CapUsageStore(private val prefs: PrefsRepository) {
    fun pendingEdits(): List<CapUsage> =
        (prefs.prefs.getString("capUsage", "") ?: "").lines().filter { it.isNotBlank() }.map { line ->
            val parts = line.split(' ')
            CapUsage(parts[2].toInt(), parts[1].toLong(), parts[0])
        }

    fun setPendingEdits(usages: List<CapUsage>) {
        prefs.prefs.edit().putString("capUsage", usages.joinToString("\n") { "${it.capId} ${it.startDay} ${it.level}" }).apply()
    }

    /** The bank accounts (AnchorTyped's names for the settings' loadBankAccounts and saveBankAccounts). */
    fun accounts(): List<BankAccountRecord> = prefs.loadBankAccounts()

    fun setAccounts(accounts: List<BankAccountRecord>) = prefs.saveBankAccounts(accounts)
}

val LedgerViewModel.store: CapUsageStore get() = CapUsageStore(prefs)

/** The budget edit's names: the ledger derived again and the screen state loaded again; busy. */
fun LedgerViewModel.reload(durable: com.zalrorio.muchtoman.DurableDb, derived: com.zalrorio.muchtoman.DerivedDb) {
    rebuildDerived(durable, derived)
    reload()
}

fun LedgerViewModel.setDirty(dirty: Boolean) = setBusy(dirty)

/**
 * The budget alerts' notifications: clear takes down the one posted for a cap (tagged with the
 * cap's id). Guess: the tag; no cap alert is posted in the build yet.
 */
object Notifications {
    fun clear(context: android.content.Context, capId: String) {
        (context.getSystemService(android.content.Context.NOTIFICATION_SERVICE) as android.app.NotificationManager).cancel(capId, 0)
    }
}
