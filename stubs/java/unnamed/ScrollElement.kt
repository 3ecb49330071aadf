/*
 * Stand-in for androidx.compose.foundation.gestures' ScrollableElement under the name ScrollElement:
 * the scrollable modifier's element, keeping its overscroll effect, fling behaviour, interaction
 * source, axis, state, bring-into-view spec and flags (nothing is measured or scrolled), equal
 * when they are.
 */
package unnamed

data class ScrollElement(
    val overscroll: OverscrollHandler?,
    val fling: FlingHandler?,
    val source: InteractionSource?,
    val axis: DragAxis,
    val state: ScrollTarget,
    val bringIntoView: BringIntoViewHandler?,
    val enabled: Boolean,
    val reverseDirection: Boolean,
) : ModifierChain
