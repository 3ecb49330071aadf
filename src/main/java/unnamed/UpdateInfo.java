/*
 * When a holding's value was last brought up to date (a fetched price or wallet balance): the
 * time, in ms. (guess: only the time is read, by UpdateTexts.describe)
 */
package unnamed;

public final class UpdateInfo {
    public final long at;

    public UpdateInfo(long at) {
        this.at = at;
    }
}
