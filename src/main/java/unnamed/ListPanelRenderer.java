/*
 * The restart block of ChartPanelsKt.showIncomeExpenseBreakdown: composes it again with the
 * arguments and the flags it was called with when only its scope recomposes.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ListPanelRenderer implements Function2 {
    public final List rows;
    public final PeriodReport report;
    public final List entries;
    public final Set selection;
    public final Callback1 onRowClicked;
    public final Double share;
    public final int changed;

    public ListPanelRenderer(List rows, PeriodReport report, List entries, Set selection, Callback1 onRowClicked, Double share, int changed) {
        this.rows = rows;
        this.report = report;
        this.entries = entries;
        this.selection = selection;
        this.onRowClicked = onRowClicked;
        this.share = share;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ChartPanelsKt.showIncomeExpenseBreakdown(rows, report, entries, selection, onRowClicked, share, (UiComposer) composer, AnimationRunner.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
