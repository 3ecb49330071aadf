/*
 * Stand-in for a library marker interface under the name KeyMarker: the type of the stateless keys
 * EmptyKey and UniformKeyMarker, whose instances are all equal to one another.
 */
package unnamed;

public interface KeyMarker {
}
