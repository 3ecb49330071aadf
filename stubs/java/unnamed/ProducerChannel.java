/*
 * Stand-in for kotlinx.coroutines.channels.ProducerScope under the readable name ProducerChannel:
 * the producer's scope and channel (the same type as kotlinx's ProducerScope), whose invokeOnClose
 * registers what runs when the channel closes.
 */
package unnamed;

public interface ProducerChannel extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
