/*
 * Stand-in for the onTouchSlopReached lambda of androidx.compose.foundation.gestures' awaitTouchSlop
 * callers under the name SlopRecorder: box (a LongBox) takes the overshoot past the slop.
 */
package unnamed

class SlopRecorder(@JvmField val box: Any?)
