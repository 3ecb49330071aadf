/*
 * The suggested bank sender's card (PaymentListContent kind 1 restarts it; BankNumberSheet lists the
 * cards): the sender as written and its message preview, then the banks to pick from, each by its
 * name (onPick gets the bank), or, once one is picked, its name and the save, which hands the bank to
 * onConfirm. (guess: the first commit's body is not in the tree; the long, the dismiss and the
 * modifier are not used, and OTHER, a bank the app does not know, is not offered)
 */
package unnamed;

public final class BankCards {
    private BankCards() {
    }

    public static void render(CacheKey suggestion, long amount, BankCode bank, Function1 onPick, ActionCallback onDismiss,
            Function1 onConfirm, Modifier modifier, Composer composer, int changed) {
        Components.Label(suggestion.sender, composer, 0);
        Components.Label(suggestion.preview, composer, 0);
        composer.c0(bank == null ? 0 : 1);
        if (bank == null) {
            for (BankCode code : BankCode.values()) {
                if (code != BankCode.OTHER) {
                    r14.J(code.label(), () -> onPick.invoke(code), null, null, true, false, null, composer, 0, 0);
                }
            }
        } else {
            Components.Label(bank.label(), composer, 0);
            r14.J("\u0630\u062e\u06cc\u0631\u0647", () -> onConfirm.invoke(bank), null, null, true, false, null, composer, 0, 0);
        }
        composer.q(false);
    }
}
