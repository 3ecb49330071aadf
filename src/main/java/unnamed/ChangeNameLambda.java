/*
 * Click actions over one captured state, chosen by kind. Kind 8 is the add-transaction form's cash
 * chip: it selects cash (the account state takes the empty id, which stands for cash). Kind 3 is
 * the family screen's own row: it opens the name editor (its state turns true). Kinds 14 and 13 are
 * the report's category drill-down sheets (main and excluded list): closing one clears its pick.
 */
package unnamed;

public final class ChangeNameLambda implements ActionCallback {
    public final q92 state;
    public final byte kind;

    public ChangeNameLambda(q92 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 24:
                // Kind 24 is the status panel's start row: it opens the start picker.
            case 15:
                // Kind 15 is the backup screen's backup card: it opens the password form.
            case 3:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 8:
                state.setValue("");
                return kotlin.Unit.INSTANCE;
            case 13:
            case 14:
                state.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ChangeNameLambda kind " + kind + " is not in the build");
        }
    }
}
