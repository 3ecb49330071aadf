/*
 * Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the name FlingHandler: how a scrollable modifier flings (kept on
 * the ScrollElement; nothing scrolls here).
 */
package unnamed

interface FlingHandler
