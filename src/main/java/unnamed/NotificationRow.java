/*
 * One stored bank message as the notification scan reads it: when it was posted, who sent it (the
 * bank's sender or app) and its text.
 */
package unnamed;

public final class NotificationRow {
    public final long postedAt;
    public final String sender;
    public final String body;

    public NotificationRow(long postedAt, String sender, String body) {
        this.postedAt = postedAt;
        this.sender = sender;
        this.body = body;
    }
}
