/*
 * Deferred action that passes a page item's id to a value callback and returns the unit result.
 */
package unnamed;

public final class ClearPagesTask implements ActionCallback {
    public final byte mode;
    public final ValueCallback callback;
    public final PageItem source;

    public ClearPagesTask(ValueCallback callback, PageItem source, byte mode) {
        this.mode = mode;
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        UnitResult unit = UnitResult.INSTANCE;
        PageItem source = this.source;
        ValueCallback callback = this.callback;
        // Every mode value, 0 or not, leads to the same single callback with source.id, so the
        // action always has the same result.
        switch (mode) {
            case 0:
                callback.invoke(source.id);
                return unit;
            default:
                callback.invoke(source.id);
                return unit;
        }
    }
}
