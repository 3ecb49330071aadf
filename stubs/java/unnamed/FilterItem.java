/*
 * Stand-in for the element type of a library filter whose predicate (TypedValueConverter kind 3,
 * made with a RegexReplacer) accepts every non-null item; no member of it is read.
 */
package unnamed;

public class FilterItem {
}
