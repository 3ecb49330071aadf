/*
 * A row of txn (derived database): one ledger transaction parsed from an SMS, a notification, a
 * manual entry or the family, with its amounts in rial (null when the message did not give one).
 * counterparty is the merchant and updatedAt the time, under the names other code reads.
 * The same record as the first commit's TransactionInput (its columns and checks), under the name
 * the ledger code reads (equals, hashCode and toString are TransactionInput's).
 */
package unnamed;

public final class Transaction2 extends TransactionInput {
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
        super(ref, srcHash, seq, at, day, bank, accountId, direction, amountRial, signedRial, balanceRial, feeRial, mask, instrument, merchant, merchantNorm, refNo, printedAt, channel, unitPrinted, inferred, parserVer, familyRef, ownerMemberId, sourceKind);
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
}
