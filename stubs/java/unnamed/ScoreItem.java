/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under the readable name ScoreItem:
 * one visible item's size along the main axis (score), in pixels.
 */
package unnamed;

public final class ScoreItem {
    public final int score;

    public ScoreItem(int score) {
        this.score = score;
    }
}
