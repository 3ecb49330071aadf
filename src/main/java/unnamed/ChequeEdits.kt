/*
 * The cheque form's save (LedgerViewModel.saveCheque, the view model's saveCheque(id, title, amount,
 * due day, unit) that the budget screen is handed): a cheque is a goal row of kind "cheque" whose
 * name is its description, amount its amount in rial, starts_on its due day and unit_id the bank
 * account it is drawn from; ends_on stays null until it is passed (SetChequePassedAction). A blank
 * id makes a new row (owned by the current member); an id keeps the row's other columns.
 * (guess: which columns hold the due day and the account; the first commit's save job is not in
 * the tree. The period is "once", as a goal's without a horizon.)
 */
package unnamed

import com.zalrorio.muchtoman.DurableDb

suspend fun saveCheque(db: DurableDb, id: String?, title: String, amount: Long, dueDay: Long, unit: String) {
    val now = System.currentTimeMillis()
    val old = if (id.isNullOrBlank()) null else db.planDao().find(id)
    val self = db.settingsDao().get("sync_member") ?: ""
    db.planDao().upsert(
        Account(
            old?.id ?: newUuid(now), title, amount, "cheque", null, "once", dueDay, old?.endDate, old?.anchor ?: now, now,
            false, old?.flag ?: false, old?.memo ?: self, self, unit, 0.0, null
        )
    )
}
