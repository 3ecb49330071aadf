/*
 * Stand-in for androidx.compose.foundation.MutatorMutex under the name JobRegistry, with its
 * Mutator under the name MutationOwner: current holds the mutation running now, claim is
 * tryMutateOrCancel (a new mutation of at least the same priority cancels the running one; one of
 * lower priority is refused with a CancellationException), lock is the Mutex that runs the
 * mutations one at a time (SuspendLock, kotlinx's Mutex). The priority is InputMode, whose order
 * is MutatePriority's.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job

class MutationOwner(val priority: InputMode, val job: Job) {
    fun canInterrupt(other: MutationOwner): Boolean = priority >= other.priority

    fun cancel() = job.cancel(MutationInterruptedException())
}

class MutationInterruptedException : kotlinx.coroutines.CancellationException("Mutation interrupted") {
    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}

class JobRegistry {
    val current = AtomicReference<MutationOwner?>(null)
    val lock = SuspendLock()

    fun claim(mutation: MutationOwner) {
        while (true) {
            val old = current.get()
            if (old == null || mutation.canInterrupt(old)) {
                if (current.compareAndSet(old, mutation)) {
                    old?.cancel()
                    break
                }
            } else {
                throw kotlinx.coroutines.CancellationException("Current mutation had a higher priority")
            }
        }
    }
}
