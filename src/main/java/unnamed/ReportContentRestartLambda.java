/*
 * The restart block of ChartPanelsKt.ReportContent (the report body): composes it again with its
 * twenty-two arguments and the flags it was called with when only its scope recomposes.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ReportContentRestartLambda implements Function2 {
    public final Map rates;
    public final double totalAmount;
    public final List recentTransactions;
    public final TopCategory topCategory;
    public final boolean showBudget;
    public final AccountType selectedType;
    public final z71 onSelectAccountType;
    public final d81 onTransactionClick;
    public final float chartHeight;
    public final o71 onShowMore;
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
    public final z71 onFooterAction;
    public final int changed;

    public ReportContentRestartLambda(Map rates, double totalAmount, List recentTransactions,
            TopCategory topCategory, boolean showBudget, AccountType selectedType, z71 onSelectAccountType,
            d81 onTransactionClick, float chartHeight, o71 onShowMore, List categories,
            Set excludedCategoryIds, o71 onOpenSettings, boolean excludedFromBudget, boolean sharedWithFamily,
            Double spendingLimit, Map categoryLimits, ReportInsights insights, List extraItems,
            z71 onExtraItemClick, boolean showFooter, z71 onFooterAction, int changed) {
        this.rates = rates;
        this.totalAmount = totalAmount;
        this.recentTransactions = recentTransactions;
        this.topCategory = topCategory;
        this.showBudget = showBudget;
        this.selectedType = selectedType;
        this.onSelectAccountType = onSelectAccountType;
        this.onTransactionClick = onTransactionClick;
        this.chartHeight = chartHeight;
        this.onShowMore = onShowMore;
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
        this.onFooterAction = onFooterAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChartPanelsKt.ReportContent(rates, totalAmount, recentTransactions, topCategory, showBudget,
                selectedType, onSelectAccountType, onTransactionClick, chartHeight, onShowMore, categories,
                excludedCategoryIds, onOpenSettings, excludedFromBudget, sharedWithFamily, spendingLimit,
                categoryLimits, insights, extraItems, onExtraItemClick, showFooter, onFooterAction,
                (d91) composer, AnimationRunner.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
