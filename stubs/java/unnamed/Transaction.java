/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the name Transaction (the
 * draw context ar1 gives through getTransaction; mh is the same context as ActionTextFilter reads
 * it): getStore is its canvas, beginScope the canvas's save count before a scope, owner the holder
 * of the draw context in force and context the layer being drawn (DispatchFunction4 kinds 23, 24).
 */
package unnamed;

public class Transaction extends mh {
    public final Store store = new Store();
    public Object owner;
    public Object context;

    public Store getStore() {
        return store;
    }

    public long beginScope() {
        return store.saves;
    }
}
