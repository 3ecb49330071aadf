/*
 * Stand-in for androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider under the name
 * SnapTargetSource: where a snapping fling should land (it reads the layout, which is not laid out
 * here, so OffsetAnimationAdapter's fling asks it nothing and only keeps it).
 */
package unnamed

interface SnapTargetSource
