/*
 * Stand-in for androidx.compose.foundation's hoverable/focusable interaction element under the
 * name InteractionElement: a modifier element keeping the interaction source it reports to
 * (nothing is measured or drawn), equal when the source is.
 */
package unnamed

data class InteractionElement(val source: InteractionSource) : ModifierChain
