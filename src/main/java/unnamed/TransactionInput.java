/*
 * Immutable record of one parsed money transaction, holding its reference, source hash,
 * timestamps, bank and account, direction, rial amounts, card mask, merchant data and provenance
 * fields. The main constructor null-checks every String field except direction, so only direction
 * and the four Long amounts may be empty. copy builds a changed instance in which a flags bit mask
 * picks, for each changeable field, between the old value and the argument. equals, hashCode and
 * toString all walk the same 25 fields in declaration order, and the shorter constructor fills
 * seq, parserVer, familyRef, ownerMemberId and sourceKind with fixed values.
 */
package unnamed;

public class TransactionInput {
    public final String ref;
    public final String srcHash;
    public final int seq;
    public final long at;
    public final long day;
    public final String bank;
    public final String accountId;
    /**
     * May be null: neither constructor checks it, and equals and hashCode both guard it.
     */
    public final String direction;
    /**
     * This and the next three amounts are boxed so each can be absent; a null is kept as is,
     * compared through nullSafeEquals and hashed as 0.
     */
    public final Long amountRial;
    public final Long signedRial;
    public final Long balanceRial;
    public final Long feeRial;
    public final String mask;
    public final String instrument;
    public final String merchant;
    public final String merchantNorm;
    public final String refNo;
    public final String printedAt;
    public final String channel;
    public final String unitPrinted;
    /**
     * Primitive, so never null; copy resets it to false unless its keep bit is set.
     */
    public final boolean inferred;
    /**
     * The shorter constructor always sets this to 26, and copy always carries it over.
     */
    public final int parserVer;
    public final String familyRef;
    public final String ownerMemberId;
    /**
     * The shorter constructor sets this to "sms" or "manual" according to bit 0x1000000 of its
     * flags.
     */
    public final String sourceKind;

    public TransactionInput(String ref, String srcHash, int seq, long at, long day, String bank, String accountId, String direction, Long amountRial, Long signedRial, Long balanceRial, Long feeRial, String mask, String instrument, String merchant, String merchantNorm, String refNo, String printedAt, String channel, String unitPrinted, boolean inferred, int parserVer, String familyRef, String ownerMemberId, String sourceKind) {
        // getClass() on each required String throws NullPointerException when it is null, so
        // hashCode can later call hashCode() on these fields without guards.
        ref.getClass();
        srcHash.getClass();
        bank.getClass();
        accountId.getClass();
        mask.getClass();
        instrument.getClass();
        merchant.getClass();
        merchantNorm.getClass();
        refNo.getClass();
        printedAt.getClass();
        channel.getClass();
        unitPrinted.getClass();
        familyRef.getClass();
        ownerMemberId.getClass();
        sourceKind.getClass();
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
    }

    // A set bit in flags keeps the original value of that field.
    public static TransactionInput copy(TransactionInput self, long at, long day, String accountId, String direction, Long amount, Long signedAmount, int flags) {
        // Identity and provenance fields always come from self; only at, day, accountId,
        // direction, amountRial, signedRial and inferred can change.
        String ref = self.ref;
        String srcHash = self.srcHash;
        int seq = self.seq;
        // Each changeable field tests its own bit: 0x8 at, 0x10 day, 0x40 accountId, 0x80
        // direction, 0x100 amountRial, 0x200 signedRial, 0x100000 inferred. For example, flags
        // 0x318 keeps at, day, amountRial and signedRial, takes accountId and direction from the
        // arguments, and sets inferred to false.
        long persistedAt = (flags & 0b1000) != 0 ? self.at : at;
        long updatedDay = (flags & 0b10000) != 0 ? self.day : day;
        String bank = self.bank;
        String selectedAccount = (flags & 0b1000000) != 0 ? self.accountId : accountId;
        String updatedDirection = (flags & 0b10000000) != 0 ? self.direction : direction;
        Long updatedAmount = (flags & 0x100) != 0 ? self.amountRial : amount;
        Long updatedSigned = (flags & 0x200) != 0 ? self.signedRial : signedAmount;
        Long balanceRial = self.balanceRial;
        Long feeRial = self.feeRial;
        String mask = self.mask;
        String instrument = self.instrument;
        String merchant = self.merchant;
        String merchantNorm = self.merchantNorm;
        String refNo = self.refNo;
        String printedAt = self.printedAt;
        String channel = self.channel;
        String unitPrinted = self.unitPrinted;
        // There is no inferred argument, so with bit 0x100000 clear the copy always gets false.
        boolean inferred = (flags & 0x100000) != 0 ? self.inferred : false;
        int parserVer = self.parserVer;
        String familyRef = self.familyRef;
        String ownerMemberId = self.ownerMemberId;
        String sourceKind = self.sourceKind;
        // Repeats the constructor's null checks; only selectedAccount can newly fail here, when
        // bit 0x40 is clear and the accountId argument is null.
        ref.getClass();
        srcHash.getClass();
        bank.getClass();
        selectedAccount.getClass();
        mask.getClass();
        instrument.getClass();
        merchant.getClass();
        merchantNorm.getClass();
        refNo.getClass();
        printedAt.getClass();
        channel.getClass();
        unitPrinted.getClass();
        familyRef.getClass();
        ownerMemberId.getClass();
        sourceKind.getClass();
        return new TransactionInput(ref, srcHash, seq, persistedAt, updatedDay, bank, selectedAccount, updatedDirection, updatedAmount, updatedSigned, balanceRial, feeRial, mask, instrument, merchant, merchantNorm, refNo, printedAt, channel, unitPrinted, inferred, parserVer, familyRef, ownerMemberId, sourceKind);
    }

    /**
     * Checks identity first, then type, then every field in declaration order; primitives use ==
     * and the rest use nullSafeEquals, and the chain stops at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        TransactionInput self = this;
        if (self == other) return true;
        if (!(other instanceof TransactionInput)) return false;
        TransactionInput that = (TransactionInput) other;
        return ObjectChecks.nullSafeEquals(self.ref, that.ref) &&
                ObjectChecks.nullSafeEquals(self.srcHash, that.srcHash) &&
                self.seq == that.seq &&
                self.at == that.at &&
                self.day == that.day &&
                ObjectChecks.nullSafeEquals(self.bank, that.bank) &&
                ObjectChecks.nullSafeEquals(self.accountId, that.accountId) &&
                ObjectChecks.nullSafeEquals(self.direction, that.direction) &&
                ObjectChecks.nullSafeEquals(self.amountRial, that.amountRial) &&
                ObjectChecks.nullSafeEquals(self.signedRial, that.signedRial) &&
                ObjectChecks.nullSafeEquals(self.balanceRial, that.balanceRial) &&
                ObjectChecks.nullSafeEquals(self.feeRial, that.feeRial) &&
                ObjectChecks.nullSafeEquals(self.mask, that.mask) &&
                ObjectChecks.nullSafeEquals(self.instrument, that.instrument) &&
                ObjectChecks.nullSafeEquals(self.merchant, that.merchant) &&
                ObjectChecks.nullSafeEquals(self.merchantNorm, that.merchantNorm) &&
                ObjectChecks.nullSafeEquals(self.refNo, that.refNo) &&
                ObjectChecks.nullSafeEquals(self.printedAt, that.printedAt) &&
                ObjectChecks.nullSafeEquals(self.channel, that.channel) &&
                ObjectChecks.nullSafeEquals(self.unitPrinted, that.unitPrinted) &&
                self.inferred == that.inferred &&
                self.parserVer == that.parserVer &&
                ObjectChecks.nullSafeEquals(self.familyRef, that.familyRef) &&
                ObjectChecks.nullSafeEquals(self.ownerMemberId, that.ownerMemberId) &&
                ObjectChecks.nullSafeEquals(self.sourceKind, that.sourceKind);
    }

    /**
     * Folds the same fields as equals in a multiply-by-31 chain, so equal instances hash alike.
     * Only direction and the four Long amounts are null-guarded, with null adding 0; the other
     * reference fields rely on the constructor's checks, and Long.hashCode mixes the high and low
     * 32 bits of at and day.
     */
    @Override
    public final int hashCode() {
        int result = ref.hashCode();
        result = 31 * result + srcHash.hashCode();
        result = 31 * result + seq;
        result = 31 * result + Long.hashCode(at);
        result = 31 * result + Long.hashCode(day);
        result = 31 * result + bank.hashCode();
        result = 31 * result + accountId.hashCode();
        result = 31 * result + (direction == null ? 0 : direction.hashCode());
        result = 31 * result + (amountRial == null ? 0 : amountRial.hashCode());
        result = 31 * result + (signedRial == null ? 0 : signedRial.hashCode());
        result = 31 * result + (balanceRial == null ? 0 : balanceRial.hashCode());
        result = 31 * result + (feeRial == null ? 0 : feeRial.hashCode());
        result = 31 * result + mask.hashCode();
        result = 31 * result + instrument.hashCode();
        result = 31 * result + merchant.hashCode();
        result = 31 * result + merchantNorm.hashCode();
        result = 31 * result + refNo.hashCode();
        result = 31 * result + printedAt.hashCode();
        result = 31 * result + channel.hashCode();
        result = 31 * result + unitPrinted.hashCode();
        result = 31 * result + Boolean.hashCode(inferred);
        result = 31 * result + parserVer;
        result = 31 * result + familyRef.hashCode();
        result = 31 * result + ownerMemberId.hashCode();
        return 31 * result + sourceKind.hashCode();
    }

    /**
     * Output looks like Txn(ref=..., ..., sourceKind=...), with every field in declaration order;
     * StringBuilder.append writes a null direction or amount as the text null.
     */
    @Override
    public final String toString() {
        final TransactionInput t = this;
        final StringBuilder sb = new StringBuilder();
        sb.append("Txn(");
        sb.append("ref=").append(t.ref).append(", ");
        sb.append("srcHash=").append(t.srcHash).append(", ");
        sb.append("seq=").append(t.seq).append(", ");
        sb.append("at=").append(t.at).append(", ");
        sb.append("day=").append(t.day).append(", ");
        sb.append("bank=").append(t.bank).append(", ");
        sb.append("accountId=").append(t.accountId).append(", ");
        sb.append("direction=").append(t.direction).append(", ");
        sb.append("amountRial=").append(t.amountRial).append(", ");
        sb.append("signedRial=").append(t.signedRial).append(", ");
        sb.append("balanceRial=").append(t.balanceRial).append(", ");
        sb.append("feeRial=").append(t.feeRial).append(", ");
        sb.append("mask=").append(t.mask).append(", ");
        sb.append("instrument=").append(t.instrument).append(", ");
        sb.append("merchant=").append(t.merchant).append(", ");
        sb.append("merchantNorm=").append(t.merchantNorm).append(", ");
        sb.append("refNo=").append(t.refNo).append(", ");
        sb.append("printedAt=").append(t.printedAt).append(", ");
        sb.append("channel=").append(t.channel).append(", ");
        sb.append("unitPrinted=").append(t.unitPrinted).append(", ");
        sb.append("inferred=").append(t.inferred).append(", ");
        sb.append("parserVer=").append(t.parserVer).append(", ");
        sb.append("familyRef=").append(t.familyRef).append(", ");
        sb.append("ownerMemberId=").append(t.ownerMemberId).append(", ");
        sb.append("sourceKind=").append(t.sourceKind);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Sets seq to 0, parserVer to 26 and familyRef and ownerMemberId to empty strings, and reads
     * only bit 0x1000000 of flags. Flags 0x1000000 gives sourceKind "sms"; 0, or any value without
     * that bit, gives "manual".
     */
    public TransactionInput(String ref, String srcHash, long at, long day, String bank, String accountId, String direction, Long amountRial, Long signedRial, Long balanceRial, Long feeRial, String mask, String instrument, String merchant, String merchantNorm, String refNo, String printedAt, String channel, String unitPrinted, boolean inferred, int flags) {
        this(ref, srcHash, 0, at, day, bank, accountId, direction, amountRial, signedRial, balanceRial, feeRial, mask, instrument, merchant, merchantNorm, refNo, printedAt, channel, unitPrinted, inferred, 26, "", "", (flags & 0x1000000) != 0 ? "sms" : "manual");
    }
}
