/*
 * The app's drawn icons (the .kt code names them Glyph): the asset badges of the portfolio (a bank
 * card for the bank accounts' entry, a currency sign for each foreign currency, a wheel for cars,
 * a house, a plot of land, an ingot for gold, slabs for silver, a coin, a chart for stocks and
 * funds) and the small marks of the account rows and the calendar (DOTS for the overflow menu,
 * NOTE, INSTALMENT), and the marks that the decompiled files name CategoryKind (ActionHandler's
 * ENVELOPE, TAG and HOUSE, the backup and import rows' STACK and TRAY). label is the spoken
 * description of each.
 */
package unnamed;

public enum AssetGlyph {
    CARD("\u06a9\u0627\u0631\u062a \u0628\u0627\u0646\u06a9\u06cc"),
    DOLLAR("\u062f\u0644\u0627\u0631"),
    EURO("\u06cc\u0648\u0631\u0648"),
    POUND("\u067e\u0648\u0646\u062f"),
    LIRA("\u0644\u06cc\u0631"),
    KRONE("\u06a9\u0631\u0648\u0646"),
    DIRHAM("\u062f\u0631\u0647\u0645"),
    CDOLLAR("\u062f\u0644\u0627\u0631 \u06a9\u0627\u0646\u0627\u062f\u0627"),
    WHEEL("\u062e\u0648\u062f\u0631\u0648"),
    HOUSE("\u062e\u0648\u0646\u0647"),
    PLOT("\u0632\u0645\u06cc\u0646"),
    INGOT("\u0637\u0644\u0627"),
    SLABS("\u0646\u0642\u0631\u0647"),
    COIN("\u0633\u06a9\u0647"),
    CHART("\u0633\u0647\u0627\u0645"),
    DOTS("\u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627\u06cc \u0628\u06cc\u0634\u062a\u0631"),
    NOTE("\u06cc\u0627\u062f\u062f\u0627\u0634\u062a"),
    INSTALMENT("\u0642\u0633\u0637"),
    ENVELOPE("\u067e\u06cc\u0627\u0645"),
    TAG("\u0628\u0631\u0686\u0633\u0628"),
    STACK("\u067e\u0634\u062a\u0647"),
    TRAY("\u0633\u06cc\u0646\u06cc");

    public final String label;

    AssetGlyph(String label) {
        this.label = label;
    }
}
