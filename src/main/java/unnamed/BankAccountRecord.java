/*
 * Holds one bank account's state as an immutable record with value equality, built either by a
 * serializer or by code. Deserialization goes through the bitmask constructor, which fills any
 * field missing from the input with a default. The copy method and the flag constructor also take
 * bitmasks to choose between existing, new and default values. resolveBankName and displayId
 * derive display text from the bank and accountId fields.
 */
package unnamed;

import com.zalrorio.muchtoman.BankAccount$Companion;

import java.util.Map;

public final class BankAccountRecord {
    public static final BankAccount$Companion Companion = new BankAccount$Companion();
    /**
     * Only slot 8, the refs map, has a serializer, and it is created lazily; the other slots are
     * null.
     */
    public static final KSerializer2[] childSerializers;
    public final String bank;
    public final String mask;
    public final double balance;
    public final long updatedAt;
    public final boolean inferred;
    public final boolean anchored;
    public final String sender;
    public final Double pending;
    public final Map refs;
    public final boolean manual;
    public final String number;
    public final String accountId;

    static {
        PublicationSerializer serializer = new PublicationSerializer((byte) 13);
        childSerializers = new KSerializer2[]{null, null, null, null, null, null, null, null, Spacer.lazy(PublicationMode.PUBLICATION, serializer), null, null, null};
    }

    /**
     * Bit k of seen is set when the field at position k was present in the input. Bit 0 (bank) is
     * required, and every other absent field gets a default. Example: seen = 5 (binary 101) keeps
     * bank and balance, sets mask to "", updatedAt to 0 and refs to EmptyCollection.INSTANCE.
     */
    public BankAccountRecord(int seen, String bank, String mask, double balance, long updatedAt, boolean inferred, boolean anchored, String sender, Double pending, Map refs, boolean manual, String number, String accountId) {
        // A missing bank goes to SummaryBuilder.missingField, and the throw null afterwards
        // ensures the constructor never completes without it.
        if (1 != (seen & 1)) {
            SummaryBuilder.missingField(seen, 1, BankAccountSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.bank = bank;
        if ((seen & 2) == 0) {
            this.mask = "";
        } else {
            this.mask = mask;
        }
        if ((seen & 4) == 0) {
            this.balance = 0.0d;
        } else {
            this.balance = balance;
        }
        if ((seen & 8) == 0) {
            this.updatedAt = 0L;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen & 16) == 0) {
            this.inferred = false;
        } else {
            this.inferred = inferred;
        }
        if ((seen & 32) == 0) {
            this.anchored = false;
        } else {
            this.anchored = anchored;
        }
        if ((seen & 64) == 0) {
            this.sender = "";
        } else {
            this.sender = sender;
        }
        if ((seen & 128) == 0) {
            // Unlike the other fields, pending defaults to null, so callers must handle a missing
            // value.
            this.pending = null;
        } else {
            this.pending = pending;
        }
        if ((seen & 256) == 0) {
            this.refs = EmptyCollection.INSTANCE;
        } else {
            this.refs = refs;
        }
        if ((seen & 512) == 0) {
            this.manual = false;
        } else {
            this.manual = manual;
        }
        if ((seen & 1024) == 0) {
            this.number = "";
        } else {
            this.number = number;
        }
        if ((seen & 2048) == 0) {
            this.accountId = "";
            return;
        }
        this.accountId = accountId;
    }

    /**
     * A set bit in flags keeps the old value and a clear bit takes the argument. For inferred, a
     * clear bit 16 gives false. Bank, mask, sender, manual, number and accountId are always
     * carried over. Example: flags = 12 keeps balance and updatedAt and takes newAnchored,
     * newPending and newRefs.
     */
    public static BankAccountRecord copy(BankAccountRecord bankAccount, double newBalance, long newUpdatedAt, boolean newAnchored, Double newPending, Map newRefs, int flags) {
        String bank = bankAccount.bank;
        String mask = bankAccount.mask;
        double balance = (flags & 4) != 0 ? bankAccount.balance : newBalance;
        long updatedAt = (flags & 8) != 0 ? bankAccount.updatedAt : newUpdatedAt;
        boolean inferred = (flags & 16) != 0 ? bankAccount.inferred : false;
        boolean anchored = (flags & 32) != 0 ? bankAccount.anchored : newAnchored;
        String sender = bankAccount.sender;
        Double pending = (flags & 128) != 0 ? bankAccount.pending : newPending;
        Map refs2 = (flags & 256) != 0 ? bankAccount.refs : newRefs;
        boolean manual = bankAccount.manual;
        String number = bankAccount.number;
        String accountId = bankAccount.accountId;
        // Each getClass call throws NullPointerException on a null reference, acting as a non-null
        // check before construction.
        bankAccount.getClass();
        bank.getClass();
        mask.getClass();
        sender.getClass();
        refs2.getClass();
        number.getClass();
        accountId.getClass();
        return new BankAccountRecord(bank, mask, balance, updatedAt, inferred, anchored, sender, pending, refs2, manual, number, accountId);
    }

    /**
     * Bank.valueOf throws for any name that is not an enum constant, and any throwable is caught
     * here, so an unknown bank such as "XYZ" resolves to the label of Bank.OTHER.
     */
    public final String resolveBankName() {
        Object result;
        try {
            result = Bank.valueOf(bank);
        } catch (Throwable th) {
            result = new Failure(th);
        }
        Bank other = Bank.OTHER;
        return ((Bank) (result instanceof Failure ? other : result)).label;
    }

    public final String displayId() {
        // An empty accountId falls back to the bank name.
        if (accountId.length() == 0) {
            return bank;
        }
        return accountId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankAccountRecord)) {
            return false;
        }
        BankAccountRecord other = (BankAccountRecord) obj;
        if (!HostBase.areEqual(this.bank, other.bank)) {
            return false;
        }
        if (!HostBase.areEqual(this.mask, other.mask)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, so equality
        // follows the boxed Double rules rather than ==.
        if (Double.compare(this.balance, other.balance) != 0) {
            return false;
        }
        if (this.updatedAt != other.updatedAt) {
            return false;
        }
        if (this.inferred != other.inferred) {
            return false;
        }
        if (this.anchored != other.anchored) {
            return false;
        }
        if (!HostBase.areEqual(this.sender, other.sender)) {
            return false;
        }
        if (!HostBase.areEqual(this.pending, other.pending)) {
            return false;
        }
        if (!HostBase.areEqual(this.refs, other.refs)) {
            return false;
        }
        if (this.manual != other.manual) {
            return false;
        }
        if (!HostBase.areEqual(this.number, other.number)) {
            return false;
        }
        if (!HostBase.areEqual(this.accountId, other.accountId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into the hash in declaration order with multiplier 31. A null pending
        // adds 0, so this stays consistent with equals.
        int hash = FileNameFormatter.mixString(this.bank.hashCode() * 31, 31, this.mask);
        int hash2 = FileNameFormatter.mixString(ResourceStrings.mixBoolean(ResourceStrings.mixBoolean(FileNameFormatter.mixLong(FileNameFormatter.mixDouble(this.balance, hash, 31), 31, this.updatedAt), 31, this.inferred), 31, this.anchored), 31, this.sender);
        Double pending = this.pending;
        int hash3 = FileNameFormatter.mixString(ResourceStrings.mixBoolean(FileNameFormatter.mixObject((hash2 + (pending == null ? 0 : pending.hashCode())) * 31, 31, this.refs), 31, this.manual), 31, this.number);
        return this.accountId.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        // The output labels accountId as "id".
        StringBuilder builder = ResourceStrings.startBuilder("BankAccount(bank=", this.bank, ", mask=", this.mask, ", balance=");
        builder.append(this.balance);
        ResourceStrings.appendLong(builder, ", updatedAt=", this.updatedAt, ", inferred=");
        return FileNameFormatter.closeWith(builder.append(this.inferred).append(", anchored=").append(this.anchored)
                .append(", sender=").append(this.sender).append(", pending=").append(this.pending)
                .append(", refs=").append(this.refs).append(", manual=").append(this.manual)
                .append(", number="), this.number, ", id=", this.accountId, ")");
    }

    /**
     * Bank, mask, sender, number and accountId must be non-null. Pending and refs are not checked
     * here.
     */
    public BankAccountRecord(String bank, String mask, double balance, long updatedAt, boolean inferred, boolean anchored, String sender, Double pending, Map refs, boolean manual, String number, String accountId) {
        bank.getClass();
        mask.getClass();
        sender.getClass();
        number.getClass();
        accountId.getClass();
        this.bank = bank;
        this.mask = mask;
        this.balance = balance;
        this.updatedAt = updatedAt;
        this.inferred = inferred;
        this.anchored = anchored;
        this.sender = sender;
        this.pending = pending;
        this.refs = refs;
        this.manual = manual;
        this.number = number;
        this.accountId = accountId;
    }

    /**
     * A set bit gives the default for mask, inferred, sender, number and accountId. Pending is
     * always null and refs always EmptyCollection.INSTANCE. Manual becomes true when bit 512 is
     * clear. Example: flags = 2 gives mask "" and manual true.
     */
    public BankAccountRecord(String bank, String mask, double balance, long updatedAt, boolean inferred, boolean anchored, String sender, String number, String accountId, int flags) {
        this(bank, (flags & 2) != 0 ? "" : mask, balance, updatedAt, (flags & 16) != 0 ? false : inferred, anchored, (flags & 64) != 0 ? "" : sender, null, EmptyCollection.INSTANCE, (flags & 512) == 0, (flags & 1024) != 0 ? "" : number, (flags & 2048) != 0 ? "" : accountId);
    }
}
