/*
 * The cache page's clear button (ContentLambda3 kind 9): marks the cache cleared, which turns the
 * button's label to "cleared, being built again", and runs onClear.
 */
package unnamed;

public final class CacheClearAction implements ActionCallback {
    public final ActionCallback onClear;
    public final MutableStateHolder cleared;
    public final byte kind;

    public CacheClearAction(ActionCallback onClear, MutableStateHolder cleared, byte kind) {
        this.onClear = onClear;
        this.cleared = cleared;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        cleared.setValue(Boolean.TRUE);
        return onClear.invoke();
    }
}
