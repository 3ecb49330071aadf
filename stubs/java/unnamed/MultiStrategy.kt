/*
 * Stand-in for androidx.compose.foundation.gestures.snapping's DecayApproachAnimation (with the
 * shared decay, FlingDefaults.decay) under the merged name MultiStrategy, kind 21: a FlingStrategy.
 */
package unnamed

class MultiStrategy(@JvmField val kind: Byte) : FlingStrategy
