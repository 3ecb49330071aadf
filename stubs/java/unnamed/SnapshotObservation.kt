/*
 * Stand-in for Compose runtime's snapshotFlow machinery under the names the renamed code gives it.
 * ObservationManager (DefaultObservationManager the one kind) signals each registered channel
 * after every state write; the stand-in's states do not record who read them, so any write counts
 * as a possible change and the reader reads again and compares (as snapshotFlow does on a change
 * of what it read). ReadObserver.observe registers the channel with its manager and runs the read;
 * unregister stops the signals to a channel, dispose ends the manager.
 */
package unnamed

import kotlinx.coroutines.channels.SendChannel
import java.util.concurrent.CopyOnWriteArraySet

interface ObservationManager {
    fun register(channel: SendChannel<Any?>)

    fun unregister(channel: SendChannel<Any?>)

    fun dispose()
}

class DefaultObservationManager : ObservationManager {
    private val channels = CopyOnWriteArraySet<SendChannel<Any?>>()
    private val listener = Runnable { for (channel in channels) channel.trySend(kotlin.Unit) }

    init {
        d91.addWriteListener(listener)
    }

    override fun register(channel: SendChannel<Any?>) {
        channels.add(channel)
    }

    override fun unregister(channel: SendChannel<Any?>) {
        channels.remove(channel)
    }

    override fun dispose() {
        d91.removeWriteListener(listener)
        channels.clear()
    }
}

class ReadObserver {
    var manager: Any? = null

    fun observe(changes: SendChannel<Any?>, read: () -> Any?): Any? {
        (manager as ObservationManager).register(changes)
        return read()
    }
}
