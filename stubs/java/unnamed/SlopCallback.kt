/*
 * Stand-in for the onTouchSlopReached callback of androidx.compose.foundation.gestures'
 * awaitHorizontalTouchSlopOrCancellation under the name SlopCallback: a BiCallback given the
 * pointer change and the overshoot along x (a Float).
 */
package unnamed

interface SlopCallback : BiCallback
