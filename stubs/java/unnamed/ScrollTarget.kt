/*
 * Stand-in for androidx.compose.foundation.gestures.ScrollableState under the name ScrollTarget: the state a scrollable modifier scrolls (kept on
 * the ScrollElement; nothing scrolls here).
 */
package unnamed

interface ScrollTarget
