/*
 * One bank message read by BankSmsParser: which bank sent it and when, the amount in rial with its
 * direction ("in" or "out") and signed delta, the balance (and the available balance) the message
 * reports, the account or card it names, the kind of movement (card purchase, cash, transfer, fee,
 * bill, salary ...), the merchant or other party, and how sure the reading is. A message that is no
 * transaction is never read into one (the parser answers null).
 */
package unnamed;

public final class BankSmsTransaction {
    /** Whether the message names a card or an account. */
    public enum Kind { ACCOUNT, CARD }

    /** How the message came: an SMS, or a bank app's notification (sender is its package). */
    public enum Channel { SMS, NOTIFICATION }

    /** HIGH: amount, direction and balance were read; MEDIUM: amount and direction only. */
    public enum Confidence { HIGH, MEDIUM }

    /** MONTHLY for movements that come again each month (salary, instalments). */
    public enum Recurrence { NONE, MONTHLY }

    public final BankCode bank;
    public final String sender;
    /** The message's time (when the phone received it). */
    public final long time;
    /** The amount in rial, always positive. */
    public final Long amount;
    /** "in" or "out". */
    public final String direction;
    /** The amount with its sign: positive for "in", negative for "out". */
    public final Long delta;
    /** The balance after the movement in rial; null when the message gives none. */
    public final Long balance;
    /** The balance that can be drawn in rial; null when the message gives none. */
    public final Long availableBalance;
    /** The account or card as the message prints it (digits, masked ones as '*'); "" when none. */
    public final String account;
    /** The last four digits of the card; "" when the message names no card. */
    public final String cardHint;
    /** The account as the ledger keys it: the account, else "card" and the card's last four. */
    public final String accountHint;
    public final Kind type;
    /** pos, atm, transfer, fee, bill, salary, loan, or "" for a plain deposit or withdrawal. */
    public final String subtype;
    public final Channel channel;
    /** The merchant or other party the message names; "" when none. */
    public final String counterparty;
    /** The date and time printed in the message, as printed; "" when none. */
    public final String printedAt;
    /** The lines of the message that were not read into a field, joined by a space. */
    public final String note;
    public final Confidence confidence;
    public final Recurrence recurrence;
    public final boolean isTransfer;

    public BankSmsTransaction(BankCode bank, String sender, long time, long amount, String direction,
            Long balance, Long availableBalance, String account, String cardHint, Kind type,
            String subtype, Channel channel, String counterparty, String printedAt, String note,
            Recurrence recurrence, boolean isTransfer) {
        this.bank = bank;
        this.sender = sender;
        this.time = time;
        this.amount = amount;
        this.direction = direction;
        this.delta = "in".equals(direction) ? amount : -amount;
        this.balance = balance;
        this.availableBalance = availableBalance;
        this.account = account;
        this.cardHint = cardHint;
        this.accountHint = !account.isEmpty() ? account : cardHint.isEmpty() ? "" : "card" + cardHint;
        this.type = type;
        this.subtype = subtype;
        this.channel = channel;
        this.counterparty = counterparty;
        this.printedAt = printedAt;
        this.note = note;
        this.confidence = balance != null ? Confidence.HIGH : Confidence.MEDIUM;
        this.recurrence = recurrence;
        this.isTransfer = isTransfer;
    }


    @Override
    public String toString() {
        return "BankSmsTransaction(" + bank + ", " + direction + " " + amount + ", balance " + balance
                + ", account " + account + ", " + type + (subtype.isEmpty() ? "" : ":" + subtype) + ", at " + time + ")";
    }
}
