/*
 * The hint under a holding's row: how long ago it was last updated (PersianFormat.relativeTime).
 */
package unnamed;

public final class UpdateTexts {
    private UpdateTexts() {
    }

    public static String describe(UpdateInfo update, long now) {
        return PersianFormat.relativeTime(update.at, now);
    }
}
