/*
 * Stand-in for androidx.compose.foundation.gestures.ScrollScope under the name ScrollingScope: the
 * same scope as ScrollScope (scrollBy).
 */
package unnamed

interface ScrollingScope : ScrollScope
