/*
 * The label of each choice of the ledger edit form's withdrawal-or-deposit picker
 * (TransferScreenContent's variant 0, kind 19): TRUE, a withdrawal, and FALSE, a deposit.
 * (guess: the two words; the form asks "برداشت بود یا واریز؟" and offers TRUE then FALSE)
 */
package unnamed;

public final class ToggleLambda implements CapsuleHandler {
    public final byte kind;

    public ToggleLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        return Boolean.TRUE.equals(option) ? "\u0628\u0631\u062f\u0627\u0634\u062a" : "\u0648\u0627\u0631\u06cc\u0632";
    }
}
