/*
 * Stand-in for the LayoutInfo of one layout node under the readable name LayoutInfoImpl:
 * layoutNode gives the node (UiNode) it tells about.
 */
package unnamed;

public final class LayoutInfoImpl implements LayoutInfo {
    private final UiNode node;

    public LayoutInfoImpl(UiNode node) {
        this.node = node;
    }

    public UiNode layoutNode() {
        return node;
    }
}
