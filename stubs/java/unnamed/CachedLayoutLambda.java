/*
 * Stand-in for CachedLayoutNode's lambdas under the name CachedLayoutLambda: kinds 1 and 2 are the
 * placement blocks of the lookahead and main passes (they would place the measured child), the
 * packed-size form is the transition spec for a size change. Nothing is placed or animated here
 * (DESIGN 4), so each gives Unit.
 */
package unnamed;

public final class CachedLayoutLambda implements Function1 {
    public final CachedLayoutNode node;
    public final long size;
    public final byte kind;

    public CachedLayoutLambda(CachedLayoutNode node, byte kind) {
        this.node = node;
        this.size = 0L;
        this.kind = kind;
    }

    public CachedLayoutLambda(CachedLayoutNode node, long size) {
        this.node = node;
        this.size = size;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
