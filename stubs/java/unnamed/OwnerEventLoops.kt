/*
 * Stand-in for the two event loops of androidx.compose.ui.platform.AndroidComposeView that
 * WrappedComposition's content launches, each in its own LaunchedEffect(owner)
 * (keyboardVisibilityEventLoop and boundsUpdatesEventLoop; R8 merged both bodies into one,
 * PipelineStepRunner), under the name pipeline: ProcessingContext.pipeline is the composition's
 * owner view, firstStep and secondStep its two loops. Nothing is laid out, focused or shown in the
 * stand-in (DESIGN 4), so no window focus or bounds change ever comes: each loop waits until its
 * effect is cancelled. (guess: which loop is the first)
 */
package unnamed

import kotlinx.coroutines.awaitCancellation

class OwnerEventLoops {
    val firstStep = KeyboardVisibilityLoop()
    val secondStep = BoundsUpdatesLoop()

    class KeyboardVisibilityLoop {
        suspend fun run() {
            awaitCancellation()
        }
    }

    class BoundsUpdatesLoop {
        suspend fun execute() {
            awaitCancellation()
        }
    }
}

val ProcessingContext.pipeline: OwnerEventLoops
    get() = OwnerEventLoops()
