/*
 * Loads the saved sync record and runs an SMS sync job for its family member inside one
 * transaction. It then pushes the ledger, syncs the member and clears the busy flag.
 */
package unnamed

import android.app.Application
import com.zalrorio.muchtoman.DerivedDb
import com.zalrorio.muchtoman.DurableDb

suspend fun memberSync(sync: BackupCoordinator, app: Application, force: Boolean) {
    val durableDb = DurableDb.getInstance(app)
    val member = loadSyncRecord(durableDb) ?: return
    val linkDao = durableDb.getFamilyDao()
    val familyMember = linkDao.findById(member.memberId) ?: FamilyMember(member.memberId, "من", false, 0L)
    // Keeps the stamp strictly after the member's last update, so an updatedAt of 5000 with a
    // clock of 4000 gives 5001.
    val time = maxOf(System.currentTimeMillis(), familyMember.updatedAt + 1)
    ContextSwitcher.runInTransaction(durableDb, SmsSyncJob(durableDb, force, familyMember, time))
    val derivedDb = DerivedDb.getInstance(app)
    sync.pushLedger(durableDb, derivedDb)
    sync.syncMember(member)
    sync.setBusy(false)
}
