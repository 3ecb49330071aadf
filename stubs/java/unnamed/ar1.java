/*
 * Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under its
 * shortened name ar1: e is its CanvasDrawScope, whose f is the draw context (mh); a is
 * drawContent(). Nothing is drawn (DESIGN.md 4).
 */
package unnamed;

public abstract class ar1 {
    public final DrawScopeRef e = new DrawScopeRef();

    public abstract void a();

    /** The CanvasDrawScope: f is its draw context. */
    public static final class DrawScopeRef {
        public mh f = new Transaction();
    }

    /** The draw context (drawContext; DispatchFunction4 kinds 23 and 24): e's f, as a Transaction. */
    public Transaction getTransaction() {
        return (Transaction) e.f;
    }
}
