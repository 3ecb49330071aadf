/*
 * Stand-in for the source of a library animation under the readable name AnimationSource: what
 * ComposeHelpers.unwrapSource gives for an animation.
 */
package unnamed

interface AnimationSource
