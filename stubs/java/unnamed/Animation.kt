/*
 * Stand-in for a library animation type under the readable name Animation: what
 * ComposeHelpers.unwrapSource unwraps (a WrappedAnimation holds another).
 */
package unnamed

interface Animation
