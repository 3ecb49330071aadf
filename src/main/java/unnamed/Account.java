/*
 * A row of the goal table: a savings goal, a budget cap, an installment plan, a loan or a cheque
 * (kind says which), with its owner and the unit its amount is counted in. The fields carry the
 * column names' meaning; the second names are the ones other screens read the same columns by.
 * The constructor with a trailing mask is Kotlin's defaults form: bit 16 (category_id) gives null
 * and bit 2048 (shared) false, and a new row is never deleted. copy keeps each field whose bit (bit i
 * for the i-th column) is set in mask and takes the given value for the others.
 */
package unnamed;

import java.util.Objects;

public final class Account implements NavRoutes, ScheduledItem {
    /** Column id. */
    public final String id;
    /** Column name_fa. */
    public final String name;
    /** Column target_rial. */
    public final long amount;
    /** Column kind. */
    public final String kind;
    /** Column category_id (null: every category). */
    public final String categoryId;
    /** Column period. */
    public final String period;
    /** Column starts_on (epoch day). */
    public final long startDate;
    /** Column ends_on (epoch day, null: open-ended). */
    public final Long endDate;
    /** Column created_at. */
    public final long anchor;
    /** Column updated_at. */
    public final long updatedAt;
    /** Column deleted. */
    public final boolean archived;
    /** Column shared (with the family). */
    public final boolean flag;
    /** Column owner_member_id. */
    public final String memo;
    /** Column edited_by_member_id. */
    public final String editedBy;
    /** Column unit_id (currency or asset the amount is in; empty: rial). */
    public final String settlementAccountId;
    /** Column unit_amount. */
    public final double ratePerDay;
    /** Column rate_bp (interest in basis points). */
    public final Integer rateScaled;
    /** The same value as name, under the name other callers read. */
    public final String title;
    /** The same value as amount, under the name other callers read. */
    public final long periodAmount;
    /** The same value as kind, under the name other callers read. */
    public final String type;
    /** The same value as startDate, under the name other callers read. */
    public final long createdDay;
    /** The same value as startDate, under the name other callers read. */
    public final long firstDueDate;
    /** The same value as endDate, under the name other callers read. */
    public final Long lastDueDate;
    /**
     * A plan's last due date as the budget overview reads it: its end date, or for an open-ended plan
     * its first due date (as remainingInstallments counts it). (guess)
     */
    public final Long adjustedLastDueDate;
    /** The same value as memo, under the name other callers read. */
    public final String ownerId;
    /** The same value as settlementAccountId, under the name other callers read. */
    public final String currency;
    /** The same value as ratePerDay, under the name other callers read. */
    public final double monthlyAmount;
    /** The same value as startDate, under the name the due-date calendar reads. */
    public final long date;
    /**
     * The same value as startDate, under the name the cheque readers (ReportBuilder) use: a cheque's due
     * day. Guess, from the due-date calendar (date) and the monthly summary (ScheduledItem.dueDate).
     */
    public final long dueDay;
    /** The same value as archived, under the name the cheque readers use. */
    public final boolean closed;
    /**
     * The same value as endDate, under the name the cheque readers use: the day a cheque was passed,
     * null while it is open (SetChequePassedAction writes it; ScheduledItem.settledAt). Guess.
     */
    public final Long settledDay;
    /**
     * The same value as kind, under the name DispatchFunction5 (modes 11 and 13, each beside a
     * title reader) reads. Guess: no caller of those modes is in the tree; kind is the row's one
     * column that tells rows of the same title apart by what they are.
     */
    public final String detail;
    /** id and name under the names the account menu of the ledger (BackupScreenLambda kind 0) reads. */
    /** The same value as flag (shared), under the name the budget editor reads. */
    public final boolean repeating;
    /** The same value as settlementAccountId (unit_id), under the name the budget editor reads (guess). */
    public final String unitName;
    public final String a;
    public final String b;
    /** endDate and flag (shared) under the names the goal form reads: a goal's deadline and its shared switch. */
    public final Long deadline;
    public final boolean reminder;
    /**
     * unitName and name under the names the goal form reads of the unit it is given (symbol, else code).
     * (guess: as the budget editor's unit: unitName, and name when it is "عدد")
     */
    public final String symbol;
    public final String code;
    /** The same value as settlementAccountId (unit_id), under the name the cheque card reads: the bank account a cheque is drawn from (ChequeEdits.kt). */
    public final String bankName;
    /** amount under the name a form's initial texts read (StringSupplier kind 2): the amount in rial, tenths of a toman. */
    public final long tenths;
    /** ratePerDay under the name StringSupplier kind 3 reads: a plan's amount counted in its unit (guess: the one number beside it). */
    public final double number;

    public Account(String id, String name, long amount, String kind, String categoryId, String period, long startDate, Long endDate, long anchor, long updatedAt, boolean archived, boolean flag, String memo, String editedBy, String settlementAccountId, double ratePerDay, Integer rateScaled) {
        this.id = id;
        this.name = name;
        this.a = id;
        this.b = name;
        this.amount = amount;
        this.kind = kind;
        this.categoryId = categoryId;
        this.period = period;
        this.startDate = startDate;
        this.endDate = endDate;
        this.anchor = anchor;
        this.updatedAt = updatedAt;
        this.archived = archived;
        this.flag = flag;
        this.memo = memo;
        this.editedBy = editedBy;
        this.settlementAccountId = settlementAccountId;
        this.ratePerDay = ratePerDay;
        this.rateScaled = rateScaled;
        this.title = name;
        this.periodAmount = amount;
        this.type = kind;
        this.createdDay = startDate;
        this.firstDueDate = startDate;
        this.lastDueDate = endDate;
        this.adjustedLastDueDate = endDate != null ? endDate : Long.valueOf(startDate);
        this.ownerId = memo;
        this.currency = settlementAccountId;
        this.monthlyAmount = ratePerDay;
        this.date = startDate;
        this.dueDay = startDate;
        this.closed = archived;
        this.settledDay = endDate;
        this.detail = kind;
        this.repeating = flag;
        this.unitName = settlementAccountId;
        this.deadline = endDate;
        this.reminder = flag;
        this.symbol = settlementAccountId;
        this.code = name;
        this.bankName = settlementAccountId;
        this.tenths = amount;
        this.number = ratePerDay;
    }

    public Account(String id, String name, long amount, String kind, String categoryId, String period, long startDate,
            Long endDate, long anchor, long updatedAt, boolean flag, String memo, String editedBy, String settlementAccountId,
            double ratePerDay, Integer rateScaled, int mask) {
        this(id, name, amount, kind, (mask & 16) != 0 ? null : categoryId, period, startDate, endDate, anchor, updatedAt, false,
                (mask & 2048) != 0 ? false : flag, memo, editedBy, settlementAccountId, ratePerDay, rateScaled);
    }

    /** A new row (not deleted), as the Kotlin callers make it: deleted takes its default, false. */
    public Account(String id, String name, long amount, String kind, String categoryId, String period, long startDate,
            Long endDate, long anchor, long updatedAt, boolean flag, String memo, String editedBy, String settlementAccountId,
            double ratePerDay, Integer rateScaled) {
        this(id, name, amount, kind, categoryId, period, startDate, endDate, anchor, updatedAt, false, flag, memo, editedBy,
                settlementAccountId, ratePerDay, rateScaled);
    }

    /** A budget cap on all spending: one with no category (the cap named "کل خرج"). */
    public boolean isTotal() {
        return categoryId == null;
    }

    /** isTotal under the name the budget card (CapsuleBody) asks: an overall cap shows its badge, not a category icon. */
    public boolean isActive() {
        return isTotal();
    }

    /** isTotal under the name the budget editor calls. */
    public boolean isOverall() {
        return isTotal();
    }

    public static Account copy(Account a, String name, long amount, String kind, String period, long anchor, long updatedAt,
            boolean archived, String memo, String editedBy, String settlementAccountId, double ratePerDay, int mask) {
        return new Account(a.id, (mask & 2) != 0 ? a.name : name, (mask & 4) != 0 ? a.amount : amount,
                (mask & 8) != 0 ? a.kind : kind, a.categoryId, (mask & 32) != 0 ? a.period : period, a.startDate, a.endDate,
                (mask & 256) != 0 ? a.anchor : anchor, (mask & 512) != 0 ? a.updatedAt : updatedAt,
                (mask & 1024) != 0 ? a.archived : archived, a.flag, (mask & 4096) != 0 ? a.memo : memo,
                (mask & 8192) != 0 ? a.editedBy : editedBy, (mask & 16384) != 0 ? a.settlementAccountId : settlementAccountId,
                (mask & 32768) != 0 ? a.ratePerDay : ratePerDay, a.rateScaled);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Account)) return false;
        Account that = (Account) other;
        return Objects.equals(id, that.id)
                && Objects.equals(name, that.name)
                && amount == that.amount
                && Objects.equals(kind, that.kind)
                && Objects.equals(categoryId, that.categoryId)
                && Objects.equals(period, that.period)
                && startDate == that.startDate
                && Objects.equals(endDate, that.endDate)
                && anchor == that.anchor
                && updatedAt == that.updatedAt
                && archived == that.archived
                && flag == that.flag
                && Objects.equals(memo, that.memo)
                && Objects.equals(editedBy, that.editedBy)
                && Objects.equals(settlementAccountId, that.settlementAccountId)
                && Double.compare(ratePerDay, that.ratePerDay) == 0
                && Objects.equals(rateScaled, that.rateScaled);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, amount, kind, categoryId, period, startDate, endDate, anchor, updatedAt, archived, flag, memo, editedBy, settlementAccountId, ratePerDay, rateScaled);
    }

    @Override
    public String toString() {
        return "Account(id=" + id
                + ", name=" + name
                + ", amount=" + amount
                + ", kind=" + kind
                + ", categoryId=" + categoryId
                + ", period=" + period
                + ", startDate=" + startDate
                + ", endDate=" + endDate
                + ", anchor=" + anchor
                + ", updatedAt=" + updatedAt
                + ", archived=" + archived
                + ", flag=" + flag
                + ", memo=" + memo
                + ", editedBy=" + editedBy
                + ", settlementAccountId=" + settlementAccountId
                + ", ratePerDay=" + ratePerDay
                + ", rateScaled=" + rateScaled + ")";
    }

    /** The row as a cheque of the monthly due summary (ScheduledItem): due on dueDay, passed on settledDay, no note. */
    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getTitle() {
        return name;
    }

    @Override
    public long getDueDate() {
        return dueDay;
    }

    @Override
    public Long getAmount() {
        return amount;
    }

    @Override
    public Long getSettledAt() {
        return settledDay;
    }

    @Override
    public String getNote() {
        return null;
    }
}
