/*
 * A suggested bank sender (MarketTask kind 1): a notice from a sender that matches no known bank
 * but whose text parses as a bank message, with the notice's time, the sender as written and the
 * first 64 characters of its text with whitespace runs collapsed (preview). Equal values are equal.
 */
package unnamed;

import java.util.Objects;

public final class CacheKey {
    public final long time;
    public final String sender;
    public final String preview;

    public CacheKey(long time, String sender, String preview) {
        this.time = time;
        this.sender = sender;
        this.preview = preview;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CacheKey)) {
            return false;
        }
        CacheKey key = (CacheKey) other;
        return time == key.time && Objects.equals(sender, key.sender) && Objects.equals(preview, key.preview);
    }

    @Override
    public int hashCode() {
        return Objects.hash(time, sender, preview);
    }

    @Override
    public String toString() {
        return "CacheKey(time=" + time + ", sender=" + sender + ", preview=" + preview + ")";
    }
}
