/*
 * The wish list's head (LedgerBlockBuilder's "wish_head"): the first commit's title "می‌خوام بخرم"
 * and, when more than one wish has a price, their total, as LedgerUtils.WishListSection draws its
 * header.
 */
package unnamed;

public final class WishHeadSection implements ComposableFunction3 {
    public final Totals totals;
    public final int priced;

    public WishHeadSection(Totals totals, int priced) {
        this.totals = totals;
        this.priced = priced;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        d91 composer = (d91) composerArg;
        UiHelpers.sectionTitle("\u0645\u06cc\u200c\u062e\u0648\u0627\u0645 \u0628\u062e\u0631\u0645", 0.0F, composer, 6, 0);
        composer.c0(-1482831512);
        if (priced > 1) {
            Components.Label(NumberFormatter.formatGrouped(totals.toman, 2, true) + " " + NumberFormatter.currencyUnit(), composer, 0);
        }
        composer.q(false);
        return kotlin.Unit.INSTANCE;
    }
}
