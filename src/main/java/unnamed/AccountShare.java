/*
 * The part of a ledger transaction that pays an installment plan: the plan's account id and the
 * amount in rial, read from a category record's share text "accountId:amount".
 */
package unnamed;

public final class AccountShare {
    public final String accountId;
    public final long amount;

    public AccountShare(String accountId, long amount) {
        this.accountId = accountId;
        this.amount = amount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountShare)) return false;
        AccountShare that = (AccountShare) other;
        return accountId.equals(that.accountId) && amount == that.amount;
    }

    @Override
    public int hashCode() {
        return accountId.hashCode() * 31 + Long.hashCode(amount);
    }

    @Override
    public String toString() {
        return "AccountShare(accountId=" + accountId + ", amount=" + amount + ")";
    }
}
