/*
 * Stand-in for the NodeModel that holds a value (ComposeLambda kind 1 stores it by the item's key).
 */
package unnamed;

public class BasicNodeModel implements NodeModel {
    public final Object value;

    public BasicNodeModel(Object value) {
        this.value = value;
    }
}
