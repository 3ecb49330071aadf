/*
 * Stand-in for the collection of nodes that a library traversal callback receives
 * (TypedValueConverter kind 17 ignores it); no member of it is read.
 */
package unnamed;

public class NodeCollection {
}
