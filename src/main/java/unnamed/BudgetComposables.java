/*
 * The budget overview's own pieces (BudgetOverviewScreen calls them; their first-commit bodies are
 * not in the tree, so each composes the first commit's card for its item where there is one):
 * - budgetRow: a budget (BudgetItem) as the first commit's budget card (CapsuleBody: the category,
 *   its status, the window's spending, the share, the track, the days left, the projection);
 * - goalRow: a savings goal (GoalItem) as the first commit's goal card (ContentLambda variant 0);
 * - installmentRow: an installment plan's progress as the first commit's status card
 *   (PeriodStatusContent), whose action is the row's second callback (record a payment);
 * - accountRow: a cheque as the first commit's cheque card (LabelContent), whose pass button is the
 *   row's second callback;
 * - monthlySummary: the month's due installments ("سررسیدها" summary): paid of due this month, the
 *   monthly total and what is left;
 * - notificationWarning: the warning text with a button that runs its action (labelled as the
 *   first commit's notices-off card labels its button, ContentLambda3 kind 2);
 * - header: nothing (guess: what the overview's header shows is not in the first commit).
 * Each row is a pressable node whose click is the row's first callback (it opens the item's form or
 * sheet). (guess: the rows' looks, position and divider are not kept; the texts of the summary are
 * the first commit's due-calendar words)
 */
package unnamed;

import java.util.Collections;

public final class BudgetComposables {
    private BudgetComposables() {
    }

    public static void header(int changed, Composer composer) {
    }

    public static void notificationWarning(String text, ActionCallback action, Composer composer, int changed) {
        Components.Label(text, composer, 0);
        if (action != null) {
            Components.textButton("\u0631\u0648\u0634\u0646 \u06a9\u0631\u062f\u0646 \u0627\u0639\u0644\u0627\u0646", action, null, null, true, false, null, composer, 0, 0);
        }
    }

    public static void monthlySummary(MonthlySummaryData summary, Composer composer, int changed) {
        Components.Label(PersianNumberFormatter.digits(summary.paidThisMonth) + " \u0627\u0632 "
                + PersianNumberFormatter.digits(summary.dueThisMonth) + " \u062a\u0627 \u067e\u0631\u062f\u0627\u062e\u062a \u0634\u062f\u0647.", composer, 0);
        if (summary.monthlyTotal != null) {
            Components.Label(amount(summary.monthlyTotal), composer, 0);
        }
        if (summary.remainingTotal != null) {
            Components.Label(amount(summary.remainingTotal), composer, 0);
        }
    }

    static String amount(long rial) {
        return PersianNumberFormatter.localize(PersianNumberFormatter.formatDecimal(CurrencyFormatter.rialToShown(rial), 6) + " " + PersianNumberFormatter.currencyName());
    }

    private static void row(ActionCallback onClick, Composer composer) {
        yq1 node = composer.emitNode("Button", null);
        node.onClick = onClick;
        node.enabled = true;
    }

    public static void budgetRow(BudgetItem item, ItemPosition position, boolean showDivider, ActionCallback onClick,
            Composer composer, int changed) {
        row(onClick, composer);
        card(item.progress, composer);
        composer.q(true);
    }

    public static void goalRow(GoalItem item, ItemPosition position, boolean showDivider, ActionCallback onClick,
            Composer composer, int changed) {
        row(onClick, composer);
        new ContentLambda(item.goal, "", AnimationRunner.colors(composer).primary, (byte) 0).invoke(null, composer, 1);
        composer.q(true);
    }

    public static void installmentRow(InstallmentProgress progress, long now, int width, ItemPosition position,
            boolean showDivider, ActionCallback onClick, ActionCallback onPay, Composer composer, int changed) {
        row(onClick, composer);
        new PeriodStatusContent(progress, now, Collections.emptyList(), onPay, AnimationRunner.colors(composer).accent)
                .invoke(RowScopeInstance.INSTANCE, composer, 0);
        composer.q(true);
    }

    public static void accountRow(Account cheque, String subtitle, long now, ItemPosition position, boolean showDivider,
            ActionCallback onClick, ActionCallback onPass, Composer composer, int changed) {
        row(onClick, composer);
        new LabelContent(null, (o71) onPass::invoke, cheque, now, 0L, false).e(null, composer, 0);
        composer.q(true);
    }

    /**
     * A budget's card: the first commit's CapsuleBody (the category, its status, the window's spending, the share,
     * the track, the days left, the projection). (guess: which texts the overview's budget row hands it is not in the
     * first commit: status as its primary text, spending as its amount, the projection as its subtitle, no title;
     * the category's colour as the icon's, the error colour for a critical cap and the primary one otherwise)
     */
    static void card(BudgetProgress progress, Composer composer) {
        ThemeValues.Colors colors = AnimationRunner.colors(composer);
        long color = progress.isCritical() ? colors.error : colors.primary;
        String projection = BudgetReportKt.describeProjection(progress);
        new CapsuleBody(progress, "", projection != null ? projection : "",
                CategoryVisuals.categoryColor(progress.categoryFa, composer, 0), BudgetReportKt.describeStatus(progress),
                spending(progress), new AnimatedFloat(new Color(color)), new AnimatedFloat(Math.min(1f, Math.max(0f, progress.share)), 0f))
                .invoke(ColumnContentScope.INSTANCE, composer, 1);
    }

    /** The window's spending against the cap, in the display unit: "spent / cap unit". */
    static String spending(BudgetProgress progress) {
        String spent = CurrencyFormatter.formatNumber(CurrencyFormatter.rialToShown((double) progress.spentRial));
        String cap = progress.capRial != null
                ? " / " + CurrencyFormatter.formatNumber(CurrencyFormatter.rialToShown(progress.capRial.doubleValue()))
                : "";
        return spent + cap + " " + CurrencyFormatter.currencyName();
    }
}
