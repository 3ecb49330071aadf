/*
 * Stand-in for androidx.work's WorkGenerationalId under the readable name SelectableItem: the id of
 * the work whose execution a SelectionListener is told about. f is the work spec id, which the
 * callers read; two items are equal when their ids are.
 */
package unnamed;

import java.util.Objects;

public class SelectableItem {
    public final String f;

    public SelectableItem(String workSpecId) {
        this.f = workSpecId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectableItem && Objects.equals(f, ((SelectableItem) other).f);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(f);
    }

    @Override
    public String toString() {
        return "SelectableItem(workSpecId=" + f + ")";
    }
}
