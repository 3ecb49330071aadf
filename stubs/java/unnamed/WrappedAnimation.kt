/*
 * Stand-in for a library animation that wraps another under the readable name WrappedAnimation:
 * inner is the animation it wraps.
 */
package unnamed

class WrappedAnimation(@JvmField val inner: Animation) : Animation
