/*
 * The tabs of the finance screen (FinanceScreen picks its content by the selected one): the
 * ledger, the budgets and the report. key is the tab's stable name (what the OPEN_TAB launch extra
 * names, compared ignoring case), e its label on the tab row. k lists the tabs in order.
 */
package unnamed;

public enum Category {
    LEDGER("ledger", "دفتر"),
    BUDGET("budget", "بودجه"),
    REPORT("report", "گزارش");

    public static final EnumEntries k = new EnumEntries(values());

    public final String key;
    public final String e;

    Category(String key, String label) {
        this.key = key;
        this.e = label;
    }

    /** The tab whose key or name is the given text, ignoring case; null for none. */
    public static Category byKey(String text) {
        if (text == null) {
            return null;
        }
        String wanted = text.trim();
        for (Category tab : values()) {
            if (tab.key.equalsIgnoreCase(wanted) || tab.name().equalsIgnoreCase(wanted)) {
                return tab;
            }
        }
        return null;
    }
}
