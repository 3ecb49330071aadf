/*
 * The entry tests that pick what a report chart shows (the isPending argument of
 * LedgerUtils.buildChartFilter), applied to each LedgerEntry and answering a Boolean.
 * An entry counts in the report's totals when its category is not excluded and, unless special
 * categories are counted (countSpecial), is not one of SpecialCategories (the rule of
 * LedgerUtils.isIncluded).
 * IncomeFilter (selector 1) picks the entries of the income or spending chart: those that count in
 * the totals, up to today when a today is given.
 * CategoryFilter picks one category's entries by its label (title): when strict, those of an
 * excluded category (its id in excludedIds); otherwise those that count in the totals, with
 * special categories counted when includeTransfers is set.
 */
package unnamed

private fun countsInTotals(entry: LedgerEntry, countSpecial: Boolean, excludedIds: Set<String>): Boolean =
    !excludedIds.contains(entry.categoryId) &&
        (countSpecial || !SpecialCategories.labelsById.containsKey(entry.categoryId))

class IncomeFilter(
    private val countSpecial: Boolean,
    private val excludedIds: Set<String>,
    private val today: Long?,
    private val selector: Byte
) : CapsuleHandler {
    override fun invoke(p1: Any?): Any? {
        if (selector.toInt() != 1) throw IllegalArgumentException("no test for selector $selector")
        val entry = p1 as LedgerEntry
        return countsInTotals(entry, countSpecial, excludedIds) && (today == null || entry.transaction.day <= today)
    }
}

class CategoryFilter(
    private val title: String,
    private val strict: Boolean,
    private val excludedIds: Set<String>,
    private val includeTransfers: Boolean
) : CapsuleHandler {
    override fun invoke(p1: Any?): Any? {
        val entry = p1 as LedgerEntry
        if (entry.categoryFa != title) return false
        return if (strict) excludedIds.contains(entry.categoryId) else countsInTotals(entry, includeTransfers, excludedIds)
    }
}
