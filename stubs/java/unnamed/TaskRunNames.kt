/*
 * Stand-in for the pieces of Compose's bring-into-view responder whose task body is
 * MultiStepSuspendLambda's last kind (9), under the names that body gives them: TaskTarget is the
 * coroutine context the task runs in (CoroutineBuilders.runWith is withContext), TaskState the
 * responder that brings the bounds of the input (TaskInput) into view with the options, and
 * TaskLambda the task itself. No responder here makes this body, so it is not reached.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

interface TaskTarget : kotlin.coroutines.CoroutineContext

fun interface TaskState {
    suspend fun bringIntoView(input: TaskInput?, options: TaskOptions?)
}

interface TaskOptions

@Suppress("UNUSED_PARAMETER")
class TaskLambda(
    scope: CoroutineScope?, private val input: TaskInput?, private val state: TaskState?, private val options: TaskOptions?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state?.bringIntoView(input, options)
    }
}
