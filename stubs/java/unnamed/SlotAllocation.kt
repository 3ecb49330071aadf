/*
 * Stand-in for a suspend function type, suspend () -> Result<T>, under the name SlotAllocation:
 * fetch runs it.
 */
package unnamed

fun interface SlotAllocation<T> {
    suspend fun fetch(): kotlin.Result<T>
}
