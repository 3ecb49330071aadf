/*
 * toggleCategoryArchived's job (SettingsActionLambda id 13): the category is archived, or shown
 * again when it was archived, stamped after its last change; the ledger is then derived again, the
 * view model marked busy and the screen state loaded again, as the goal jobs do. A failure is logged.
 */
package unnamed

import android.app.Application
import com.zalrorio.muchtoman.DerivedDb
import com.zalrorio.muchtoman.DurableDb
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class HouseholdSyncTask(
    private val app: Application,
    private val category: CategoryEntity?,
    private val viewModel: BackupCoordinator,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    /**
     * renewFamily's job (ActionContinuation kind 12, after it marked the family working), built with
     * the view model, the completion and the application: a new family in place of this one, then
     * shown, as FamilyActions.renew does.
     */
    constructor(viewModel: BackupCoordinator, completion: Continuation<*>?, app: Application) : this(app, null, viewModel, completion)

    override suspend fun invoke(scope: CoroutineScope) {
        if (category == null) {
            FamilyActions.renew(viewModel).join()
            return
        }
        val db = DurableDb.getInstance(app)
        try {
            val at = maxOf(System.currentTimeMillis(), category.updatedAt + 1)
            db.categoryDao().upsert(CategoryEntity(category.id, category.parentId, category.nameFa, category.kind,
                category.sort, category.builtin, !category.archived, at, category.glyph))
            viewModel.rebuildDerived(db, DerivedDb.getInstance(app))
            viewModel.setBusy(true)
            viewModel.reload()
        } catch (e: Throwable) {
            Logger.error("toggleCategoryArchived failed", e)
        }
    }
}
