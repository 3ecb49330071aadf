/*
 * Two clicks of ScreenLambda, by kind: 22 is the backup screen's "get the full version" button
 * (kind 9), which opens the dialog its holder shows; 28 is a filter chip (kind 11), which hands the
 * chip's option id to the selection callback.
 */
package unnamed;

public final class BoundCallback implements ActionCallback {
    public final Object first;
    public final Object second;
    public final byte kind;

    public BoundCallback(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 28) {
            ((ValueCallback) first).invoke(((FilterOption) second).id);
        } else {
            // guess: nothing tells what the button does with the context; it opens the dialog.
            ((MutableStateHolder) second).setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
