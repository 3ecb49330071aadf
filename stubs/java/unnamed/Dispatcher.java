/*
 * Stand-in for kotlinx.coroutines.EventLoop under the name Dispatcher, as a blocking coroutine
 * (ThreadUnparkingContinuation) holds the event loop of the thread it blocks.
 */
package unnamed;

public class Dispatcher {
}
