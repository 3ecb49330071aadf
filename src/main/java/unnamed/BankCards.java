/*
 * The suggested bank sender's card (PaymentListContent kind 1): the sender as written and its
 * message preview as Text nodes. (guess: no caller in the build makes kind 1, so the card's
 * buttons and what its callbacks get cannot be worked out; the amount, bank and callbacks are not
 * used)
 */
package unnamed;

public final class BankCards {
    private BankCards() {
    }

    public static void render(CacheKey suggestion, long amount, BankCode bank, Function1 onPick, ActionCallback onDismiss,
            Function1 onConfirm, Modifier modifier, Composer composer, int changed) {
        Components.Label(suggestion.sender, composer, 0);
        Components.Label(suggestion.preview, composer, 0);
    }
}
