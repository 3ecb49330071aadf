/*
 * Stand-in for androidx.compose.ui.Alignment (a two-way bias alignment) under its readable name:
 * where a child sits in a box, horizontally and vertically from -1 to 1.
 */
package unnamed;

public class Alignment {
    final float horizontalBias;
    final float verticalBias;
    final String name;

    Alignment(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    // The installment card's names: Alignment.CenterVertically, Start and Center, and the node
    // setters of ComposeUiNode (p3's).
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment((VerticalAlignment2) p3.q);
    public static final nt START_ALIGNMENT = p3.s;
    public static final Alignment CENTER = new Alignment(0f, 0f, "Center");
    public static final NodeSetter NODE_KEY = (NodeSetter) p3.G;
    public static final NodeSetter CONTEXT_KEY = (NodeSetter) p3.F;
    public static final NodeSetter HASH_KEY = (NodeSetter) p3.H;
    public static final NodeSetter MODIFIER_KEY = (NodeSetter) p3.E;

    /**
     * BiasAlignment.align: where a child of size sits in space (both packed IntSizes, width high),
     * as a packed IntOffset; the horizontal bias is mirrored right to left.
     */
    public long align(long size, long space, LayoutDirection layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float horizontal = layoutDirection == LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
        int x = Math.round(centerX * (1 + horizontal));
        int y = Math.round(centerY * (1 + verticalBias));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
