/*
 * One notice of the report tab: a headline (title), the explaining line under it (message), the
 * ids of the transactions it is about (txIds, empty when it names none) and its level. Equal when
 * all four are equal.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public class Notice {
    public final String title;
    public final String message;
    public final List<String> txIds;
    public final NoticeLevel level;

    public Notice(String title, String message, List<String> txIds, NoticeLevel level) {
        this.title = title;
        this.message = message;
        this.txIds = txIds;
        this.level = level;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Notice)) return false;
        Notice that = (Notice) other;
        return title.equals(that.title) && message.equals(that.message) && txIds.equals(that.txIds) && level == that.level;
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, message, txIds, level);
    }

    @Override
    public String toString() {
        return "Notice(title=" + title + ", message=" + message + ", txIds=" + txIds + ", level=" + level + ")";
    }
}
