/*
 * A row of sms_source: one bank SMS as read from the inbox, kept as the source the ledger is
 * derived from. id is the hash of sender key, date and body, so reading a message again gives the
 * same row.
 */
package unnamed;

import java.util.Objects;

public final class SmsRecord {
    /** Column src_hash. */
    public final String id;
    /** Column addr. */
    public final String sender;
    /** Column addr_key. */
    public final String senderKey;
    /** Column body. */
    public final String body;
    /** Column at. */
    public final long date;
    /** Column scanned_at. */
    public final long scannedAt;
    /** Column source_ver. */
    public final int sourceVer;

    public SmsRecord(String id, String sender, String senderKey, String body, long date, long scannedAt, int sourceVer) {
        this.id = id;
        this.sender = sender;
        this.senderKey = senderKey;
        this.body = body;
        this.date = date;
        this.scannedAt = scannedAt;
        this.sourceVer = sourceVer;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SmsRecord)) return false;
        SmsRecord that = (SmsRecord) other;
        return Objects.equals(id, that.id)
                && Objects.equals(sender, that.sender)
                && Objects.equals(senderKey, that.senderKey)
                && Objects.equals(body, that.body)
                && date == that.date
                && scannedAt == that.scannedAt
                && sourceVer == that.sourceVer;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, sender, senderKey, body, date, scannedAt, sourceVer);
    }

    @Override
    public String toString() {
        return "SmsRecord(id=" + id
                + ", sender=" + sender
                + ", senderKey=" + senderKey
                + ", body=" + body
                + ", date=" + date
                + ", scannedAt=" + scannedAt
                + ", sourceVer=" + sourceVer + ")";
    }
}
