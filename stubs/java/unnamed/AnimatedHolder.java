/*
 * Stand-in for the node whose animated alpha DispatchFunction4 kind 14 puts on a graphics layer,
 * under the name AnimatedHolder: alpha is the animated value's state (a Float).
 */
package unnamed;

public abstract class AnimatedHolder {
    public ReadableState alpha;
}
