/*
 * A group's summary text; SortKeyComparator's kind 13 puts those with text first. Known only from
 * that comparator.
 */
package unnamed;

public final class GroupSummary {
    public final String text;

    public GroupSummary(String text) {
        this.text = text;
    }
}
