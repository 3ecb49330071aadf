/*
 * Stand-in for CachedLayoutNode's targetValueByState lambda under the name CachedLayoutSizeLambda:
 * the size to animate to for a state, the child's measured size (packed, as an IntSize).
 */
package unnamed;

public final class CachedLayoutSizeLambda implements Function1 {
    public final CachedLayoutNode node;
    public final long size;
    public final byte kind;

    public CachedLayoutSizeLambda(CachedLayoutNode node, long size, byte kind) {
        this.node = node;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return new IntSize(size);
    }
}
