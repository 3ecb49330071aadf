/*
 * Stand-in for kotlinx.coroutines.internal.ThreadSafeHeap under its shortened name: the heap of
 * delayed tasks that TaskHeap is. TimedRecord (the event loop's delayed queue) builds on it.
 */
package unnamed;

public class cs3 extends TaskHeap {
}
