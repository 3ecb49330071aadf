/*
 * Stand-in for a lazy layout's saveable state holder under the name Binding (ComposeLambda kind 1):
 * store keeps each item's state by its key.
 */
package unnamed;

public class Binding {
    public final NodeStore store = new NodeStore();
}
