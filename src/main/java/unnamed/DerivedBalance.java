/*
 * Immutable value holding an account's balance in rial at a point in time, with a flag saying
 * whether it is anchored. Equality, hashing and the text form all cover the same four fields.
 */
package unnamed;

public final class DerivedBalance {

    public final long at;


    public final String accountId;
    public final long rial;

    public DerivedBalance(String accountId, long rial, long at, boolean anchored) {
        this.accountId = accountId;
        this.rial = rial;
        this.at = at;
        this.anchored = anchored;
    }

    /**
     * Two instances are equal when accountId, rial, at and anchored all match; a null accountId
     * would throw here.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DerivedBalance)) {
                return false;
            }
            DerivedBalance derivedBalance = (DerivedBalance) obj;
            if (!this.accountId.equals(derivedBalance.accountId) || this.rial != derivedBalance.rial || this.at != derivedBalance.at || this.anchored != derivedBalance.anchored) {
                return false;
            }
        }
        return true;
    }

    /**
     * Folds accountId, rial and at through HashCombiner with a multiplier of 31, then adds the
     * hash of the anchored flag.
     */
    @Override
    public final int hashCode() {
        int hash = HashCombiner.combine(HashCombiner.combine(this.accountId.hashCode() * 31, 31, this.rial), 31, this.at);
        return Boolean.hashCode(this.anchored) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder s = new StringBuilder("DerivedBalance(accountId=");
        s.append(this.accountId);
        s.append(", rial=");
        s.append(this.rial);
        ComponentCalls.appendLabeled(s, ", at=", this.at, ", anchored=");
        return s.append(this.anchored).append(")").toString();
    }

    public final boolean anchored;
}
