/*
 * The family sync write that TaskRunCoroutine runs once: the household of the kept identity
 * (source) is synced with the changes this member shares (FamilyActions.sharedChanges: its member
 * record and its shared ledger entries), as the family page's sync sends them, and what the
 * sync did goes to the listener. The write runs to its end on the calling thread (TaskRunCoroutine
 * returns once it is done), so a failure reaches TaskRunCoroutine's caller. launchSyncWrite starts
 * TaskRunCoroutine on a scope.
 */
package unnamed

import com.zalrorio.muchtoman.DerivedDb
import com.zalrorio.muchtoman.DurableDb
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/** The identity whose household a sync write goes to. */
typealias BudgetSource = ActiveUser

/** What is told what a sync write did. */
typealias SnapshotListener = (SyncResult) -> Unit

class WriteSyncRecord(val coordinator: BackupCoordinator) {
    fun write(source: BudgetSource, listener: SnapshotListener) {
        val result = runBlocking {
            val durable = DurableDb.getInstance(coordinator.application)
            val derived = DerivedDb.getInstance(coordinator.application)
            syncJob(durable, source, derived, System.currentTimeMillis(),
                FamilyActions.sharedChanges(coordinator, durable, derived, source.member))
        }
        listener(result)
    }
}

/** TaskRunCoroutine (the family sync write of source, then listener) started on this scope. */
@Suppress("UNCHECKED_CAST")
fun CoroutineScope.launchSyncWrite(coordinator: BackupCoordinator, source: BudgetSource, listener: SnapshotListener): Job =
    launch(block = TaskRunCoroutine(WriteSyncRecord(coordinator), source, listener, null, 0) as suspend CoroutineScope.() -> Unit)
