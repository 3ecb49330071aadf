/*
 * Stand-in for kotlinx.coroutines.scheduling.CoroutineScheduler.Worker under the name SlotEntry: a
 * pool's worker thread, the element type that the scheduler keeps in a SlotArray, one slot per
 * worker.
 */
package unnamed;

public class SlotEntry extends Thread {
}
