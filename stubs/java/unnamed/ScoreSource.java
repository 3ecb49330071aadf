/*
 * Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo under the readable name
 * ScoreSource: the items that are visible now (items, each a ScoreItem) and the spacing between two
 * items along the main axis (bonus).
 */
package unnamed;

import java.util.List;

public final class ScoreSource {
    public final List items;
    public final int bonus;

    public ScoreSource(List items, int bonus) {
        this.items = items;
        this.bonus = bonus;
    }
}
