/*
 * A bank app's notification as BankNotificationListener keeps it: when it was posted, the package
 * that posted it (the sender it is read under, like an SMS number) and its text (the title, when
 * it has one, and the text, one per line).
 */
package unnamed;

import java.util.Objects;

public final class BankNoticeRecord {
    public final long time;
    /** The posting package, e.g. com.samanpr.blu; BankSmsParser finds the bank by it. */
    public final String bankName;
    public final String body;

    public BankNoticeRecord(long time, String bankName, String body) {
        this.time = time;
        this.bankName = bankName;
        this.body = body;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BankNoticeRecord)) return false;
        BankNoticeRecord that = (BankNoticeRecord) other;
        return time == that.time && Objects.equals(bankName, that.bankName) && Objects.equals(body, that.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(time, bankName, body);
    }

    @Override
    public String toString() {
        return "BankNoticeRecord(time=" + time + ", bankName=" + bankName + ", body=" + body + ")";
    }
}
