/*
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the readable
 * name InteractionSource: the stream of interactions (press, release, cancel) of a component.
 * emit and tryEmit send one; interactions is the flow that collectors read. Press, Release and
 * Cancel are PressInteraction's kinds (PressStart). PressInteractions and InteractionTracker are
 * the sources the callers remember (MutableInteractionSource()).
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface InteractionSource {
    val interactions: Flow<Any>

    suspend fun emit(interaction: Any)

    fun tryEmit(interaction: Any): Boolean

    class Press : PressStart

    class Release(@JvmField val press: Press) : PressStart

    class Cancel(@JvmField val press: Press) : PressStart
}

/** MutableInteractionSourceImpl: a shared flow that keeps no replay and drops the oldest when full. */
open class SharedInteractionSource : InteractionSource {
    private val flow = MutableSharedFlow<Any>(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST)

    override val interactions: Flow<Any> get() = flow

    override suspend fun emit(interaction: Any) = flow.emit(interaction)

    override fun tryEmit(interaction: Any): Boolean = flow.tryEmit(interaction)
}

/** collectIsPressedAsState's collector: keeps the presses in flight and writes whether any is. */
internal fun pressCollector(source: InteractionSource, pressed: MutableStateHolder): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    val presses = ArrayList<InteractionSource.Press>()
    source.interactions.collect { interaction ->
        when (interaction) {
            is InteractionSource.Press -> presses.add(interaction)
            is InteractionSource.Release -> presses.remove(interaction.press)
            is InteractionSource.Cancel -> presses.remove(interaction.press)
        }
        pressed.setValue(presses.isNotEmpty())
    }
}

object InteractionFns {
    /** collectIsPressedAsState: a state that is true while a press is in flight. */
    @JvmStatic
    fun collectIsPressed(source: InteractionSource, composer: d91): MutableStateHolder {
        var remembered = composer.Q()
        if (remembered === tb0.a) {
            remembered = StateFactory.mutableStateOf(false)
            composer.l0(remembered)
        }
        val pressed = remembered as MutableStateHolder
        @Suppress("UNCHECKED_CAST")
        Effects.launchedEffect(pressCollector(source, pressed) as kotlin.Function2<Any?, Any?, Any?>, composer, source)
        return pressed
    }
}
