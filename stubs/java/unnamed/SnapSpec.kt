/*
 * Stand-in for the snap animation spec (an AnimationSpec<Float>) of a snapping fling under the name
 * SnapSpec: kept by OffsetAnimationAdapter and handed to its target approach (DecayStrategy).
 */
package unnamed

interface SnapSpec
