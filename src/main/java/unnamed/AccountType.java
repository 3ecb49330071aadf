/*
 * The kinds of holdings the asset report groups by, in the order the charts and cards colour them
 * (by ordinal): all assets together, crypto, foreign currencies (shown by their upper-case code),
 * gold, silver and coins (the metals share one colour group), stocks (shown by their symbol), funds,
 * and property. title is the kind's heading, label its name in lists; entries lists the kinds in
 * this order.
 */
package unnamed;


public enum AccountType {
    ASSETS("\u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627"),
    CRYPTO("\u0631\u0645\u0632\u0627\u0631\u0632"),
    CURRENCY("\u0627\u0631\u0632"),
    GOLD("\u0637\u0644\u0627"),
    SILVER("\u0646\u0642\u0631\u0647"),
    COIN("\u0633\u06a9\u0647"),
    STOCK("\u0633\u0647\u0627\u0645"),
    FUND("\u0635\u0646\u062f\u0648\u0642"),
    PROPERTY("\u0645\u0644\u06a9");

    public static final EntryList entries = new EntryList(values());

    public final String title;
    public final String label;

    AccountType(String title) {
        this.title = title;
        this.label = title;
    }
}
