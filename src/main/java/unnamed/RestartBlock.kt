/*
 * The base of the hub composables' restart blocks (HubRestarts.kt for UiUtils.kt,
 * ComposeHelpersRestarts.kt for ComposeHelpers.kt): the composer calls it with itself when it
 * restarts the scope, and restart calls the composable again.
 */
package unnamed

import kotlin.Unit

abstract class RestartBlock : kotlin.Function2<Any?, Any?, Any?> {
    abstract fun restart(composer: UiComposer)

    override fun invoke(composer: Any?, ignored: Any?): Any? {
        restart(composer as UiComposer)
        return Unit
    }
}
