/*
 * Stand-in for the state that androidx.compose.material3's anchored indicator box follows under the
 * name AnchorState (what ComposeHelpers.anchoredContent is given and hands on to
 * DividerComponents.anchoredBox).
 */
package unnamed

open class AnchorState
