/*
 * Stand-in for kotlinx.coroutines.sync.Mutex under the name SuspendLock (handed on to kotlinx's
 * own Mutex): acquire is lock (suspends until the lock is free, then holds it), release is unlock
 * (with the owner it was locked with, or null) and isHeld is isLocked.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

class SuspendLock {
    private val mutex = Mutex()

    fun isHeld(): Boolean = mutex.isLocked

    fun release(owner: Any?) {
        mutex.unlock(owner)
    }

    suspend fun acquire() {
        mutex.lock(null)
    }
}
