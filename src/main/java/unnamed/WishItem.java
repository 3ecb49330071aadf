/*
 * One item of the wish list: how much (amount) of which asset (accountId) is wanted, a short note
 * that names it, its key in the list and, when it has one, its due date. It is the Wanted that the
 * wish list holds and WantedSerializer reads and writes.
 */
package unnamed;

import java.util.Objects;

public final class WishItem extends AccountEntry {
    public final String note;
    public final String key;
    public final DueDate dueDate;

    public WishItem(String accountId, double amount, String note, String key, DueDate dueDate) {
        super(accountId, amount, key);
        accountId.getClass();
        note.getClass();
        key.getClass();
        this.note = note;
        this.key = key;
        this.dueDate = dueDate;
    }

    /** Bit n of seen is set when element n was read; an absent optional element gets its default. */
    public WishItem(int seen, String accountId, double amount, String note, String key, DueDate dueDate) {
        super(accountId, amount, key);
        if (31 != (seen & 31)) {
            SummaryBuilder.throwMissingFields(seen, 31, WantedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.note = note;
        this.key = key;
        this.dueDate = dueDate;
    }

    /** The item's name in the list: its note, or the given name (the asset's) when the note is blank. */
    public String displayName(String fallback) {
        return TextHelpers.isBlank(note) ? fallback : note;
    }

    /** displayName under the name ComposeLambda kind 10's notice calls. */
    @Override
    public String describe(String assetName) {
        return displayName(assetName);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WishItem)) {
            return false;
        }
        WishItem other = (WishItem) obj;
        return accountId.equals(other.accountId) && Double.compare(amount, other.amount) == 0
                && note.equals(other.note) && key.equals(other.key) && Objects.equals(dueDate, other.dueDate);
    }

    @Override
    public int hashCode() {
        return Objects.hash(accountId, amount, note, key, dueDate);
    }

    @Override
    public String toString() {
        return "WishItem(accountId=" + accountId + ", amount=" + amount + ", note=" + note + ", key=" + key
                + ", dueDate=" + dueDate + ")";
    }
}
