/*
 * The value callbacks that the form screens remember for their fields, chosen by kind: each writes
 * the new value into the state it captured. The add-transaction form (TransferScreen) makes kinds
 * 14 to 21: 14 the date field's value, 15 the note, 16 a picked note suggestion (added to the
 * note), 17 the in/out choice, 18 the amount text, 19 the title, 20 the category key, 21 the
 * picked time. The family screen makes 3 (the join form's name) and 4 (the create form's name).
 * The loan move's card (RecordCard) makes 9 (the amount text); the loan form (LoanDetailsContent,
 * under the name MutableStateSetter) 10 (the new person's name), 11 (the amount text) and 12 (the
 * add-to/take-from-assets switch). The loan link sheet (TransferScreenContent's variant 1) makes 7,
 * its "new person" link, a tap that turns the new-person mode on. The person form (SettingsContent2)
 * makes 6 (the name), 7 (the amount text) and 8 (the promised day). The name and face editor
 * (TransactionScreen variant 1) makes 5 (the name). The report's category list
 * (ChartPanelsKt.showFinanceSection) makes 28, its expense/income chip's pick.
 */
package unnamed;

public class StateRememberLambda implements ValueCallback, z71, Callback, CapsuleHandler {
    public final q92 state;
    public final byte kind;

    public StateRememberLambda(q92 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        return invoke(value);
    }

    /** Kind 7, the loan link sheet's "new person" link (a tap, no value): turns the new-person mode on. */
    @Override
    public Object invoke() {
        return invoke(Boolean.TRUE);
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 14:
            case 15:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 28:
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            case 16: {
                // A suggestion is added after what the note already says. (guess: appended with a
                // space; the form's comment says suggestions append to the note)
                String note = (String) state.getValue();
                String picked = (String) value;
                state.setValue(note == null || StringUtils.isBlank(note) ? picked : note.trim() + " " + picked);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("StateRememberLambda kind " + kind + " is not in the build");
        }
    }
}
