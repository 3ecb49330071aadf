/*
 * Stand-in for the owner of a chain of nested library nodes under the name NodeOwner: the object a
 * NodeBase belongs to. No first-commit line calls a member on it.
 */
package unnamed;

public interface NodeOwner {
}
