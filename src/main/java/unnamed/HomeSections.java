/*
 * The home screen's block pieces that ComposeSectionRenderer's budget and report blocks call
 * (under the holder name ComposeUtils), as LedgerBlockBuilder's tab_future and tab_report blocks
 * compose them: a section's header (the tab's title, which opens that tab), the budget section
 * (each budget's card, BudgetComposables.card), the report summary (the period's income, spending and what
 * is left, LedgerTotals), the empty report and a notice card (the notice's title and message).
 * (guess: their first-commit bodies are not in the tree; the texts are the tabs' titles and the
 * report's own words "درآمد", "خرج" and "مانده", and the empty report's words are the chart's
 * "هنوز نموداری نیست")
 */
package unnamed;

import java.util.List;

public final class HomeSections {
    private HomeSections() {
    }

    public static void sectionHeader(ChangeCounter2 section, ActionCallback onClick, s62 modifier, Object trailing, d91 composer, int changed, int defaults) {
        Category tab = section == ChangeCounter2.BUDGET ? Category.BUDGET : Category.REPORT;
        r14.J(tab.e, onClick, modifier, null, true, false, null, composer, 0, 0);
    }

    public static void budgetSection(List rows, List budgets, ActionCallback onEdit, s62 modifier, FooterData footer, ActionCallback onExpand,
            ActionCallback onRemove, d91 composer, int changed) {
        for (int i = 0; i < budgets.size(); i++) {
            composer.c0(i);
            BudgetComposables.card((BudgetProgress) budgets.get(i), (Composer) composer);
            composer.q(false);
        }
    }

    public static void reportSection(ReportData2 report, ActionCallback onClick, s62 modifier, d91 composer, int changed) {
        LedgerTotals totals = report.totals;
        line("\u062f\u0631\u0622\u0645\u062f", totals.income, onClick, composer);
        line("\u062e\u0631\u062c", totals.spent, onClick, composer);
        line("\u0645\u0627\u0646\u062f\u0647", totals.left, onClick, composer);
    }

    /** One line of the report summary: its word and the amount in the shown unit; a tap opens the report. */
    private static void line(String word, long rial, ActionCallback onClick, d91 composer) {
        r14.J(word + " " + CurrencyFormatter.formatNumber(CurrencyFormatter.rialToShown((double) rial)) + " "
                + CurrencyFormatter.currencyName(), onClick, null, null, true, false, null, composer, 0, 0);
    }

    public static void emptyReport(Object state, s62 modifier, Object action, d91 composer, int changed, int defaults) {
        Components.Label("\u0647\u0646\u0648\u0632 \u0646\u0645\u0648\u062f\u0627\u0631\u06cc \u0646\u06cc\u0633\u062a", composer, 0);
    }

    public static void noticeCard(Notice notice, s62 modifier, boolean dismissible, Object onDismiss, d91 composer, int changed, int defaults) {
        Components.Label(notice.title, composer, 0);
        Components.Label(notice.message, composer, 0);
    }
}
