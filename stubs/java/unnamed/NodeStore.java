/*
 * Stand-in for the map of a lazy layout's saveable item states under the name NodeStore: each item's
 * key to its last value (ComposeLambda kind 1 puts into it).
 */
package unnamed;

public final class NodeStore extends java.util.LinkedHashMap<Object, Object> {
}
