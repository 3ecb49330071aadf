/*
 * An installment payment entered by hand (BackupCoordinator.recordInstallment): the manual entry
 * is stored and linked to its plan by the entry's "installment" decision (a manual entry's ref is
 * "m:" and its id, as LedgerDerivation makes it; the share as Shared.attachInstallment keeps it), so
 * the plan counts it as paid.
 */
package unnamed

import com.zalrorio.muchtoman.DurableDb

suspend fun recordInstallmentPayment(db: DurableDb, entry: ManualTransaction, planId: String) {
    db.getManualTxnDao().upsert(entry)
    Shared.attachInstallment(db, "m:" + entry.id, "", planId)
}
