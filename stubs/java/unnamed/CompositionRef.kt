/*
 * Stand-in for androidx.compose.runtime.ControlledComposition under the name CompositionRef: the
 * composition a recomposer drives, which ComposeHelpers.requireComposition narrows to.
 */
package unnamed

open class CompositionRef
