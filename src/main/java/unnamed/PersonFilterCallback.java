/*
 * A filter chip's click (ScreenLambda kind 4, kind 0 here): hands the chip's Long filter value
 * (null for none) to the selection callback.
 */
package unnamed;

public final class PersonFilterCallback implements ActionCallback {
    public final ValueCallback onSelect;
    public final Long value;
    public final byte kind;

    public PersonFilterCallback(ValueCallback onSelect, Long value, byte kind) {
        this.onSelect = onSelect;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
