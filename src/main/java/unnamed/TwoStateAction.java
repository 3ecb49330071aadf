/*
 * The greeting header's click on the asset section (AssetSection): it opens the name editor.
 * (guess: the first commit's only caller gives it the two states it keeps for the header, the
 * editor's open flag first; kind 15 is the one kind used)
 */
package unnamed;

public final class TwoStateAction implements ActionCallback {
    public final MutableStateHolder first;
    public final MutableStateHolder second;
    public final byte kind;

    public TwoStateAction(MutableStateHolder first, MutableStateHolder second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        first.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
