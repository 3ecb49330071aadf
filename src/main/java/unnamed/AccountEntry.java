/*
 * A wish list item as ComposeLambda kind 10 reads it when the wish is bought: the asset (accountId)
 * and how much of it (amount) go into a new holding, with its wallet (currency) and extra data, the
 * wishes of the same name (name: its key in the list) leave the list, and describe names it in the
 * notice. WishItem is the one kind of it. (guess: a wish carries no wallet or extra data)
 */
package unnamed;

import com.zalrorio.muchtoman.Wanted;

public abstract class AccountEntry extends Wanted {
    public final String accountId;
    public final double amount;
    public final String name;
    public final Fees currency = null;
    public final Object extra = null;

    protected AccountEntry(String accountId, double amount, String name) {
        this.accountId = accountId;
        this.amount = amount;
        this.name = name;
    }

    /** The item's name in a notice, given its asset's name. */
    public abstract String describe(String assetName);
}
