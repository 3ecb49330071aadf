/*
 * Builds a text label for one PeriodReport and sets it on the SqlStatementBinder passed to apply.
 * The label is the period title followed by income and spending, either converted with a rate from
 * the rates list or formatted with the currency unit. A fixed suffix is added when the item is
 * both in the window and selected.
 */
package unnamed;

import java.util.ArrayList;

public final class ShareLabelMapper implements z71 {
    public final boolean useSecondLabel;

    public final PeriodReport item;

    public final boolean hasRate;

    public final ArrayList rates;

    public final int rateIndex;

    public final boolean inWindow;

    public final boolean selected;

    public ShareLabelMapper(boolean useSecondLabel, PeriodReport item, boolean hasRate, ArrayList rates, int rateIndex, boolean inWindow, boolean selected) {
        this.useSecondLabel = useSecondLabel;
        this.item = item;
        this.hasRate = hasRate;
        this.rates = rates;
        this.rateIndex = rateIndex;
        this.inWindow = inWindow;
        this.selected = selected;
    }

    @Override // unnamed.ValueMapper
    public final Object h(Object obj) {
        String label;
        SqlStatementBinder semantics = (SqlStatementBinder) obj;
        long spent = this.item.totalSpent;
        long income = this.item.totalIncome;
        semantics.getClass();
        ReportData reportData = this.item.range;
        // useSecondLabel picks the range's full label over the period's own label.
        String title = this.useSecondLabel ? reportData.label() : reportData.first.label(); // guess: the full label is the range's label, the period's own its (first) month's
        if (this.hasRate) {
            // rateIndex must be a valid index into rates, or get throws. A null entry is allowed
            // and produces the fixed no-rate text below.
            Double rate = (Double) this.rates.get(this.rateIndex);
            if (rate != null) {
                double doubleValue = rate.doubleValue();
                // Each amount is divided by 10 and then by the rate. For example, income 1,000,000
                // with rate 50,000 gives 100,000 / 50,000 = 2.0 before formatShort.
                StringBuilder builder = ComponentCalls.builderOf(title, ": \u062f\u0631\u0622\u0645\u062f ", PersianNumberFormatter.formatShort((income / 10.0d) / doubleValue), " \u062f\u0644\u0627\u0631\u060c \u062e\u0631\u062c ", PersianNumberFormatter.formatShort((spent / 10.0d) / doubleValue));
                builder.append(" \u062f\u0644\u0627\u0631");
                label = builder.toString();
            } else {
                label = title.concat(": \u0646\u0631\u062e \u062f\u0644\u0627\u0631\u0634 \u062b\u0628\u062a \u0646\u0634\u062f\u0647");
            }
        } else {
            // Without a rate, both amounts are divided by 10 and passed to formatScaledDefault
            // with 6, each followed by the currency unit.
            label = HashCombiner.concatToString(ComponentCalls.builderOf(title, ": \u062f\u0631\u0622\u0645\u062f ", PersianNumberFormatter.formatScaledDefault(income / 10.0d, 6), " ", PersianNumberFormatter.getCurrencyUnit()), "\u060c \u062e\u0631\u062c ", PersianNumberFormatter.formatScaledDefault(spent / 10.0d, 6), " ", PersianNumberFormatter.getCurrencyUnit());
        }
        // The suffix is appended only when inWindow and selected are both true.
        StatementBindings.setLabel(semantics, label.concat((this.inWindow && this.selected) ? "\u060c \u062f\u0631 \u0628\u0627\u0632\u0647\u0654 \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647" : ""));
        return VoidResult.INSTANCE;
    }
}
