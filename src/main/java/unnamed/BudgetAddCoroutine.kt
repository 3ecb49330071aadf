/*
 * Builds one Account row from the optional category, the name and the amount, and inserts it
 * through the meta DAO. It then pushes the ledger to the derived database and marks the
 * coordinator busy. Any failure along the way is logged and swallowed.
 */
package unnamed

import android.app.Application
import com.zalrorio.muchtoman.DerivedDb
import com.zalrorio.muchtoman.DurableDb

suspend fun budgetAdd(app: Application, member: CategoryEntity?, memberName: String, amount: Double, line: BudgetConfig, flag: Boolean, timestamp: Long, sync: BackupCoordinator) {
    val durableDb = DurableDb.getInstance(app)
    val startTime = System.currentTimeMillis()
    try {
        val appState = durableDb.getMetaDao()
        val savedMember = (appState.read("sync_member") as String?) ?: ""
        val budgetDao = durableDb.getBudgetDao()
        val savedTimestamp = DatabaseRestore.newUuid(startTime)
        val label = if (member != null && member.name != null) StringUtils.truncate(member.name, 40) else "کل خرج"
        // A blank memberName zeroes the amount, so an amount of 25.0 with a name of "" is stored
        // as 0.0.
        val amountValue = if (StringUtils.isBlank(memberName)) 0.0 else amount
        val sixth = member?.id
        val lineCode = line.code
        val dayStamp = ObjectUtils.toDay(startTime)
        // The flag is kept only when a sync member was saved, so an empty saved member forces it
        // to false.
        val isFlagged = flag && !StringUtils.isBlank(savedMember)
        val budgetVal = amountValue
        val account = Account(savedTimestamp, label, timestamp, "cap", sixth, lineCode, dayStamp, null, startTime, startTime, isFlagged, savedMember, savedMember, memberName, budgetVal, null)
        budgetDao.insert(account)
        val derivedDb = DerivedDb.getInstance(app)
        // The push runs after the insert, so the pushed ledger includes the new row.
        sync.pushLedger(durableDb, derivedDb)
        sync.setBusy(true)
    } catch (e: Throwable) {
        Logger.logError("addBudget failed", e)
    }
}
