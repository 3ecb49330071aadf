/*
 * The panel that ContentLambda3 kind 1 composes with a selection and its callback. Nothing in the
 * build makes kind 1, and no file holds the panel's body, so it is not written.
 */
package unnamed;

public final class PanelContent implements Function2 {
    public final UnaryFunction onSelect;
    public final MutableStateHolder selection;
    public final byte kind;

    public PanelContent(UnaryFunction onSelect, MutableStateHolder selection, byte kind) {
        this.onSelect = onSelect;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("the panel of ContentLambda3 kind 1 is not written");
    }
}
