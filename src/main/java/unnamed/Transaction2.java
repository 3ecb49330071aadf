/*
 * A row of txn (derived database): one ledger transaction parsed from an SMS, a notification, a
 * manual entry or the family, with its amounts in rial (null when the message did not give one).
 * counterparty is the merchant and updatedAt the time, under the names other code reads.
 */
package unnamed;

import java.util.Objects;

public final class Transaction2 {
    /** Column ref. */
    public final String ref;
    /** Column src_hash. */
    public final String srcHash;
    /** Column seq. */
    public final int seq;
    /** Column at. */
    public final long at;
    /** Column day. */
    public final long day;
    /** Column bank. */
    public final String bank;
    /** Column account_id. */
    public final String accountId;
    /** Column direction. */
    public final String direction;
    /** Column amount_rial. */
    public final Long amountRial;
    /** Column signed_rial. */
    public final Long signedRial;
    /** Column balance_rial. */
    public final Long balanceRial;
    /** Column fee_rial. */
    public final Long feeRial;
    /** Column mask. */
    public final String mask;
    /** Column instrument. */
    public final String instrument;
    /** Column merchant. */
    public final String merchant;
    /** Column merchant_norm. */
    public final String merchantNorm;
    /** Column ref_no. */
    public final String refNo;
    /** Column printed_at. */
    public final String printedAt;
    /** Column channel. */
    public final String channel;
    /** Column unit_printed. */
    public final String unitPrinted;
    /** Column inferred. */
    public final boolean inferred;
    /** Column parser_ver. */
    public final int parserVer;
    /** Column family_ref. */
    public final String familyRef;
    /** Column owner_member_id. */
    public final String ownerMemberId;
    /** Column source_kind. */
    public final String sourceKind;
    /** The same value as merchant, under the name other callers read. */
    public final String counterparty;
    /** The same value as at, under the name other callers read. */
    public final long updatedAt;
    /** The same value as amountRial, under the name other callers read. */
    public final Long value;
    /** The same value as day, under the name other callers read. */
    public final long epochDay;
    // The columns a categorisation rule compares (Categories.matchCategory), under its names.
    /** The same value as ref. */
    public final String id;
    /** The same value as amountRial. */
    public final Long amount;
    /** The same value as merchantNorm. */
    public final String payee;
    /** The same value as channel. */
    public final String kind;
    /** The same value as instrument. */
    public final String account;
    /** The same value as accountId (the account the row was booked on, as DerivationNames reads source). */
    public final String source;

    public Transaction2(String ref, String srcHash, int seq, long at, long day, String bank, String accountId, String direction, Long amountRial, Long signedRial, Long balanceRial, Long feeRial, String mask, String instrument, String merchant, String merchantNorm, String refNo, String printedAt, String channel, String unitPrinted, boolean inferred, int parserVer, String familyRef, String ownerMemberId, String sourceKind) {
        this.ref = ref;
        this.srcHash = srcHash;
        this.seq = seq;
        this.at = at;
        this.day = day;
        this.bank = bank;
        this.accountId = accountId;
        this.direction = direction;
        this.amountRial = amountRial;
        this.signedRial = signedRial;
        this.balanceRial = balanceRial;
        this.feeRial = feeRial;
        this.mask = mask;
        this.instrument = instrument;
        this.merchant = merchant;
        this.merchantNorm = merchantNorm;
        this.refNo = refNo;
        this.printedAt = printedAt;
        this.channel = channel;
        this.unitPrinted = unitPrinted;
        this.inferred = inferred;
        this.parserVer = parserVer;
        this.familyRef = familyRef;
        this.ownerMemberId = ownerMemberId;
        this.sourceKind = sourceKind;
        this.counterparty = merchant;
        this.updatedAt = at;
        this.value = amountRial;
        this.epochDay = day;
        this.id = ref;
        this.amount = amountRial;
        this.payee = merchantNorm;
        this.kind = channel;
        this.account = instrument;
        this.source = accountId;
    }

    /**
     * A row of the phone's own (sms or manual by its ref's "m:"), at the parser version, with no
     * sequence number and no family owner: the form FamilyRevisionSync builds rows in.
     */
    public Transaction2(String ref, String srcHash, long at, long day, String bank, String accountId, String direction, Long amountRial, Long signedRial, Long balanceRial, Long feeRial, String mask, String instrument, String merchant, String merchantNorm, String refNo, String printedAt, String channel, String unitPrinted, boolean inferred) {
        this(ref, srcHash, 0, at, day, bank, accountId, direction, amountRial, signedRial, balanceRial, feeRial, mask, instrument, merchant, merchantNorm, refNo, printedAt, channel, unitPrinted, inferred, LedgerDerivation.PARSER_VERSION, "", "", ref.startsWith("m:") ? "manual" : "sms");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Transaction2)) return false;
        Transaction2 that = (Transaction2) other;
        return Objects.equals(ref, that.ref)
                && Objects.equals(srcHash, that.srcHash)
                && seq == that.seq
                && at == that.at
                && day == that.day
                && Objects.equals(bank, that.bank)
                && Objects.equals(accountId, that.accountId)
                && Objects.equals(direction, that.direction)
                && Objects.equals(amountRial, that.amountRial)
                && Objects.equals(signedRial, that.signedRial)
                && Objects.equals(balanceRial, that.balanceRial)
                && Objects.equals(feeRial, that.feeRial)
                && Objects.equals(mask, that.mask)
                && Objects.equals(instrument, that.instrument)
                && Objects.equals(merchant, that.merchant)
                && Objects.equals(merchantNorm, that.merchantNorm)
                && Objects.equals(refNo, that.refNo)
                && Objects.equals(printedAt, that.printedAt)
                && Objects.equals(channel, that.channel)
                && Objects.equals(unitPrinted, that.unitPrinted)
                && inferred == that.inferred
                && parserVer == that.parserVer
                && Objects.equals(familyRef, that.familyRef)
                && Objects.equals(ownerMemberId, that.ownerMemberId)
                && Objects.equals(sourceKind, that.sourceKind);
    }

    @Override
    public int hashCode() {
        return Objects.hash(ref, srcHash, seq, at, day, bank, accountId, direction, amountRial, signedRial, balanceRial, feeRial, mask, instrument, merchant, merchantNorm, refNo, printedAt, channel, unitPrinted, inferred, parserVer, familyRef, ownerMemberId, sourceKind);
    }

    @Override
    public String toString() {
        return "Transaction2(ref=" + ref
                + ", srcHash=" + srcHash
                + ", seq=" + seq
                + ", at=" + at
                + ", day=" + day
                + ", bank=" + bank
                + ", accountId=" + accountId
                + ", direction=" + direction
                + ", amountRial=" + amountRial
                + ", signedRial=" + signedRial
                + ", balanceRial=" + balanceRial
                + ", feeRial=" + feeRial
                + ", mask=" + mask
                + ", instrument=" + instrument
                + ", merchant=" + merchant
                + ", merchantNorm=" + merchantNorm
                + ", refNo=" + refNo
                + ", printedAt=" + printedAt
                + ", channel=" + channel
                + ", unitPrinted=" + unitPrinted
                + ", inferred=" + inferred
                + ", parserVer=" + parserVer
                + ", familyRef=" + familyRef
                + ", ownerMemberId=" + ownerMemberId
                + ", sourceKind=" + sourceKind + ")";
    }
}
