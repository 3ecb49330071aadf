/*
 * Extends ContentHolderBase. The callbacks constructor calls initialize on callbacks.owner after
 * the base constructor runs, and attach ignores its argument.
 */
package unnamed;

public class ContentHolder extends ContentHolderBase {
    public ContentHolder(CallbackSet callbacks) {
        super(callbacks);
        callbacks.owner.initialize();
    }

    @Override
    public void attach(CallbackSet callbacks) {
    }

    @Override
    public void bindItem(int index, ItemData item) {
        super.bindItem(index, item);
    }

    public ContentHolder() {
    }
}
