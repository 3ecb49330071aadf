/*
 * Where a due item comes from, as the calendar day's description counts them (WeekSummaryRenderer
 * kind 0): an installment, a loan, a cheque or a fixed cost, each with the word the calendar shows
 * for it (CalendarData.sourceLabel), in that order. of gives a due item's kind by its source
 * key (DueItem.source), null for any other source.
 */
package unnamed;

public enum ItemCategory {
    INSTALLMENT("installment"),
    LOAN("loan"),
    CHEQUE("cheque"),
    FIXED("fixed");

    public static final EntryList entries = new EntryList(values());

    public final String key;
    public final String label;

    ItemCategory(String key) {
        this.key = key;
        this.label = CalendarData.sourceLabel(key);
    }

    public static ItemCategory of(DueItem item) {
        for (ItemCategory category : values()) {
            if (category.key.equals(item.getSource())) {
                return category;
            }
        }
        return null;
    }
}
