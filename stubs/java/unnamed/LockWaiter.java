/*
 * Stand-in for kotlinx.coroutines.sync.MutexImpl's waiter (CancellableContinuationWithOwner) under
 * the name LockWaiter: the lock call waiting for the mutex, which the release handler
 * (ComposeContentLambda kind 6) is built for.
 */
package unnamed;

public interface LockWaiter {
}
