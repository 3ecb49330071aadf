/*
 * Stand-in for a Compose graphics-layer modifier node under the name LayerNode: it is attached
 * while its layout node is in the tree, keeps its layer (layerState), its configuration (config:
 * the draw block to record and, when set, a source whose layer is only invalidated) and the
 * drawing context to hand to the layer.
 */
package unnamed;

public class LayerNode {
    public boolean attached;
    public final LayerState layerState = new LayerState();
    public Config config;
    public LayerContext context;

    public LayerNode(Config config) {
        this.config = config;
    }

    public boolean isAttached() {
        return attached;
    }

    /** The node's configuration: the block that draws its content, and the source of its layer. */
    public interface Config {
        Function1 onDraw();

        Object source();
    }

    /** The layer's key, whether it shows, and its content's draw (DispatchFunction4 kind 23). */
    public Key key;
    public boolean visible;

    public void drawContent(ar1 scope) {
        scope.a();
    }
}
