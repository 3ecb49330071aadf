/*
 * One holding of an asset: the asset code it is in (currency), how much of it (balance), whether it
 * is hidden from the list, an optional own name and wallet, its id (key), an optional period
 * (startDate, endDate) with a manual rate, and extra data carried with it.
 */
package unnamed;

import java.util.Objects;
import java.util.UUID;

public final class AccountDetail {
    public final String currency;
    public final double balance;
    public final boolean hidden;
    public final String customName;
    public final String wallet;
    public final String id;
    public final Long startDate;
    public final Long endDate;
    public final Double rate;
    public final Object extra;

    public AccountDetail(String currency, double balance, boolean hidden, String customName, String wallet, String id,
                         Long startDate, Long endDate, Double rate, Object extra) {
        currency.getClass();
        id.getClass();
        this.currency = currency;
        this.balance = balance;
        this.hidden = hidden;
        this.customName = customName;
        this.wallet = wallet;
        this.id = id;
        this.startDate = startDate;
        this.endDate = endDate;
        this.rate = rate;
        this.extra = extra;
    }

    /**
     * The constructor with defaults: a set bit of mask (one per field in field order) gives that
     * field its default (hidden false, a new random id, null otherwise) instead of the argument.
     */
    public AccountDetail(String currency, double balance, String customName, String wallet, String id, Long startDate,
                         Long endDate, Double rate, Object extra, int mask) {
        this(currency, balance, false,
                (mask & 8) != 0 ? null : customName,
                (mask & 16) != 0 ? null : wallet,
                (mask & 32) != 0 ? UUID.randomUUID().toString() : id,
                (mask & 64) != 0 ? null : startDate,
                (mask & 128) != 0 ? null : endDate,
                (mask & 256) != 0 ? null : rate,
                (mask & 512) != 0 ? null : extra);
    }

    /** The holding's key, by which lists of holdings find it. */
    public String key() {
        return id;
    }

    /**
     * The data-class copy: a set bit of mask (one per field in field order; the asset code and the
     * id are always kept) keeps that field of source, a clear one takes the argument.
     */
    public static AccountDetail copy(AccountDetail source, Double balance, Boolean hidden, String customName,
                                     String wallet, Long startDate, Long endDate, Double rate, Object extra, int mask) {
        return new AccountDetail(source.currency,
                (mask & 2) != 0 ? source.balance : balance,
                (mask & 4) != 0 ? source.hidden : hidden,
                (mask & 8) != 0 ? source.customName : customName,
                (mask & 16) != 0 ? source.wallet : wallet,
                source.id,
                (mask & 64) != 0 ? source.startDate : startDate,
                (mask & 128) != 0 ? source.endDate : endDate,
                (mask & 256) != 0 ? source.rate : rate,
                (mask & 512) != 0 ? source.extra : extra);
    }

    /** The same copy under its default-arguments name. */
    public static AccountDetail copyWithDefaults(AccountDetail source, Double balance, Boolean hidden,
                                                 String customName, String wallet, Long startDate, Long endDate,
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
        return currency.equals(other.currency) && Double.compare(balance, other.balance) == 0
                && hidden == other.hidden && Objects.equals(customName, other.customName)
                && Objects.equals(wallet, other.wallet) && id.equals(other.id)
                && Objects.equals(startDate, other.startDate) && Objects.equals(endDate, other.endDate)
                && Objects.equals(rate, other.rate) && Objects.equals(extra, other.extra);
    }

    @Override
    public int hashCode() {
        return Objects.hash(currency, balance, hidden, customName, wallet, id, startDate, endDate, rate, extra);
    }

    @Override
    public String toString() {
        return "AccountDetail(currency=" + currency + ", balance=" + balance + ", hidden=" + hidden
                + ", customName=" + customName + ", wallet=" + wallet + ", id=" + id + ", startDate=" + startDate
                + ", endDate=" + endDate + ", rate=" + rate + ", extra=" + extra + ")";
    }
}
