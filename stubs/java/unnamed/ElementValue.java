/*
 * Stand-in for the value a Compose modifier element (NodeElement) carries to its node under the
 * name ElementValue: any value object whose own equals and hashCode decide whether two elements
 * are the same; the node (ValueNode) keeps the value its element last gave it.
 */
package unnamed;

public interface ElementValue {
}
