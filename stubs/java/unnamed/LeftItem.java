/*
 * Stand-in for the left-hand value type that PairHolder pairs with a CloseUtils value, under the
 * readable name LeftItem. The first commit only stores it, so it has no members of its own.
 */
package unnamed;

public interface LeftItem {
}
