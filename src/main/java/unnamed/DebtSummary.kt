/*
 * One income or spending chart of the report tab: its title, whether it shows income (positive
 * amounts) or spending, the period (window), the total over the period, the day the chart was
 * built for, the monthly bars (month, amount) oldest first, the period's entries newest first, the
 * streak text (null for none), the chart's notes, whether it is expanded, and today's day when the
 * chart marks it (null otherwise).
 * copyWithDefaults is the data-class copy as the report calls it: each of the eleven fields whose
 * bit (1 shl index) is set in mask keeps the source's value; the streak (bit 0x80) and today
 * (bit 0x400) take the values passed when their bits are clear.
 */
package unnamed

import kotlin.Pair

data class DebtSummary(
    val title: String,
    val isIncome: Boolean,
    val window: ReportData,
    val total: Long,
    val anchorDay: Long,
    val bars: List<Pair<CategoryRef, Long>>,
    val entries: List<LedgerEntry>,
    val streak: String?,
    val notes: List<Any>,
    val expanded: Boolean,
    val today: Long?
) {
    companion object {
        fun copyWithDefaults(source: DebtSummary, streak: String?, today: Long?, mask: Int): DebtSummary =
            source.copy(
                streak = if ((mask and 0x80) != 0) source.streak else streak,
                today = if ((mask and 0x400) != 0) source.today else today
            )

        /** The breakdown's copy (the chart panels' BreakdownSummary.copy): notes replaced unless bit 0x100 of mask is
         * set, today unless bit 0x400 is. */
        @JvmStatic
        fun copy(source: DebtSummary, notes: List<Any>, today: Long?, mask: Int): DebtSummary =
            source.copy(
                notes = if ((mask and 0x100) != 0) source.notes else notes,
                today = if ((mask and 0x400) != 0) source.today else today
            )
    }
}
