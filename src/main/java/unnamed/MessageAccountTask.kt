/*
 * The job that adds a bank account from a message (ScreenLambda kind 16, under the name
 * HouseholdSyncTask, which in the build is another job): it gets the view model, the account, the
 * message's id and text and the completion callback.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class MessageAccountTask(
    private val viewModel: LedgerViewModel,
    private val account: MessageAccount,
    private val messageId: String,
    private val messageText: String,
    private val onDone: ActionCallback,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // How the account is stored is not in the first commit and nothing starts this job.
        throw UnsupportedOperationException("MessageAccountTask is not written")
    }
}
