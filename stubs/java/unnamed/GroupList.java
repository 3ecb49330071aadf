/*
 * Stand-in for the list behind kotlin.text.MatchResult.groupValues under the name the renamed code
 * gives it: the texts of a match's groups by number, "" for a group that took no part. It reads
 * Kotlin's own list.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class GroupList extends AbstractList<String> implements RandomAccess {
    private final List<String> values;

    public GroupList(List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
