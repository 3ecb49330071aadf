/*
 * Stand-in for androidx.compose.runtime's StateFlow.collectAsState() under the readable holder name
 * StateFns: rememberState(source, composer) remembers a state holding the source's current value and
 * collects the source into it in an effect keyed on the source, so each new value recomposes what
 * read the state.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

object StateFns {
    @JvmStatic
    fun rememberState(source: StateSource, composer: UiComposer): MutableValue {
        var remembered = composer.rememberedValue()
        if (remembered === EmptyMarker.INSTANCE) {
            remembered = SnapshotValue(source.value, StatePolicies.STRUCTURAL)
            composer.updateRememberedValue(remembered)
        }
        val state = remembered as MutableValue
        val collect: suspend CoroutineScope.() -> Unit = { source.collect { state.setValue(it) } }
        @Suppress("UNCHECKED_CAST")
        Effects.launchedEffect(collect as kotlin.Function2<Any?, Any?, Any?>, composer, source)
        return state
    }
}
