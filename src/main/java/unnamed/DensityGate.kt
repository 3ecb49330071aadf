/*
 * Wraps a ScrollConfig and delegates all of it, adding two close flags and a suspend lock so
 * coroutines can wait until either side closes.
 */
package unnamed

class DensityGate(private val upstream: ScrollConfig) : ScrollConfig by upstream {
    private var isLeftClosed = false
    private var isRightClosed = false
    private val gate = SuspendLock()

    /**
     * Releasing only when the lock is held keeps a repeated close from releasing a lock that is
     * already free.
     */
    fun closeLeft() { isLeftClosed = true; if (gate.isHeld()) gate.release(null) }
    fun closeRight() { isRightClosed = true; if (gate.isHeld()) gate.release(null) }

    suspend fun awaitAndReset() {
        gate.acquire()
        isLeftClosed = false
        isRightClosed = false
    }

    // Waits until one side closes, then reports whether it was the left one.
    suspend fun awaitGate(): Boolean {
        if (!isLeftClosed && !isRightClosed) {
            gate.acquire()
            gate.release(null)
        }
        return isLeftClosed
    }
}
