/*
 * One message as the intake reads it, from the SMS inbox or from a kept bank notification: when
 * it came (date, also read as timestamp), who sent it (a number, a name, or a bank app's package)
 * and its text.
 */
package unnamed;

import java.util.Objects;

public final class SmsMessage {
    public final long date;
    public final String sender;
    public final String body;

    public SmsMessage(long date, String sender, String body) {
        this.date = date;
        this.sender = sender;
        this.body = body;
    }

    /** The same value as date, under the name other callers read. */
    public long getTimestamp() {
        return date;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SmsMessage)) return false;
        SmsMessage that = (SmsMessage) other;
        return date == that.date && Objects.equals(sender, that.sender) && Objects.equals(body, that.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(date, sender, body);
    }

    @Override
    public String toString() {
        return "SmsMessage(date=" + date + ", sender=" + sender + ", body=" + body + ")";
    }
}
