/*
 * Stand-in for androidx.compose.foundation.gestures.snapping's TargetApproachAnimation under the
 * name DecayStrategy: a FlingStrategy with the snap animation spec.
 */
package unnamed

class DecayStrategy(@JvmField val spec: SnapSpec) : FlingStrategy
