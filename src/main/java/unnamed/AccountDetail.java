/*
 * One holding of an asset: the asset or rate code it is in (id: usd, gold18, a coin id, tse:ID for
 * a stock, bank_accounts for the summed accounts), how much of it (balance), whether it is hidden
 * from the list and the totals, an optional own name and wallet, its own key, an optional period
 * (startDate, endDate) with a manual rate, extra data carried with it, and for a stock its stock
 * holding. The wallet is the address and network a crypto holding is read from (Fees). The .kt
 * files read the same holding as EntryRecord (EntryRecord.kt): amount is its balance and label its
 * own name.
 */
package unnamed;

import java.util.Objects;
import java.util.UUID;

public final class AccountDetail {
    public final String id;
    public final double balance;
    public final boolean hidden;
    public final String customName;
    public final Fees wallet;
    /** The balance, under the name the account sheet reads it by. */
    public final double amount;
    /** The manual valuation the holding carries in extra, or null. */
    public final ManualRate manualRate;
    public final String key;
    public final Long startDate;
    public final Long endDate;
    public final Double rate;
    public final Object extra;
    public final StockHolding stock;
    /** When the holding's value was last fetched (guess: the holdings keep no such time; always null). */
    public final UpdateInfo lastUpdate = null;

    public AccountDetail(String id, double balance, boolean hidden, String customName, Fees wallet, String key,
                         Long startDate, Long endDate, Double rate, Object extra, StockHolding stock) {
        id.getClass();
        key.getClass();
        this.id = id;
        this.balance = balance;
        this.amount = balance;
        this.hidden = hidden;
        this.customName = customName;
        this.wallet = wallet;
        this.key = key;
        this.startDate = startDate;
        this.endDate = endDate;
        this.rate = rate;
        this.extra = extra;
        this.manualRate = extra instanceof ManualRate ? (ManualRate) extra : null;
        this.stock = stock;
    }

    /**
     * The constructor with defaults: a set bit of mask (one per field in field order) gives that
     * field its default (hidden false, an empty own name, a new random key, null otherwise) instead of the argument.
     */
    public AccountDetail(String id, double balance, String customName, Fees wallet, String key, Long startDate,
                         Long endDate, Double rate, Object extra, int mask) {
        this(id, balance, false,
                // An own name defaults to empty, not null: the holding rows test it for blank.
                (mask & 8) != 0 ? "" : customName,
                (mask & 16) != 0 ? null : wallet,
                (mask & 32) != 0 ? UUID.randomUUID().toString() : key,
                (mask & 64) != 0 ? null : startDate,
                (mask & 128) != 0 ? null : endDate,
                (mask & 256) != 0 ? null : rate,
                (mask & 512) != 0 ? null : extra,
                null);
    }

    /** A holding of amount in the asset id with every other field at its default. */
    public AccountDetail(String id, double amount) {
        this(id, amount, null, null, null, null, null, null, null, 1020);
    }

    /** The holding's key, by which lists of holdings find it. */
    public String walletKey() {
        // guess: the wallet refresh state and errors are kept by the holding's key
        return key;
    }

    public String key() {
        return key;
    }

    /**
     * The data-class copy: a set bit of mask (one per field in field order; the asset code, the
     * key and the stock are always kept) keeps that field of source, a clear one takes the argument.
     */
    public static AccountDetail copy(AccountDetail source, Double balance, Boolean hidden, String customName,
                                     Fees wallet, Long startDate, Long endDate, Double rate, Object extra, int mask) {
        return new AccountDetail(source.id,
                (mask & 2) != 0 ? source.balance : balance,
                (mask & 4) != 0 ? source.hidden : hidden,
                (mask & 8) != 0 ? source.customName : customName,
                (mask & 16) != 0 ? source.wallet : wallet,
                source.key,
                (mask & 64) != 0 ? source.startDate : startDate,
                (mask & 128) != 0 ? source.endDate : endDate,
                (mask & 256) != 0 ? source.rate : rate,
                (mask & 512) != 0 ? source.extra : extra,
                source.stock);
    }

    /** The same copy under its default-arguments name. */
    public static AccountDetail copyWithDefaults(AccountDetail source, Double balance, Boolean hidden,
                                                 String customName, Fees wallet, Long startDate, Long endDate,
                                                 Double rate, Object extra, int mask) {
        return copy(source, balance, hidden, customName, wallet, startDate, endDate, rate, extra, mask);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountDetail)) {
            return false;
        }
        AccountDetail other = (AccountDetail) obj;
        return id.equals(other.id) && Double.compare(balance, other.balance) == 0
                && hidden == other.hidden && Objects.equals(customName, other.customName)
                && Objects.equals(wallet, other.wallet) && key.equals(other.key)
                && Objects.equals(startDate, other.startDate) && Objects.equals(endDate, other.endDate)
                && Objects.equals(rate, other.rate) && Objects.equals(extra, other.extra)
                && Objects.equals(stock, other.stock);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, balance, hidden, customName, wallet, key, startDate, endDate, rate, extra, stock);
    }

    @Override
    public String toString() {
        return "AccountDetail(id=" + id + ", balance=" + balance + ", hidden=" + hidden
                + ", customName=" + customName + ", wallet=" + wallet + ", key=" + key + ", startDate=" + startDate
                + ", endDate=" + endDate + ", rate=" + rate + ", extra=" + extra + ", stock=" + stock + ")";
    }
}
