/*
 * Stand-in for androidx.compose.foundation.OverscrollEffect under the name OverscrollHandler: the overscroll effect a scrollable modifier reports to (kept on
 * the ScrollElement; nothing scrolls here).
 */
package unnamed

interface OverscrollHandler
