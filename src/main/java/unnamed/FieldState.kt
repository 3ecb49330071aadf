/*
 * A summary of one category, row or side of the report over a period (the drill-down sheet's
 * SummaryContentBuilder list reads it, and the report's charts): its title, whether it shows income
 * (positive amounts) or spending, the period (range), its amount over the period, the total of that
 * side it is a share of (0 for none), the monthly bars (month, amount) oldest first, the period's
 * entries newest first, a subtitle (text; null for none), the category breakdown ((category,
 * amount) pairs; empty for one category), whether its rows are folded, and the day of the month it
 * stands for (null: the range).
 * LedgerUtils.kt names it DebtSummary, the chart panels' breakdown BreakdownSummary, and its
 * sections read it as CategorySummary, StateHolder, InstallmentProgress and DataState; the names
 * below the constructor are the same figures as those readers call them. (guess: flag and hideAvatar
 * are the folded flag, headRows the entries, hasHeader whether the rows' head shows; no avatar
 * address and no load failure come with a summary)
 * copyWithDefaults is the data-class copy as the report calls it: each of the eleven fields whose
 * bit (1 shl index) is set in mask keeps the source's value; the subtitle (bit 0x80) and month
 * (bit 0x400) take the values passed when their bits are clear.
 */
package unnamed

import kotlin.Pair

typealias DebtSummary = FieldState

data class FieldState(
    @JvmField val title: String,
    @JvmField val income: Boolean,
    @JvmField val range: ReportData,
    @JvmField val amount: Long,
    @JvmField val total: Long,
    @JvmField val trendPoints: List<Pair<CategoryRef, Long>>,
    @JvmField val entries: List<LedgerEntry>,
    @JvmField val text: String?,
    @JvmField val breakdown: List<*>,
    @JvmField val collapsed: Boolean,
    @JvmField val month: Long?
) {
    @JvmField val flag: Boolean = collapsed
    @JvmField val hideAvatar: Boolean = collapsed
    @JvmField val iconUrl: String? = null
    @JvmField val failure: Any? = null
    @JvmField val headRows: List<LedgerEntry> = entries
    @JvmField val hasHeader: Boolean = entries.isNotEmpty() && !collapsed
    /** Every bar of the breakdown, members and notes is scaled against the summary's amount. */
    @JvmField val maxValue: Long = amount
    /** Income bars take the accent colour. */
    @JvmField val colored: Boolean = income

    companion object {
        fun copyWithDefaults(source: FieldState, text: String?, month: Long?, mask: Int): FieldState =
            source.copy(
                text = if ((mask and 0x80) != 0) source.text else text,
                month = if ((mask and 0x400) != 0) source.month else month
            )

        /** The breakdown's copy (the chart panels' BreakdownSummary.copy): breakdown replaced unless bit 0x100 of
         * mask is set, month unless bit 0x400 is. */
        @JvmStatic
        fun copy(source: FieldState, breakdown: List<*>, month: Long?, mask: Int): FieldState =
            source.copy(
                breakdown = if ((mask and 0x100) != 0) source.breakdown else breakdown,
                month = if ((mask and 0x400) != 0) source.month else month
            )
    }
}
