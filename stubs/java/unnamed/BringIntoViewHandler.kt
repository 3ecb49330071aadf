/*
 * Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under the name BringIntoViewHandler: how a scrollable modifier brings a child into view (kept on
 * the ScrollElement; nothing scrolls here).
 */
package unnamed

interface BringIntoViewHandler
