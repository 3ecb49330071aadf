/*
 * One move of the loan book with a person: its id, the person, the asset it is in (currencyCode;
 * blank for cash, whose amount is cashAmount in rial) or the asset amount (assetAmount), the day,
 * the holding it was taken from or added to (accountId; blank when entered by hand) and whether it
 * is the opening balance. Positive amounts were lent to the person, negative ones came back.
 * It is the LoanMove that LoanBook holds and LoanMoveSerializer reads and writes.
 */
package unnamed;

import com.zalrorio.muchtoman.LoanMove;
import java.util.Objects;

public final class ReadingRecord extends LoanMove implements ProfileModel {
    public final String id;
    public final String personId;
    public final String currencyCode;
    public final long cashAmount;
    public final double assetAmount;
    public final long day;
    public final String accountId;
    public final boolean isOpening;
    /** The same value as accountId, under the name the loan move's delete (TransactionActions) reads. */
    public final String note;
    /** The same value as accountId, under the name the loan move's edit (FamilyAssetUpdater kind 0) reads. */
    public final String holdingId;
    /**
     * The same values under the names the loan move's card (RecordCard) reads: timestamp is day,
     * categoryId accountId, categoryName currencyCode, amountCents cashAmount, amount assetAmount,
     * hidden isOpening (guess: the opening balance is the move shown without a source).
     */
    public final long timestamp;
    public final String categoryId;
    public final String categoryName;
    public final long amountCents;
    public final double amount;
    public final boolean hidden;

    public ReadingRecord(String id, String personId, String currencyCode, long cashAmount, double assetAmount,
                         long day, String accountId, boolean isOpening) {
        id.getClass();
        personId.getClass();
        this.id = id;
        this.personId = personId;
        this.currencyCode = currencyCode;
        this.cashAmount = cashAmount;
        this.assetAmount = assetAmount;
        this.day = day;
        this.accountId = accountId;
        this.note = accountId;
        this.holdingId = accountId;
        this.timestamp = day;
        this.categoryId = accountId;
        this.categoryName = currencyCode;
        this.amountCents = cashAmount;
        this.amount = assetAmount;
        this.isOpening = isOpening;
        this.hidden = isOpening;
    }

    /** Bit n of seen is set when element n was read; an absent optional element gets its default. */
    public ReadingRecord(int seen, String id, String personId, String currencyCode, long cashAmount, double assetAmount,
                         long day, String accountId, boolean isOpening) {
        if (127 != (seen & 127)) {
            SummaryBuilder.throwMissingFields(seen, 127, LoanMoveSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.personId = personId;
        this.currencyCode = currencyCode;
        this.cashAmount = cashAmount;
        this.assetAmount = assetAmount;
        this.day = day;
        this.accountId = accountId;
        this.note = accountId;
        this.holdingId = accountId;
        this.timestamp = day;
        this.categoryId = accountId;
        this.categoryName = currencyCode;
        this.amountCents = cashAmount;
        this.amount = assetAmount;
        this.isOpening = (seen & 128) == 0 ? false : isOpening;
        this.hidden = this.isOpening;
    }

    /** Bit 7 of mask leaves isOpening at its default, false. */
    public ReadingRecord(String id, String personId, String currencyCode, long cashAmount, double assetAmount,
                         long day, String accountId, int mask) {
        this(id, personId, currencyCode, cashAmount, assetAmount, day, accountId, false);
    }

    /**
     * The data-class copy as the loan code calls it: a set bit of mask (0 id, 1 personId, 3
     * cashAmount, 4 assetAmount, 5 day) keeps that field of source, a clear one takes the argument;
     * the other fields are always kept.
     */
    public static ReadingRecord copyWithDefaults(ReadingRecord source, String id, String personId, long cashAmount,
                                                 double assetAmount, long day, int mask) {
        return new ReadingRecord(
                (mask & 1) != 0 ? source.id : id,
                (mask & 2) != 0 ? source.personId : personId,
                source.currencyCode,
                (mask & 8) != 0 ? source.cashAmount : cashAmount,
                (mask & 16) != 0 ? source.assetAmount : assetAmount,
                (mask & 32) != 0 ? source.day : day,
                source.accountId,
                source.isOpening);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadingRecord)) {
            return false;
        }
        ReadingRecord other = (ReadingRecord) obj;
        return id.equals(other.id) && personId.equals(other.personId) && Objects.equals(currencyCode, other.currencyCode)
                && cashAmount == other.cashAmount && Double.compare(assetAmount, other.assetAmount) == 0
                && day == other.day && Objects.equals(accountId, other.accountId) && isOpening == other.isOpening;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, personId, currencyCode, cashAmount, assetAmount, day, accountId, isOpening);
    }

    @Override
    public String toString() {
        return "ReadingRecord(id=" + id + ", personId=" + personId + ", currencyCode=" + currencyCode
                + ", cashAmount=" + cashAmount + ", assetAmount=" + assetAmount + ", day=" + day
                + ", accountId=" + accountId + ", isOpening=" + isOpening + ")";
    }
}
