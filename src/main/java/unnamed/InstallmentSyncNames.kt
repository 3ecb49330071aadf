/*
 * The names InstallmentSyncJob.kt (an installment plan made from a ledger entry, its first
 * payment) calls: the request is the ledger entry and its plan the entry's transaction (its day
 * the plan's first due date, its family ref the group the link is kept with); the view model is
 * BackupCoordinator; ids, the plan's build, a day's date parts, the link of the payment to the plan
 * and the log hand on to the build's own.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.zalrorio.muchtoman.DurableDb
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

typealias InstallmentRequest = LedgerEntry

typealias AppViewModel = BackupCoordinator

/** The transaction of the entry the plan is made from. */
val LedgerEntry.plan: Transaction2 get() = transaction

/** The day of the transaction (epoch day). */
val Transaction2.createdAt: Long get() = epochDay

/** The family ref of the transaction (empty for none), which its decisions are kept with. */
val Transaction2.groupId: String get() = familyRef ?: ""

object Ids {
    /** A new id made from a time (DatabaseRestore.newUuid). */
    fun fromTime(now: Long): String = DatabaseRestore.newUuid(now)
}

object Installments {
    /**
     * An installment plan (InstallmentUtilsKt.createLoan): null when its terms are invalid.
     * position is the interest in basis points (createLoan's last argument).
     */
    fun build(
        id: String, name: String, amount: Long, months: Int, dueDay: Int, now: Long, memo: String, startDate: Long?,
        currency: String = "", rate: Double = 0.0, position: Int? = null,
    ): Account? = InstallmentUtilsKt.createLoan(id, name, amount, months, dueDay, now, memo, startDate, currency, rate, position)
}

object TimeUtils {
    /** The Persian year, month and day of an epoch day. */
    fun toDateParts(epochDay: Long): YearMonthDay = PersianDates.toYearMonthDay(epochDay)
}

object Shared {
    /**
     * androidx.compose.foundation.gestures.snapping's NoOpOnRemainingScrollOffsetUpdate, which the
     * renamed code keeps in this same holder (OffsetAnimationAdapter reads it): it ignores the
     * remaining distance it is told.
     */
    @JvmField
    val noOpDistanceUpdate: (Float) -> kotlin.Unit = {}

    /**
     * Links the transaction (ref, family ref) to the installment plan as its "installment" decision,
     * a share "planId:amount" (matchInstallments drops a share without an amount). Guess: the share
     * is one installment, the plan's monthly amount, as the plan is made from this payment.
     */
    suspend fun attachInstallment(db: DurableDb, ref: String, familyRef: String, planId: String) {
        val plan = db.getGoalDao().findByKey(planId) ?: return
        saveDecision(db, ref, familyRef, "installment", planId + ":" + plan.amount)
    }
}

object AppLog {
    fun error(message: String, error: Throwable) = Logger.error(message, error)
}

/**
 * BackupCoordinator.addInstallmentFrom's run: the job on the view model's scope (IO), then the
 * screen state loaded again, as the installment add (addInstallment) does.
 */
fun BackupCoordinator.installmentFrom(entry: LedgerEntry, name: String, amount: Long, months: Int, rateBp: Int?) {
    val job = InstallmentSyncJob(application, name, amount, months, entry, rateBp, this)
    viewModelScope.launch(Dispatchers.IO) {
        job.invoke(this)
        reload()
    }
}
