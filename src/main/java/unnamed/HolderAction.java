/*
 * The manual-transaction button of the asset section (AssetSection): it sets its state, which
 * opens the add-transaction sheet. (guess: kind 15 is the one kind used; the state is the sheet's
 * open flag)
 */
package unnamed;

public final class HolderAction implements ActionCallback {
    public final MutableStateHolder holder;
    public final byte kind;

    public HolderAction(MutableStateHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        holder.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
