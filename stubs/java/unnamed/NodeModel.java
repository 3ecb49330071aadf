/*
 * Stand-in for a lazy layout item's key holder under the name NodeModel (ComposeLambda kind 1's
 * argument); BasicNodeModel is the one that holds a value.
 */
package unnamed;

public interface NodeModel {
}
