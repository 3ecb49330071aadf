/*
 * The body of ChartPanelsKt.ReportContent (the asset report): the notice naming the categories left
 * out of the totals (SelectedItemsSummary), then the value history of the shown total with its
 * recorded values (drawRateChart). The other arguments are kept as the report passes them.
 * (guess: the first commit does not hold this body; only the pieces its arguments feed are composed)
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ReportBodyLambda implements Function2 {
    public final List types;
    public final AccountType shownType;
    public final z71 onSelectAccountType;
    public final TopCategory topCategory;
    public final boolean showBudget;
    public final d81 onTransactionClick;
    public final float chartHeight;
    public final List categories;
    public final Set excludedCategoryIds;
    public final o71 onOpenSettings;
    public final boolean excludedFromBudget;
    public final boolean sharedWithFamily;
    public final Double spendingLimit;
    public final Map categoryLimits;
    public final ReportInsights insights;
    public final List extraItems;
    public final z71 onExtraItemClick;
    public final boolean showFooter;
    public final t33 scrollState;
    public final Map rates;
    public final double totalAmount;
    public final List recentTransactions;
    public final t33 secondScrollState;
    public final z71 onFooterAction;
    public final o71 onShowMore;

    public ReportBodyLambda(List types, AccountType shownType, z71 onSelectAccountType, TopCategory topCategory,
            boolean showBudget, d81 onTransactionClick, float chartHeight, List categories, Set excludedCategoryIds,
            o71 onOpenSettings, boolean excludedFromBudget, boolean sharedWithFamily, Double spendingLimit,
            Map categoryLimits, ReportInsights insights, List extraItems, z71 onExtraItemClick, boolean showFooter,
            t33 scrollState, Map rates, double totalAmount, List recentTransactions, t33 secondScrollState,
            z71 onFooterAction, o71 onShowMore) {
        this.types = types;
        this.shownType = shownType;
        this.onSelectAccountType = onSelectAccountType;
        this.topCategory = topCategory;
        this.showBudget = showBudget;
        this.onTransactionClick = onTransactionClick;
        this.chartHeight = chartHeight;
        this.categories = categories;
        this.excludedCategoryIds = excludedCategoryIds;
        this.onOpenSettings = onOpenSettings;
        this.excludedFromBudget = excludedFromBudget;
        this.sharedWithFamily = sharedWithFamily;
        this.spendingLimit = spendingLimit;
        this.categoryLimits = categoryLimits;
        this.insights = insights;
        this.extraItems = extraItems;
        this.onExtraItemClick = onExtraItemClick;
        this.showFooter = showFooter;
        this.scrollState = scrollState;
        this.rates = rates;
        this.totalAmount = totalAmount;
        this.recentTransactions = recentTransactions;
        this.secondScrollState = secondScrollState;
        this.onFooterAction = onFooterAction;
        this.onShowMore = onShowMore;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        d91 composer = (d91) composerArg;
        ChartPanelsKt.SelectedItemsSummary(categories, excludedCategoryIds, excludedFromBudget, onOpenSettings,
                sharedWithFamily, composer, 0);
        ChartPanelsKt.drawRateChart(rates, totalAmount, recentTransactions, null, java.util.Collections.emptyMap(), false,
                chartHeight, p62.b, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
