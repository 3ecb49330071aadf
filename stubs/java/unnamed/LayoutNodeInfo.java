/*
 * Stand-in for androidx.compose.ui.node.NodeCoordinator under the name LayoutNodeInfo, as
 * SizeModifiers.requireNode gives a node's one: detached while its node is not attached, the owner
 * whose density it works in, its size (packed; 0, nothing is measured here) and the shape and clip
 * of its layer (a rectangle, no clip: no layer is drawn here).
 */
package unnamed;

public class LayoutNodeInfo {
    public static class Owner {
        public ScrollConfig density = CloseUtils.defaultDensity();
    }

    public boolean detached;
    public Owner owner = new Owner();
    public long sizeRaw;
    public Shape shapeValue = Animator2.defaultShape;
    public boolean clipValue;
}
