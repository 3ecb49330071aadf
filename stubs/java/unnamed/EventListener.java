/*
 * Stand-in for kotlinx.coroutines.Waiter under the name EventListener: a waiter in a segment of a
 * semaphore or channel queue; onEvent(segment, index) is Waiter.invokeOnCancellation, the slot
 * that its cancellation clears.
 */
package unnamed;

public interface EventListener {
    void onEvent(Event segment, int index);
}
