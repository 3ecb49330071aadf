/*
 * Stand-in for the library enum value under the name ElementKind that a ModifierElement carries
 * (compared by identity; a change invalidates the node).
 */
package unnamed;

public class ElementKind {
}
