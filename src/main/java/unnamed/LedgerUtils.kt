/*
 * Turns a list of ledger entries into reports, chart data and notices for a personal finance
 * screen, and also holds helpers for debt balances, text and layout geometry, tracing and several
 * composable UI functions. Most ledger paths begin with flattenTransactions, which drops deleted,
 * hidden and amount-less entries and expands the rest through TxnQueries.expand. They then keep
 * entries whose transaction day passes ReportData.contains and sum their signed amounts, using
 * isIncluded to decide which categories count. PeriodReport values from computeStats feed
 * buildAlerts and buildInsights, and DebtSummary values from buildChartFilter feed the chart
 * screens. The reflective Trace handles are shared mutable state that isTraceEnabled fills on
 * first use. The composables read remembered slots in a fixed call order, so that order must stay
 * the same on every composition.
 */
package unnamed

import kotlin.Pair
import kotlin.collections.arrayListOf
import com.zalrorio.muchtoman.LoanPerson
import com.zalrorio.muchtoman.LoanBook
import android.net.NetworkRequest
import android.os.Build
import android.os.Trace
import android.util.Log
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Arrays
import java.util.Objects
import java.util.concurrent.CancellationException
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * Subclasses only supply bounds. Every helper lives in the companion object, so callers never need
 * an instance.
 */
abstract class LedgerUtils {
    abstract val bounds: PlaceInfo

    companion object {
        // The budget overview's labels section (labelsSection): a section header, then each label as a
        // line. (guess: its first-commit body is not in the tree; the styles, colours and click are not
        // used)
        @JvmStatic
        fun labelsSection(labels: List<*>, styles: Map<*, *>, colors: Map<*, *>, topPadding: Float, onClick: Function1?,
                composer: Composer, changed: Int) {
            for (label in labels) {
                Components.Label(label.toString(), composer, 0)
            }
        }

        /**
         * Builds a chart summary from entries whose signed amount has the requested sign and that
         * pass the isPending predicate. Bit 0x20 of anchorIndex sets windowCount to 6, which
         * yields six monthly bars ending at window.endMonth. Without that bit windowCount starts
         * at 0, becomes -1, and the range -1 downTo 0 is empty, so there are no bars. Bit 0x40
         * forces the streak text to null.
         */
        fun buildChartFilter(allEntries: List<LedgerEntry>, title: String, isIncome: Boolean, window: ReportData, todayEpoch: Long, currentStreakMaybe: String?, isPending: CapsuleHandler, anchorIndex: Int): DebtSummary {
            // anchorIndex carries the default-argument mask of the original call
            var windowCount = if ((anchorIndex and 0x20) != 0) 6 else 0
            val streakInfo = if ((anchorIndex and 0x40) != 0) null else currentStreakMaybe
            // Income keeps strictly positive amounts and expense keeps strictly negative ones, so
            // zero-amount entries never appear. Null amounts are rejected before the predicate's
            // result is used.
            val pendingEntries = flattenTransactions(allEntries).filter {
                val selected = it.transaction.signedAmount
                selected != null && (isPending.invoke(it) as Boolean) && (if (isIncome) selected > 0L else selected < 0L)
            }

            // Only the listed entries and the headline total are limited to the window. The bars
            // below read pendingEntries, so they can count months that fall before the window
            // starts.
            val entriesToShow = pendingEntries.filter { window.contains(it.transaction.day) }

            // Turns the count into the offset of the oldest month. With 6 this gives offsets 5
            // down to 0, so the bars run oldest first and the last one is endMonth itself.
            windowCount--
            val chartWindows = (windowCount downTo 0).map { window.endMonth.minusMonths(it) }

            // Each bar sums the absolute amounts of matching entries that fall in that month.
            // Entries outside every bar month are ignored.
            val bars = chartWindows.map { win ->
                var total = 0L
                for (it in pendingEntries) {
                    // The month is half-open: startDay is included and endDay is excluded, so an
                    // entry on the first day of the next month never counts twice.
                    if (win.startDay() <= it.transaction.day && it.transaction.day < win.endDay()) {
                        // The fallback to 0 only satisfies the type, because the earlier filter
                        // already dropped null amounts. abs makes expense bars positive, so a -300
                        // entry adds 300.
                        total += abs(it.transaction.signedAmount ?: 0L)
                    }
                }
                Pair(win, total)
            }

            // The headline total uses the same magnitudes as the bars but only over the window. It
            // can therefore differ from the last bar when the window is not exactly one month.
            var total = 0L
            for (it in entriesToShow) {
                total += abs(it.transaction.signedAmount ?: 0L)
            }

            // The fields are positional: title, the sign flag, window, total, todayEpoch and bars,
            // then the sorted visible entries and the streak. The remaining fields are fixed as an
            // empty list, false and null.
            return DebtSummary(
                title,
                isIncome,
                window,
                total,
                todayEpoch,
                bars,
                entriesToShow.sortedWith(EntryComparator(9.toByte())),
                streakInfo,
                emptyList<Any>(),
                false,
                null
            )
        }

        /**
         * Every ledger computation starts from this list. The order follows the input, with each
         * entry's expansions placed where that entry stood. A new list is returned on each call,
         * so callers may change it.
         */
        @JvmStatic
        fun flattenTransactions(allEntries: List<LedgerEntry>): ArrayList<LedgerEntry> {
            val regular = filterPending(allEntries)
            val editedCount = ArrayList<LedgerEntry>()
            for (oneEntry in regular) {
                // One entry can expand to any number of entries, including none, so the output
                // length can differ from the input length.
                val expansions = TxnQueries.expand(oneEntry)
                editedCount.addAll(expansions)
            }
            return editedCount
        }

        /**
         * Gets a node's rectangle. When the node has parent coordinates it asks the parent for the
         * clipped bounds. Otherwise the node is treated as the root and its rectangle starts at
         * the origin.
         */
        fun getBounds(node: LayoutCoords): PlaceInfo {
            val lookaheadDelegate = node.parentCoordinates()
            if (lookaheadDelegate != null) {
                return lookaheadDelegate.boundsOf(node, true)
            }
            // size packs width in the high 32 bits and height in the low 32 bits. For example,
            // 0x0000043800000780 gives width 1080 and height 1920.
            val pair = Pair(node.size() shr 32, 0xffffffffL and node.size())
            val widthPx = pair.first.toInt()
            val heightPx = pair.second.toInt()
            return PlaceInfo(0.0f, 0.0f, widthPx.toFloat(), heightPx.toFloat())
        }

        /**
         * A one-month report: both ends of the ReportData are the same month and the week is null.
         * The flag and excluded set go straight to computeStats.
         */
        fun computeTotals(entries: List<LedgerEntry>, whichMonth: CategoryRef, withDebts: Boolean, brokenTxIds: Set<String>): PeriodReport {
            return computeStats(entries, ReportData(whichMonth, whichMonth, null), withDebts, brokenTxIds)
        }

        /**
         * Keeps entries that are neither deleted nor hidden and whose transaction amount is not
         * null. A zero or negative amount still passes here.
         */
        fun filterPending(entries: List<LedgerEntry>): ArrayList<LedgerEntry> = entries.filterTo(arrayListOf()) { !it.deleted && !it.hidden && it.transaction.amount != null }

        /**
         * Builds per-person in and out totals over a date subset. The grouping key is personId,
         * even though the variable names mention categories. Entries whose categoryId is in
         * brokenTxIds are left out before grouping.
         */
        fun groupByCategory(allTransactions: List<LedgerEntry>, dateSubset: ReportData, brokenTxIds: Set<String>): List<MemberTotals> {
            val flatEntries = flattenTransactions(allTransactions)

            val subsetEntries = flatEntries.filter { it ->
                val dateCheck = dateSubset.contains(it.transaction.day)
                // The set is tested against categoryId. An id listed in brokenTxIds therefore
                // removes every entry of that category.
                val brokenCheck = !brokenTxIds.contains(it.categoryId)
                val include = dateCheck && brokenCheck
                include
            }

            // groupBy keeps the order in which each personId is first seen. That order only
            // matters before the final sort.
            val groupedCategories = subsetEntries.groupBy { it.personId }

            // With zero or one person there is nothing to compare, so the caller gets an empty
            // list instead of a single row.
            if (groupedCategories.size < 2) {
                return emptyList()
            }

            val finalTotals = mutableListOf<MemberTotals>()
            for ((catName, txs) in groupedCategories) {
                var inAggregated = 0L
                var outAggregated = 0L

                // Positive amounts go to the in total and negative amounts add their magnitude to
                // the out total. A zero amount goes to the out branch and adds nothing.
                for (tx in txs) {
                    val signedAmount = tx.transaction.signedAmount ?: continue
                    // With the selected argument true, isIncluded only repeats the brokenTxIds
                    // check the filter already made. Every entry that has an amount is therefore
                    // counted here.
                    val includeThis = isIncluded(tx, true, brokenTxIds)
                    if (includeThis) {
                        if (signedAmount > 0) {
                            inAggregated += signedAmount
                        } else {
                            outAggregated += -signedAmount
                        }
                    }
                }

                // The label comes from the group's first entry. When that name is blank, a fixed
                // fallback label is used, so each row always has some text.
                var catLabel = txs.first().personName
                if (TextHelpers.isBlank(catLabel)) {
                    catLabel = "\u0639\u0636\u0648 \u0642\u0628\u0644\u06cc"
                }
                val metaInfo = txs.first().personTag

                // MemberTotals takes the out total first and the in total second, which is the reverse
                // of the order the loop builds them in.
                finalTotals.add(MemberTotals(outAggregated, inAggregated, catName, catLabel, metaInfo))
            }

            // The final order comes from EntryComparator with selector 11, not from insertion
            // order.
            val sortedTotals = finalTotals.sortedWith(EntryComparator(11.toByte()))
            return sortedTotals
        }

        /**
         * Lists the months a month picker can offer, oldest first, ending at today's month. The
         * start is the month of the earliest transaction, kept between today's month and the month
         * 119 months earlier, so at most 120 months are returned.
         */
        fun buildDateRange(todayEpoch: Long, allTransactions: List<LedgerEntry>): ArrayList<CategoryRef> {
            val anchor = monthOf(todayEpoch)

            // Folding previousMonth over 119 steps moves the anchor back 119 months. Despite its
            // name, this value is the oldest month allowed.
            val currentMonth = (1..119).fold(anchor) { currentCat, _ ->
                currentCat.previousMonth()
            }
            val flat = flattenTransactions(allTransactions)

            // Only flattened entries count, so deleted or hidden transactions cannot push the
            // range back. With no entries the earliest month is the anchor, giving a one-month
            // list.
            val transactionEarliest = flat.minOfOrNull { it.transaction.day }?.let { monthOf(it) }
                ?: anchor
            // A transaction dated after today cannot move the start past the anchor. The later of
            // this value and the 119-month floor becomes the start.
            val chosenStart = if (transactionEarliest.compareTo(anchor) > 0) anchor else transactionEarliest
            val minimumStart = if (chosenStart.compareTo(currentMonth) >= 0) chosenStart else currentMonth

            var iterator = minimumStart

            return ArrayList<CategoryRef>().apply {
                // Both ends are inclusive. For example, if the earliest transaction is three
                // months before today, the list has four months.
                while (iterator.compareTo(anchor) <= 0) {
                    add(iterator)
                    iterator = iterator.nextMonth()
                }
            }
        }

        /**
         * Builds up to three positive notices for a period. The first fires when the current
         * savings rate turns positive after a previous rate that was missing or not positive. The
         * second fires when cash covers at least 30 days. The third fires when the rate rose by
         * more than 0.05 over the previous period. The first and third can both fire, for example
         * when the rate goes from -0.10 to 0.20.
         */
        fun buildAlerts(current: PeriodReport, prev: PeriodReport?, daysCovered: Int?, isCurrent: Boolean): ArrayList<Notice> {
            val warnings = arrayListOf<Notice>()
            // Despite its name, this holds the current report's date range. It picks both the
            // period label and the comparison wording.
            val prevPercent = current.dateRange
            val prevLabel = if (isCurrent) prevPercent.currentLabel() else prevPercent.label()
            // The comparison word depends on the range shape: one text for a week range, one for a
            // single month and one for anything longer.
            val contrastLabel = if (prevPercent.week != null)
                "\u0647\u0641\u062a\u0647\u0654 \u0642\u0628\u0644"
            else if (prevPercent.monthCount() == 1)
                "\u0645\u0627\u0647 \u0642\u0628\u0644"
            else
                "\u062f\u0648\u0631\u0647\u0654 \u0642\u0628\u0644"
            val OKSeverity = NoticeLevel.GOOD
            // savingsRate may be null, for example when the report has no income, and then the
            // rate-based notices are skipped.
            val curIn = current.savingsRate()

            if (curIn != null && curIn > 0.0 && prev != null) {
                val prevIn = prev.savingsRate()
                // A missing previous rate is treated as -1.0, so a period with no earlier rate
                // counts as having had a non-positive one.
                if ((prevIn ?: -1.0) <= 0.0) {
                    val title = if (isCurrent && prevPercent.monthCount() == 1) {
                        "\u062f\u0631\u0622\u0645\u062f " + prevLabel + " \u0627\u0632 \u062e\u0631\u062c\u062a \u0628\u06cc\u0634\u062a\u0631 \u0634\u062f."
                    } else {
                        "\u062f\u0631 " + prevLabel + " \u062f\u0631\u0622\u0645\u062f\u062a \u0627\u0632 \u062e\u0631\u062c\u062a \u0628\u06cc\u0634\u062a\u0631 \u0634\u062f."
                    }
                    warnings += Notice(
                        title,
                        contrastLabel + "\u0634 \u0686\u06cc\u0632\u06cc \u0627\u0632 \u062f\u0631\u0622\u0645\u062f\u062a \u0646\u0645\u0648\u0646\u062f\u0647 \u0628\u0648\u062f.",
                        emptyList<String>(),
                        OKSeverity
                    )
                }
            }

            // daysCovered comes from the caller, for example computeTypicalDays. Null or anything
            // under 30 skips this notice.
            if (daysCovered != null && daysCovered >= 30) {
                warnings.add(
                    Notice(
                        "\u06cc\u06a9 \u0645\u0627\u0647 \u062e\u0631\u062c \u0636\u0631\u0648\u0631\u06cc\u200c\u0627\u062a \u0631\u0648 \u06a9\u0646\u0627\u0631 \u06af\u0630\u0627\u0634\u062a\u06cc.",
                        "\u0645\u0648\u062c\u0648\u062f\u06cc \u0646\u0642\u062f\u06cc \u062a\u0642\u0633\u06cc\u0645 \u0628\u0631 \u0645\u06cc\u0627\u0646\u0647\u0654 \u062e\u0631\u062c \u0631\u0648\u0632\u0627\u0646\u0647.",
                        emptyList<String>(),
                        OKSeverity
                    )
                )
            }

            val pIn = prev?.savingsRate()
            // The 0.05 margin keeps small moves quiet. With a previous rate of 0.12, a current
            // 0.20 fires because 0.20 > 0.17, while 0.16 does not.
            if (curIn != null && pIn != null && curIn > pIn + 0.05) {
                val title = if (isCurrent) {
                    "\u067e\u0633\u200c\u0627\u0646\u062f\u0627\u0632\u062a \u0646\u0633\u0628\u062a \u0628\u0647 " + contrastLabel + " \u0628\u0647\u062a\u0631 \u0634\u062f\u0647."
                } else {
                    "\u067e\u0633\u200c\u0627\u0646\u062f\u0627\u0632 " + prevLabel + " \u0627\u0632 " + contrastLabel + "\u0634 \u0628\u0647\u062a\u0631 \u0628\u0648\u062f."
                }
                warnings += Notice(
                    title,
                    "\u0645\u0647\u0645 \u0627\u06cc\u0646\u0647 \u0686\u0646\u062f \u062f\u0631\u0635\u062f \u0627\u0632 \u062f\u0631\u0622\u0645\u062f\u062a \u0645\u0648\u0646\u062f\u0647\u060c \u0646\u0647 \u0686\u0646\u062f \u062a\u0648\u0645\u0627\u0646.",
                    emptyList<String>(),
                    OKSeverity
                )
            }

            return warnings
        }

        /**
         * Builds the period report. Flattened entries inside the range are split by whether their
         * categoryId is in brokenTxIds. Those entries become per-name loan totals. The rest feed
         * the in and out totals, the category buckets, the special-category sum and the
         * transaction counts.
         */
        fun computeStats(allEntries: List<LedgerEntry>, dateRange: ReportData, normalizeForUnequalMonths: Boolean, brokenTxIds: Set<String>): PeriodReport {
            val flattened = flattenTransactions(allEntries)
            val dateFiltered = flattened.filter { dateRange.contains(it.transaction.day) }
            val loanRelated = mutableListOf<LedgerEntry>()
            val regular = mutableListOf<LedgerEntry>()
            for (tx in dateFiltered) {
                // Membership is tested on categoryId. The loan maps below are still keyed by
                // categoryName.
                if (tx.categoryId in brokenTxIds) loanRelated.add(tx) else regular.add(tx)
            }

            val loanInTotal = mutableMapOf<String, Long>()
            val loanOutTotal = mutableMapOf<String, Long>()
            for (tx in loanRelated) {
                val amt = tx.transaction.signedAmount ?: continue
                // Zero amounts are dropped so that no loan row shows a zero total. Null amounts
                // are skipped one line earlier.
                if (amt == 0L) continue
                val key = tx.categoryName

                // Positive amounts go into loanOutTotal and negative amounts add their magnitude
                // to loanInTotal. For example, +500 and -200 under the same name give out 500 and
                // in 200.
                if (amt > 0) loanOutTotal[key] = (loanOutTotal[key] ?: 0L) + amt
                else loanInTotal[key] = (loanInTotal[key] ?: 0L) - amt
            }

            val includedRevenue = LinkedHashSet<String>()
            var categoryInTotal = 0L
            var categoryOutTotal = 0L
            val categoryOutBuckets = mutableMapOf<String, Long>()
            val categoryInBuckets = mutableMapOf<String, Long>()
            var totalOut = 0L
            for (tx in regular) {
                val amt = tx.transaction.signedAmount ?: continue
                // Any entry in a category listed in SpecialCategories adds its magnitude to
                // essentialG and records the label, whether or not it is included below.
                val catTypeName = SpecialCategories.labelsById[tx.categoryId]
                if (catTypeName != null) {
                    totalOut = abs(amt) + totalOut
                    includedRevenue += catTypeName
                }

                // Regular entries are never in brokenTxIds, so this reduces to: include the entry
                // when the flag is true or its category is not special. With the flag false,
                // special categories stay out of the in and out totals but still count in
                // essentialG.
                val ok = isIncluded(tx, normalizeForUnequalMonths, brokenTxIds)
                if (ok) {
                    val key = tx.categoryName
                    // A zero amount takes the else branch and creates an out bucket holding 0 for
                    // its category name.
                    if (amt > 0) {
                        categoryInTotal += amt
                        categoryInBuckets[key] = (categoryInBuckets[key] ?: 0L) + amt
                    } else {
                        categoryOutTotal += -amt
                        categoryOutBuckets[key] = (categoryOutBuckets[key] ?: 0L) + (-amt)
                    }
                }
            }

            // The bucket maps become name-and-amount pairs, sorted with EntryComparator selectors
            // 14 and 15.
            val categoryOutBucketList = categoryOutBuckets.toList().sortedWith(EntryComparator(14.toByte()))
            val categoryInBucketList = categoryInBuckets.toList().sortedWith(EntryComparator(15.toByte()))

            val countedLials = HashSet<String>()
            // HashSet.add returns false for a repeated id, so this counts distinct transaction
            // ids. Several expansions of one transaction count once.
            val buckets = regular.filter { countedLials.add(it.transaction.id) }.size
            var unbudgetedCount = 0
            val countedCat = HashSet<String>()
            val uniqCats = regular.filter { countedCat.add(it.transaction.id) }
            // Only the first entry seen for each id decides. With ids a, a, b, where the first a
            // has needsReview false and b has it true, buckets is 2 and unbudgetedCount is 1.
            for (cat in uniqCats) if (!cat.needsReview) unbudgetedCount += 1

            // Labels keep SpecialCategories order with duplicates removed, limited to those seen
            // in this period. They are then joined with the separator string shown below.
            val basicText = SpecialCategories.labelsById.values.distinct().filter { it in includedRevenue }

            val basicJoinThatText = java.util.StringJoiner(" و ")
            for (s in basicText) {
                basicJoinThatText.add(s)
            }

            val response = basicJoinThatText.toString()

            return PeriodReport(
                dateRange = dateRange,
                nonLoanInG = categoryInTotal,
                nonLoanOutG = categoryOutTotal,
                topOut = categoryOutBucketList,
                topIn = categoryInBucketList,
                buckets = buckets,
                unbudgetedCount = unbudgetedCount,
                essentialG = totalOut,
                essentialIds = response,
                normalizeForUnequalMonths = normalizeForUnequalMonths,
                loanInGByPerson = loanInTotal.toList().sortedWith(EntryComparator(16.toByte())),
                loanOutGByPerson = loanOutTotal.toList().sortedWith(EntryComparator(17.toByte()))
            )
        }

        /**
         * Builds the insight notices for a period: a savings-rate line, the category with the
         * largest change in spending share, cash coverage, the share of transactions categorised
         * without review, and a pending-review count for the current period only. Each notice
         * carries the transaction ids it refers to, or an empty list.
         */
        fun buildInsights(current: PeriodReport, prev: PeriodReport?, allEntries: List<LedgerEntry>, daysCovered: Int?, isCurrent: Boolean): ArrayList<Notice> {
            val bucketCount = current.buckets
            // Despite its name, curIn holds the non-loan outgoing total. It is the denominator for
            // the spending shares below.
            val curIn = current.nonLoanOutG
            val window = current.dateRange

            val insights = arrayListOf<Notice>()
            val flat = flattenTransactions(allEntries)
            val inTxs = flat.filter { window.contains(it.transaction.day) }
            // These ids cover every flattened entry in the window, including loan and special
            // categories, and go with the savings and auto-categorised notices.
            val txIds = ArrayList<String>(inTxs.map { it.transaction.id })
            val prevName = if (isCurrent) window.currentLabel() else window.label()
            // For the current single month the label stands alone. Otherwise it is wrapped in a
            // fixed prefix and a trailing comma so it can start a sentence.
            val session = if (isCurrent && window.monthCount() == 1) prevName else "\u062f\u0631 " + prevName + "\u060c"
            // This picks the same week, month or longer-period comparison word as buildAlerts.
            val term = when {
                window.week != null -> "\u0647\u0641\u062a\u0647\u0654 \u0642\u0628\u0644"
                window.monthCount() == 1 -> "\u0645\u0627\u0647 \u0642\u0628\u0644"
                else -> "\u062f\u0648\u0631\u0647\u0654 \u0642\u0628\u0644"
            }

            // The notice appears only when the report has a savings rate. The first matching
            // branch chooses the sentence: negative rate first, then a rise or fall of more than
            // 0.01 against the previous rate, then an unchanged current or past period, and
            // finally no previous rate.
            current.savingsRate()?.let { proportion ->
                val levelA = NoticeLevel.GOOD
                val levelN = NoticeLevel.NEUTRAL
                val impact = prev?.savingsRate()
                val mindset = when {
                    proportion < 0.0 ->
                        session + " " + NumberFormatter.formatPercent(-proportion, null) + " \u0628\u06cc\u0634\u062a\u0631 \u0627\u0632 \u062f\u0631\u0622\u0645\u062f\u062a \u062e\u0631\u062c \u06a9\u0631\u062f\u06cc."
                    impact != null && proportion > impact + 0.01 ->
                        session + " " + NumberFormatter.formatPercent(proportion, null) + " \u0627\u0632 \u062f\u0631\u0622\u0645\u062f\u062a \u0645\u0648\u0646\u062f\u0647\u061b " + term + " " + NumberFormatter.formatPercent(impact, null) + " \u0628\u0648\u062f."
                    impact != null && proportion < impact - 0.01 ->
                        session + " " + NumberFormatter.formatPercent(proportion, null) + " \u0627\u0632 \u062f\u0631\u0622\u0645\u062f\u062a \u0645\u0648\u0646\u062f\u0647\u061b " + term + " " + NumberFormatter.formatPercent(impact, null) + " \u0628\u0648\u062f."
                    impact != null && isCurrent ->
                        "\u067e\u0633\u200c\u0627\u0646\u062f\u0627\u0632\u062a \u0645\u062b\u0644 " + term + " \u0634\u062f: " + NumberFormatter.formatPercent(proportion, null) + "."
                    impact != null ->
                        "\u067e\u0633\u200c\u0627\u0646\u062f\u0627\u0632 " + prevName + " \u0645\u062b\u0644 " + term + "\u0634 \u0628\u0648\u062f: " + NumberFormatter.formatPercent(proportion, null) + "."
                    else ->
                        session + " " + NumberFormatter.formatPercent(proportion, null) + " \u0627\u0632 \u062f\u0631\u0622\u0645\u062f\u062a \u0645\u0648\u0646\u062f\u0647."
                }

                // The extra sentence about special categories is added only when some were spent
                // in the period and the report was built with the flag false, which is exactly
                // when computeStats left them out of the totals.
                val detail = "\u0627\u06cc\u0646 \u0639\u062f\u062f \u0627\u0632 \u062f\u0631\u0622\u0645\u062f \u0648 \u062e\u0631\u062c " + prevName +
                        " \u0628\u0647\u200c\u062f\u0633\u062a \u0627\u0648\u0645\u062f\u0647\u061b \u067e\u0648\u0644\u06cc \u06a9\u0647 \u0628\u06cc\u0646 \u062d\u0633\u0627\u0628\u200c\u0647\u0627\u06cc \u062e\u0648\u062f\u062a \u062c\u0627\u0628\u0647\u200c\u062c\u0627 \u06a9\u0631\u062f\u06cc\u060c \u062d\u0633\u0627\u0628 \u0646\u0634\u062f\u0647." +
                        (if (current.essentialG > 0L && !current.normalizeForUnequalMonths) " " + current.essentialIds + " \u0647\u0645 \u062d\u0633\u0627\u0628 \u0646\u0634\u062f\u0647." else "")
                // Only a rise of more than 0.01 is GOOD. A fall, an unchanged rate or no previous
                // rate are all NEUTRAL.
                val level = when {
                    impact != null && proportion > impact + 0.01 -> levelA
                    else -> levelN
                }
                insights += Notice(mindset, detail, txIds, level)
            }

            // Compares each category's share of non-loan spending between the two periods. Both
            // totals must be positive, so a zero-spend period never causes a division by zero.
            if (prev != null) {
                val curIncome = curIn
                val prevIncome = prev.nonLoanOutG

                if (curIncome > 0L && prevIncome > 0L) {
                    // A share is the bucket amount over the period's non-loan out total. For
                    // example, 300 of 1000 gives 0.30.
                    val curMap = current.topOut.associate { it.first to it.second.toDouble() / curIncome }
                    val prevMap = prev.topOut.associate { it.first to it.second.toDouble() / prevIncome }

                    // A category missing from the previous period has a previous share of 0. Only
                    // changes of at least 0.05 survive, and the largest absolute change wins, with
                    // the first one kept on a tie. Categories found only in the previous period
                    // are never compared.
                    val biggest = curMap.map { (name, shareCur) ->
                        val delta = shareCur - (prevMap[name] ?: 0.0)
                        Triple(name, shareCur, delta)
                    }.filter { abs(it.third) >= 0.05 }.maxByOrNull { abs(it.third) }

                    // For example, a share that moved from 0.20 to 0.30 gives delta 0.10. That is
                    // a rise, and the notice reports the 30% current share.
                    biggest?.let { t ->
                        val (label, sharePct, delta) = t
                        val moreOrLess = if (delta > 0.0) "\u0628\u06cc\u0634\u062a\u0631" else "\u06a9\u0645\u062a\u0631"
                        val txIdsForLabel = inTxs
                            .filter { it.categoryName == label }
                            .map { it.transaction.id }
                        val prefix = if (isCurrent && window.monthCount() == 1) "" else "\u062f\u0631 " + prevName + " "
                        insights += Notice(
                            prefix + "\u0633\u0647\u0645 \u00ab" + label + "\u00bb \u0627\u0632 \u062e\u0631\u062c\u062a " + moreOrLess + " \u0634\u062f\u0647: " + NumberFormatter.formatPercent(sharePct, null) + " \u0627\u0632 \u06a9\u0644.",
                            "\u0627\u06cc\u0646 \u062f\u0633\u062a\u0647 \u0631\u0648 \u0628\u0627 " + term + " \u0645\u0642\u0627\u06cc\u0633\u0647 \u06a9\u0631\u062f\u06cc\u0645.",
                            txIdsForLabel,
                            NoticeLevel.NEUTRAL
                        )
                    }
                }
            }

            // Cash coverage is always reported when it is known. It is GOOD from 90 days up and
            // NEUTRAL below that.
            daysCovered?.let { days ->
                val severity = if (days >= 90) NoticeLevel.GOOD else NoticeLevel.NEUTRAL

                insights += Notice(
                    "\u0628\u0627 \u062e\u0631\u062c \u0645\u0639\u0645\u0648\u0644\u06cc\u200c\u0627\u062a\u060c \u067e\u0648\u0644 \u0646\u0642\u062f\u062a \u0628\u0631\u0627\u06cc " + NumberFormatter.formatInteger(days) + " \u0631\u0648\u0632 \u0645\u06cc\u200c\u0631\u0633\u0647.",
                    "\u0645\u0648\u062c\u0648\u062f\u06cc \u062d\u0633\u0627\u0628\u200c\u0647\u0627 \u062a\u0642\u0633\u06cc\u0645 \u0628\u0631 \u0645\u06cc\u0627\u0646\u0647\u0654 \u062e\u0631\u062c \u0631\u0648\u0632\u0627\u0646\u0647\u0654 \u0633\u0647 \u0645\u0627\u0647 \u06af\u0630\u0634\u062a\u0647.",
                    emptyList<String>(),
                    severity
                )
            }

            // The share of distinct transactions not flagged for review. With fewer than five
            // transactions no notice is made. For example, 9 of 10 gives 0.9, which is GOOD, while
            // 8 of 10 is NEUTRAL.
            val autoShare: Double? = if (bucketCount > 0) current.unbudgetedCount.toDouble() / bucketCount else null
            if (autoShare != null && bucketCount >= 5) {
                insights += Notice(
                    NumberFormatter.formatPercent(autoShare, null) + " \u0627\u0632 " + NumberFormatter.formatInteger(bucketCount) + " \u062a\u0631\u0627\u06a9\u0646\u0634 " + prevName + " \u062e\u0648\u062f\u0634\u0648\u0646 \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc \u0634\u062f\u0646.",
                    "\u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0628\u062f\u0648\u0646 \u067e\u0631\u0633\u06cc\u062f\u0646 \u0627\u0632\u062a \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc \u0634\u062f\u0646.",
                    txIds,
                    if (autoShare >= 0.9) NoticeLevel.GOOD else NoticeLevel.NEUTRAL
                )
            }

            if (isCurrent) {
                // This reads the raw entries, not the flattened or date-filtered ones, so pending
                // items from any period are counted.
                val pending = allEntries.filter { it.needsReview && !it.deleted && !it.hidden }
                if (pending.isNotEmpty()) {
                    insights += Notice(
                        NumberFormatter.formatInteger(pending.size) + " \u062a\u0631\u0627\u06a9\u0646\u0634 \u0645\u0646\u062a\u0638\u0631 \u0627\u0646\u062a\u062e\u0627\u0628 \u062a\u0648\u0626\u0647.",
                        "\u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0628\u0627 \u0627\u0637\u0645\u06cc\u0646\u0627\u0646 \u06a9\u0627\u0641\u06cc \u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc \u0646\u0634\u062f\u0646.",
                        pending.map { it.transaction.id },
                        NoticeLevel.ATTENTION
                    )
                }
            }

            return insights
        }

        /**
         * Builds the income or expense summary. anchorIndex 64 sets only bit 0x40, so
         * buildChartFilter drops the streak and makes no monthly bars. The entries are picked by
         * an IncomeFilter built from the check flag, the excluded ids and todayEpoch.
         */
        fun buildIncomeExpenseSummary(rows: List<LedgerEntry>, expense: Boolean, dateRange: ReportData, isChecked: Boolean, brokenTxIds: Set<String>, todayEpoch: Long?): DebtSummary {
            // The same boolean picks both the title and the sign, so expense set to true selects
            // positive amounts.
            val summary = buildChartFilter(
                allEntries = rows,
                title = if (expense) "\u062f\u0631\u0622\u0645\u062f" else "\u062e\u0631\u062c",
                isIncome = expense,
                window = dateRange,
                todayEpoch = 0L,
                currentStreakMaybe = null,
                isPending = IncomeFilter(isChecked, brokenTxIds, todayEpoch, 1.toByte()),
                anchorIndex = 64
            )

            // The summary is built with todayEpoch 0 and then copied with the real todayEpoch and
            // mask 511, which copyWithDefaults interprets.
            val ei = DebtSummary.copyWithDefaults(
                summary,
                null,
                todayEpoch,
                511
            )

            return ei
        }

        /**
         * Reports whether app-level tracing is on. From API 29 the platform call is used. Older
         * releases reach Trace.isTagEnabled and TRACE_TAG_APP through reflection, cached in the
         * companion fields, and a reflection failure counts as disabled.
         */
        fun isTraceEnabled(): Boolean {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                return TraceApi29.isEnabled()
            } else {
                try {
                    // The handle is looked up once. The tag is read in the same block, so
                    // traceTagApp is valid whenever the cached Method is non-null.
                    var isTagEnabled = isTagEnabledMethod
                    if (isTagEnabled == null) {
                        traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                        isTagEnabled = Trace::class.java.getMethod("isTagEnabled", *arrayOf(java.lang.Long.TYPE))
                        isTagEnabledMethod = isTagEnabled
                    }
                    // Invoked statically with the cached tag. An exception thrown inside the
                    // platform method arrives as InvocationTargetException, which
                    // logReflectionError rethrows instead of returning false.
                    return isTagEnabled!!.invoke(null, traceTagApp) as Boolean
                } catch (exception: Exception) {
                    logReflectionError("isTagEnabled", exception)
                    return false
                }
            }
        }

        /**
         * Failures inside the reflected method are rethrown: a RuntimeException cause as it is,
         * any other cause wrapped in a RuntimeException. Only lookup and access failures are
         * logged at verbose level, and the caller then goes on.
         */
        fun logReflectionError(methodName: String, ex: Exception) {
            if (ex is InvocationTargetException) {
                val cause = ex.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                throw RuntimeException(cause)
            }
            Log.v("Trace", "Unable to call $methodName via reflection", ex)
        }

        /**
         * Reflective handles shared by every call. They start null and are filled on first use.
         */
        var isTagEnabledMethod: Method? = null
        var traceBeginMethod: Method? = null
        var traceEndMethod: Method? = null
        /**
         * Read from Trace.TRACE_TAG_APP together with isTagEnabledMethod. It stays 0 until that
         * first lookup succeeds.
         */
        var traceTagApp: Long = 0

        /**
         * Reads a Long as unsigned. The top 53 bits are shifted down and scaled by 2048, and the
         * low 11 bits are added, so each part fits a Double exactly. For example, -1L gives about
         * 1.8446744073709552E19, which is 2^64 - 1 rounded.
         */
        fun unsignedLongToDouble(x: Long): Double = (x ushr 11) * 2048.0 + (x and 0x7ffL)

        /**
         * Returns 0 for an empty list without adding the bonus.
         */
        fun averageScore(source: ScoreSource): Int {
            if (source.items.isEmpty()) return 0
            // Integer division truncates before the bonus is added. Scores 3 and 4 give 7 / 2 = 3,
            // plus the bonus.
            return source.items.sumOf { (it as ScoreItem).score } / source.items.size + source.bonus
        }

        /**
         * Returns the width of the whole line containing the offset, not of one character. It is 0
         * for a negative index, for empty text, or for an offset past the end of the last line
         * that can show.
         */
        fun getCharOffsetWidth(layout: TextLayoutHolder, index: Int): Float {
            if (index < 0) return 0f
            val input = layout.input
            val paragraphs = layout.paragraphs
            if (input.text.text.isEmpty()) return 0f
            val line = min(paragraphs.lineForOffset(index), min(paragraphs.maxLinesLimit - 1, paragraphs.lineCount - 1))
            // Once clamped, an offset beyond that line's end lies in text that is not shown, so it
            // gets no width.
            if (index > paragraphs.lineEnd(line, false)) {
                return 0f
            }
            paragraphs.checkLine(line)
            val infos = paragraphs.paragraphInfos
            val info = infos[UnitHelpers.findParagraphIndex(line, infos)] as ParagraphEntry
            // Paragraph lines are local, so the paragraph's first global line is subtracted before
            // asking it for the width.
            return info.paragraph.lineWidth(line - info.firstLine)
        }

        /**
         * The height of the line that holds the offset (0 past the last line): a selectable's
         * getLineHeight once its layout is read, as a selection handle asks it.
         */
        @JvmStatic
        fun handleLineHeight(layout: Event, offset: Int): Float {
            val textLayout = layout as TextLayout
            if (textLayout.paragraphs.lineForOffset(offset) >= textLayout.paragraphs.lineCount) return 0f
            return TextLayouts.lineHeightAt(textLayout, offset)
        }

        /**
         * Walks the semantics tree below node with an explicit stack and passes every visible,
         * non-empty, scrollable node to consumer. Transparent or hidden nodes and nodes with empty
         * bounds are skipped with their whole subtrees. depth grows only at scrollable nodes,
         * whose subtrees are walked by a recursive call.
         */
        fun collectSemantics(node: SemanticsNode, depth: Int, consumer: Consumer) {
            // The stack starts with room for 16 nodes and grows as needed. Nodes are popped from
            // the end, so the last child is visited first.
            val stack = MutableVec(arrayOfNulls<SemanticsNode>(16))
            var children = node.children(false, false)
            while (true) {
                // Children are appended at the current end, so a child's children are handled
                // before its remaining siblings.
                stack.addAll(stack.size, children)
                while (true) {
                    var top = stack.size
                    if (top == 0) {
                        return
                    }
                    // Popping the last element makes the traversal depth-first.
                    top--
                    val child = stack.removeAt(top) as SemanticsNode
                    val transparent = NodeHelpers.isTransparent(child)
                    val config = child.unmergedConfig
                    val props = config.props
                    // Transparent nodes and nodes carrying the hidden key are dropped without
                    // looking at their children.
                    if (!transparent && !props.contains(SemanticsProperties.hiddenKey)) {
                        // A visible semantics node must be attached to a coordinator. A missing
                        // one throws an IllegalStateException and stops the walk.
                        val coordinator = child.findCoordinator()
                            ?: throw InlineHelpers.illegalState("Expected semantics node to have a coordinator.")
                        // Bounds are taken in root coordinates with clipping, then rounded to
                        // whole pixels.
                        val bounds = DescriptorKind.roundToIntBounds(getBoundsInRoot(coordinator, true))
                        // A zero-area node contributes neither itself nor its children.
                        if (bounds.left < bounds.right && bounds.top < bounds.bottom) {
                            val scrollAction = config.props.get(SemanticsActions.scrollBy) as Action2?
                            val range = props.get(SemanticsProperties.scrollRangeKey) as ScrollRange?
                            if (scrollAction != null && range != null && (range.maxValue.invoke() as Number).toFloat() > 0.0f) {
                                // Depth counts nested scrollable ancestors, not tree levels.
                                val childDepth = 1 + depth
                                consumer.accept(SemanticsItem(child, childDepth, bounds, coordinator))
                                // The recursive call handles this node's subtree. continue then
                                // moves on to the next node on the stack without adding its
                                // children twice.
                                collectSemantics(child, childDepth, consumer)
                                continue
                            }
                            // For a non-scrollable node the loop breaks so the outer loop can push
                            // its children.
                            children = child.children(false, false)
                            break
                        }
                    }
                }
            }
        }

        /**
         * Runs an animation on state and returns velocity minus what the ScrollStep recorded as
         * consumed, together with state. isMoving is read before the run from whether the state's
         * value is non-zero.
         */
        suspend fun animateValue(scope: ScrollScope, velocity: Float, state: AnimatedFloat, spec: AnimationSpec, onConsumed: FloatSubtractAction): AnimationResult {
            val consumed = FloatHolder()
            // An exact comparison with 0.0 means any tiny non-zero value counts as moving.
            val isMoving = !((state.value() as Number).toFloat() == 0.0f)
            val step = ScrollStep(velocity, consumed, scope, onConsumed, 0.toByte())
            AnimationRunner.animate(state, spec, isMoving, step)
            // The first result field is what is left of the velocity after the scroll took its
            // part.
            return AnimationResult(velocity - consumed.value, state)
        }

        /**
         * Applies one scroll delta. If the listener is cancelled, or consumes less than the delta
         * by more than 0.5, the animation is cancelled.
         */
        fun updateValue(animation: AnimationScope, scope: ScrollScope, onConsumed: FloatSubtractAction, f: Float) {
            val value = try {
                scope.scrollBy(f)
            } catch (_: CancellationException) {
                // Cancellation counts as consuming nothing, so onConsumed still receives a value.
                animation.cancel()
                0f
            }
            // The consumed amount is always reported before the stop check.
            onConsumed.invoke(value)
            // For example, f 10 with 4 consumed leaves 6 unconsumed, so the animation stops. A
            // shortfall of 0.5 or less is tolerated.
            if (abs(f - value) > 0.5f) {
                animation.cancel()
            }
        }

        /**
         * Animates state toward targetValue with a step that starts from offset. It returns
         * targetValue minus what the step consumed and a copy of the state whose value is kept
         * from passing the starting value.
         */
        suspend fun animateDecay(scope: ScrollScope, targetValue: Float, offset: Float, state: AnimatedFloat, spec: RequestFactory, onConsumed: CapsuleHandler): AnimationResult {
            val consumed = FloatHolder()
            // The value before the animation is captured so the final value can be limited against
            // it.
            val initialValue = (state.value() as Number).toFloat()
            val isMoving = !((state.value() as Number).toFloat() == 0.0f)
            val step = ScrollStep(offset, consumed, scope, onConsumed, 1.toByte())
            AnimationRunner.animateTo(state, targetValue, spec, isMoving, step)
            // coerceToward returns 0 when the start was 0. Otherwise it caps the result so it does
            // not go beyond the start in the start's direction.
            val settled = coerceToward((state.value() as Number).toFloat(), initialValue)
            // The copy gets 0 and the capped value, with mask 29 telling AnimationStates.copy
            // which fields to take.
            return AnimationResult(targetValue - consumed.value, AnimationStates.copy(state, 0.0f, settled, 29))
        }

        /**
         * Formats the day of todayEpoch with its month name. The year is added only when it
         * differs from the year of the second day. For example, day 12 in the same year gives the
         * day and month, and in another year the year is appended in local digits.
         */
        /** A day as the status panel's start row shows it: format() is formatDateRange against today. */
        @JvmStatic
        fun toDateRange(day: Long): DayText = DayText(day)

        fun formatDateRange(todayEpoch: Long, currentStreakMaybe: Long): String {
            val te = CommonUtils.dateFromEpochDay(todayEpoch)
            val year = te.year
            // Only the year is compared, so two days in different months of one year still omit
            // the year.
            val t = year == CommonUtils.dateFromEpochDay(currentStreakMaybe).year
            val n = NumberFormatter.formatInteger(te.day)
            val loan = DateFormatter.monthNames[te.month - 1]

            // month is 1-based, so monthNames is indexed with month - 1 one line above.
            val to = (if (t) "" else " " + DateFormatter.toLocalDigits(year.toString()))
            return "$n $loan$to"
        }

        /**
         * Formats a value's magnitude with the account's decimals and adds the unit and account
         * name. The sign is always dropped.
         */
        @JvmStatic
        fun formatAmount(account: UnitInfo, value: Double): String {
            val formatted = NumberFormatter.formatDecimal(abs(value), account.decimals)
            val unitSymbol = account.unit
            // The unit is left out when it equals the fixed literal shown here or already appears
            // in the account name, so it is not printed twice.
            if (unitSymbol == "عدد" || HostBase.containsText(account.name, unitSymbol, false)) {
                return "$formatted ${account.name}"
            }

            return "$formatted $unitSymbol ${account.name}"
        }

        /**
         * Reads a Long built like packFloats output: density from the high 32 bits and fontScale
         * from the low 32 bits, each read back as a Float.
         */
        fun toInlineDensityString(l: Long): String {
            return "InlineDensity(density=${java.lang.Float.intBitsToFloat((l shr 32).toInt())}, fontScale=${java.lang.Float.intBitsToFloat((l and 0xffffffffL).toInt())})"
        }

        /**
         * Moves back to just after the previous newline. The character at index is not examined,
         * so for "ab\ncd" both index 2 (the newline) and index 1 give 0, and index 4 gives 3.
         * index must be between 0 and the length.
         */
        fun indexOfLineStart(index: Int, text: CharSequence): Int {
            var result = index
            // result > 0 is tested first so that text[-1] is never read.
            while (result > 0 && text[result - 1] != '\n') {
                result--
            }
            return result
        }

        /**
         * Moves forward to the next newline or the text length. For "ab\ncd", index 0 gives 2 and
         * index 3 gives 5.
         */
        fun indexOfLineEnd(index: Int, text: CharSequence): Int {
            var result = index
            val length = text.length
            while (result < length && text[result] != '\n') {
                result++
            }
            return result
        }

        /**
         * Subtracts the record's amount from every balance whose account id matches. Results below
         * 0 are floored at 0, and a blank account id leaves the list as it is.
         */
        fun applyNegativeAdjustment(list: List<AccountDetail>, record: ReadingRecord): List<AccountDetail> {
            val accountId = record.accountId
            if (TextHelpers.isBlank(accountId)) return list

            // A record with no currency code is a cash record whose cashAmount is divided by ten,
            // so 12345 becomes 1234.5. Otherwise assetAmount is used as it is.
            val amount = if (TextHelpers.isBlank(record.currencyCode)) {
                record.cashAmount / 10.0
            } else {
                record.assetAmount
            }

            // Every matching account is updated and all others are returned unchanged, as the same
            // objects.
            return list.map { balance ->
                if (balance.accountId() == accountId) {
                    val updated = balance.balance - amount
                    // Only the balance is supplied. Mask 1021 tells copyWithDefaults to keep the
                    // other fields.
                    AccountDetail.copyWithDefaults(balance, if (updated < 0.0) 0.0 else updated, false, null, null, null, null, null, null, 1021)
                } else {
                    balance
                }
            }
        }

        /**
         * Like applyNegativeAdjustment but adds the amount. The floor at 0 matters only when the
         * record's amount is negative.
         */
        fun applyPositiveAdjustment(list: List<AccountDetail>, record: ReadingRecord): List<AccountDetail> {
            val accountId = record.accountId
            if (TextHelpers.isBlank(accountId)) return list

            val amount = if (TextHelpers.isBlank(record.currencyCode)) {
                record.cashAmount / 10.0
            } else {
                record.assetAmount
            }

            return list.map { balance ->
                if (balance.accountId() == accountId) {
                    val updated = balance.balance + amount
                    AccountDetail.copyWithDefaults(balance, if (updated < 0.0) 0.0 else updated, false, null, null, null, null, null, null, 1021)
                } else {
                    balance
                }
            }
        }

        /**
         * Credits the source record first. It then checks that the transfer amount fits in the
         * source account's new balance and debits the transfer record's account. null means the
         * transfer does not fit.
         */
        fun resolveTransfers(accounts: List<AccountDetail>, source: ReadingRecord, transfer: ReadingRecord): List<AccountDetail>? {
            val sourceAccountId = source.accountId
            if (TextHelpers.isBlank(sourceAccountId)) return accounts

            // The credit is applied before the check, so money arriving in the same step can fund
            // the transfer.
            val displayAccounts = applyPositiveAdjustment(accounts, source)
            // If the source account is not in the list, the credited list is returned with no
            // debit applied.
            val fromBalance = displayAccounts.firstOrNull { it.accountId() == sourceAccountId }
                ?: return displayAccounts
            // Uses the same cash-divided-by-ten rule as the adjustment helpers.
            val transferAmount = if (TextHelpers.isBlank(transfer.currencyCode)) {
                transfer.cashAmount / 10.0
            } else {
                transfer.assetAmount
            }

            // A tolerance of 1e-9 absorbs floating-point error. With a balance of 100 after the
            // credit, 100 is allowed and 100.1 returns null.
            if (transferAmount > fromBalance.balance + 1e-9) return null

            // The debit uses the transfer record's own account id, while the check above used the
            // source's account.
            return applyNegativeAdjustment(displayAccounts, transfer)
        }

        /**
         * Lists each asset balance through its resolved account, then the cash balance if it is
         * non-zero, joined with the separator string. With neither it returns an empty string.
         */
        fun formatBalanceList(summary: RecordCategory, accountResolver: CapsuleHandler): String {
            val accountParts = summary.assetBalances.map { (accountId, amount) ->
                val account = (accountResolver.invoke(accountId) as UnitInfo)
                formatAmount(account, amount.toDouble())
            }
            // A cash balance of 0 is left out instead of being shown as a zero amount.
            val goldText = summary.cashBalance
                .takeIf { it != 0L }
                ?.let { formatRialAmount(it) }
            return (accountParts + listOfNotNull(goldText))
                .joinToString(" و ")
        }

        /**
         * Describes how a person's debt position changed between two snapshots, using the current
         * net value, status and balance list. It returns null only for a status the three branches
         * do not cover, after reporting it through ErrorReporter.
         */
        fun describeNetChange(previous: RecordCategory, current: RecordCategory, accountResolver: CapsuleHandler): String? {
            val prevN = previous.netValue
            val thisN = current.netValue
            val whichN = current.person.name
            val statsStr = formatBalanceList(current, accountResolver)
            val sameStatus = current.status == previous.status
            // The debt counts as getting smaller when the status is unchanged and either the net
            // magnitude shrank, or the net stayed equal and the total asset magnitude shrank. For
            // example, a net of -500 moving to -300 counts, and -300 moving to -500 does not.
            val amountCloser = sameStatus && (
                abs(thisN) < abs(prevN)
                    || (thisN == prevN && current.assetBalances.values.sumOf { abs(it.toDouble()) } < previous.assetBalances.values.sumOf { abs(it.toDouble()) })
                )
            // Within each direction, a shrinking debt, a same-status change and a changed status
            // each get their own sentence. SETTLED has one fixed sentence.
            return when (current.status) {
                DebtStatus.OWED -> when {
                    amountCloser -> whichN + " \u0647\u0646\u0648\u0632 " + statsStr + " \u0628\u0647\u062a \u0628\u062f\u0647\u06a9\u0627\u0631 \u0645\u06cc\u200c\u0645\u0648\u0646\u0647."
                    sameStatus -> whichN + " \u0631\u0648\u06cc \u0647\u0645 " + statsStr + " \u0628\u0647\u062a \u0628\u062f\u0647\u06a9\u0627\u0631 \u0645\u06cc\u200c\u0634\u0647."
                    else -> whichN + " " + statsStr + " \u0628\u0647\u062a \u0628\u062f\u0647\u06a9\u0627\u0631 \u0645\u06cc\u200c\u0634\u0647."
                }

                DebtStatus.OWE -> when {
                    amountCloser -> "\u0647\u0646\u0648\u0632 " + statsStr + " \u0628\u0647 " + whichN + " \u0628\u062f\u0647\u06a9\u0627\u0631 \u0645\u06cc\u200c\u0645\u0648\u0646\u06cc."
                    sameStatus -> "\u0631\u0648\u06cc \u0647\u0645 " + statsStr + " \u0628\u0647 " + whichN + " \u0628\u062f\u0647\u06a9\u0627\u0631 \u0645\u06cc\u200c\u0634\u06cc."
                    else -> statsStr + " \u0628\u0647 " + whichN + " \u0628\u062f\u0647\u06a9\u0627\u0631 \u0645\u06cc\u200c\u0634\u06cc."
                }

                DebtStatus.SETTLED -> "\u062d\u0633\u0627\u0628\u062a \u0628\u0627 " + whichN + " \u0635\u0627\u0641 \u0645\u06cc\u200c\u0634\u0647."
                else -> {
                    ErrorReporter.unreachable()
                    null
                }
            }
        }

        /**
         * Builds a person's debt summary from ledger-linked loans and manual records. It yields
         * the clamped cash balance, per-currency manual balances, a value converted into one unit,
         * the currencies that could not be converted, a status, a sorted event list and the linked
         * amount with no ledger entry behind it.
         */
        fun buildAccountSummary(fz: LoanPerson, yy: LoanBook, map: Map<String, LoanLink>, list: List<LedgerEntry>, map1: Map<String, Double>): RecordCategory {
            val accountId = fz.id
            // map is keyed by transaction id. Only the links belonging to this person are kept.
            val linkedLoans = map.filterValues { it.personId == accountId }
            val accountRecords = yy.records
                .filter { it.personId == accountId }

            // Ledger entries are matched to links by transaction id. Link keys with no entry are
            // summed separately for the last field.
            val linkedLoanRecords = list.filter { it.transaction.id in linkedLoans }
            val loanRecordIds = linkedLoanRecords.mapTo(HashSet()) { it.transaction.id }
            // Link amounts and the cash amounts of currency-less records are summed together as
            // the cash balance.
            val loanInAmounts = linkedLoans.values.map { it.amount }
            val loanOutAmounts = accountRecords
                .filter { TextHelpers.isBlank(it.currencyCode) }
                .map { it.cashAmount }
            // The sum is clamped to plus or minus 1e17 after every step, so a long run of large
            // amounts cannot overflow a Long.
            val linkedLoanBalance = (loanInAmounts + loanOutAmounts).fold(0L) { sum, amount ->
                min(max(amount + sum, -100_000_000_000_000_000L), 100_000_000_000_000_000L)
            }
            // Records with a currency code are summed per code. Totals within 1e-9 of zero are
            // dropped, so a fully repaid currency does not keep the person out of SETTLED.
            val manualBalances = accountRecords
                .filterNot { TextHelpers.isBlank(it.currencyCode) }
                .groupBy { it.currencyCode }
                .mapValues { (_, records) -> records.sumOf { it.assetAmount } }
                .filterValues { abs(it) > 1e-9 }
            // The cash balance is divided by ten, like the other cash helpers, before currency
            // values are added.
            var primaryAmount = linkedLoanBalance / 10.0
            val naft = ArrayList<String>()
            for ((currencyCode, amount) in manualBalances) {
                val rate = map1[currencyCode]
                // !(rate > 0.0) also rejects NaN, and the MAX_VALUE test rejects infinity. Such
                // currencies and missing rates go into naft and add nothing to primaryAmount.
                if (rate == null || !(rate > 0.0) || !(abs(rate) <= Double.MAX_VALUE)) {
                    naft.add(currencyCode)
                    continue
                }
                primaryAmount = rate * amount + primaryAmount
            }

            val loans = mutableListOf<LoanEvent>()
            // Each linked ledger entry becomes an event carrying the link's amount. Flag 32 goes
            // to the LoanEvent constructor.
            for (it in linkedLoanRecords) loans += LoanEvent(
                it.transaction.day,
                "",
                linkedLoans.getValue(it.transaction.id).amount,
                0.0,
                it,
                null,
                32
            )
            // Manual records are added in reverse order with flag 16. The sort below sets the
            // final order anyway.
            for (it in accountRecords.asReversed()) loans += LoanEvent(it.day, it.currencyCode, it.cashAmount, it.assetAmount, null, it, 16)
            val t = getTrendStatus(primaryAmount, linkedLoanBalance, manualBalances)
            // Events are ordered by EntryComparator selector 4.
            val ai = loans.sortedWith(EntryComparator(4.toByte()))
            // The last field sums only links whose transaction id was not found among the ledger
            // entries.
            return RecordCategory(
                fz,
                linkedLoanBalance,
                manualBalances,
                primaryAmount,
                naft,
                t,
                ai,
                linkedLoans.filterKeys { it !in loanRecordIds }.values.sumOf { it.amount }
            )
        }

        /**
         * Picks a debt direction. SETTLED needs both a zero cash remainder and no manual balances.
         * Otherwise the sign of the converted amount decides, and a zero converted amount, for
         * example when no currency could be converted, falls back to the sign of the raw manual
         * sum.
         */
        fun getTrendStatus(primaryAmount: Double, loanRemainder: Long, manualBalances: Map<String, Double>): DebtStatus {
            // Manual balances near zero were already dropped by buildAccountSummary, so an empty
            // map here means nothing is outstanding.
            if (loanRemainder == 0L && manualBalances.isEmpty()) return DebtStatus.SETTLED
            if (primaryAmount > 0) return DebtStatus.OWED
            if (primaryAmount < 0) return DebtStatus.OWE
            // The raw sum mixes currencies. For example, cash 0 and +5 in a currency with no rate
            // gives primaryAmount 0 and a sum of 5, so the result is OWED. A sum of exactly 0 is
            // also OWED.
            return if (manualBalances.values.sum() >= 0.0) DebtStatus.OWED else DebtStatus.OWE
        }

        /**
         * Divides the magnitude by ten before formatting, so -12345 prints as 1234.5 followed by
         * the currency unit, with the sign dropped.
         */
        fun formatRialAmount(amt: Long): String {
            val num = NumberFormatter.formatNumber(abs(amt) / 10.0, 6)
            val unit = NumberFormatter.currencyUnit()
            return "$num $unit"
        }

        /**
         * Describes one debt event. Ledger-backed events use DateFormatter's transaction
         * description. Record-only events get a sentence chosen by the amount's sign, and an event
         * with neither gives an empty string.
         */
        fun describeBalance(event: LoanEvent, accountResolver: CapsuleHandler): String {
            val entry = event.entry
            if (entry != null) {
                return DateFormatter.describe(entry.transaction)
            }

            val snapshot = event.record ?: return ""
            val whichA = snapshot.assetAmount
            val amount = snapshot.currencyCode
            // Cash records read the sign of cashAmount and currency records the sign of
            // assetAmount. A zero amount counts as not owed.
            val owedHim = if (TextHelpers.isBlank(amount)) snapshot.cashAmount > 0L else whichA > 0.0
            // Opening records use a fixed sentence for each direction and never name an asset.
            if (snapshot.isOpening) return if (owedHim) {
                "\u0627\u0632 \u0642\u0628\u0644 \u0628\u0647\u062a \u0628\u062f\u0647\u06a9\u0627\u0631 \u0628\u0648\u062f"
            } else {
                "\u0627\u0632 \u0642\u0628\u0644 \u0628\u0647\u0634 \u0628\u062f\u0647\u06a9\u0627\u0631 \u0628\u0648\u062f\u06cc"
            }
            // Cash uses a fixed label. A currency is formatted through the resolved account with
            // formatAmount, which drops the sign.
            val assetName = if (TextHelpers.isBlank(amount)) "\u0646\u0642\u062f" else formatAmount(accountResolver.invoke(amount) as UnitInfo, whichA)

            return if (owedHim) assetName + " \u062f\u0627\u062f\u06cc" else assetName + " \u06af\u0631\u0641\u062a\u06cc"
        }

        /**
         * Renders a descriptor as its name followed by its formatted elements in parentheses,
         * separated by commas. With no elements the result is the name followed by ().
         */
        fun formatSignature(descriptor: SerialDescriptor): String {
            val formatter = ElementFormatter(descriptor, 7.toByte())
            return (0 until descriptor.elementCount()).joinToString(", ", descriptor.name() + "(", ")") {
                formatter.invoke(it) as CharSequence
            }
        }

        /**
         * Combines the descriptor's name, the type parameters, the element names and the element
         * kinds with the usual factor-31 hash steps. Int arithmetic wraps on overflow, which still
         * gives a valid hash.
         */
        fun computeSignatureHash(descriptor: SerialDescriptor, typeParameters: Array<SerialDescriptor>): Int {
            // Arrays.hashCode hashes the type parameter array by content, so equal parameter
            // arrays give equal hashes.
            val h = descriptor.name().hashCode() * 31 + Arrays.hashCode(typeParameters)

            val names = ElementIterator(descriptor)
            var namesHash = 1
            while (names.hasNext()) {
                val name = (names.next() as SerialDescriptor).name()
                // A null name adds 0. The same applies to a null kind in the next loop.
                namesHash = namesHash * 31 + (name?.hashCode() ?: 0)
            }
            val kinds = ElementIterator(descriptor)
            var kindsHash = 1
            while (kinds.hasNext()) {
                val kind = (kinds.next() as SerialDescriptor).kind()
                kindsHash = kindsHash * 31 + (kind?.hashCode() ?: 0)
            }

            // Each of the three parts is multiplied in at its own step, so swapping names and
            // kinds changes the result.
            return (h * 31 + namesHash) * 31 + kindsHash
        }

        /**
         * Builds a NetworkRequest with exactly the requested capabilities and transports.
         * Capabilities the platform rejects are logged and skipped. The first three default
         * capabilities are removed unless they were requested. Transports are added without a
         * catch, so a bad transport throws.
         */
        fun buildNetworkRequest(capabilities: IntArray, transports: IntArray): NetworkRequestHolder {
            val b = NetworkRequest.Builder()
            for (capability in capabilities) {
                // addCapability can throw IllegalArgumentException for a value the platform does
                // not accept. That capability is then logged at debug level and left out.
                try {
                    b.addCapability(capability)
                } catch (e: IllegalArgumentException) {
                    val e2 = WorkLogger.get()
                    e2.debug(NetworkRequestHolder.TAG, "Ignoring adding capability '" + capability + "'", e)
                }
            }
            val defaults = CoreHelpers.defaultCapabilities
            // Reads exactly three entries of CoreHelpers.defaultCapabilities, so that array must
            // hold at least three.
            for (index in 0 until 3) {
                val adoptedCapability = defaults[index]
                if (!ArrayHelpers.contains(capabilities, adoptedCapability)) {
                    try {
                        b.removeCapability(adoptedCapability)
                    } catch (e: IllegalArgumentException) {
                        val e2 = WorkLogger.get()
                        e2.debug(NetworkRequestHolder.TAG, "Ignoring removing default capability '" + adoptedCapability + "'", e)
                    }
                }
            }
            for (transport in transports) {
                b.addTransportType(transport)
            }
            // The built request is wrapped and a null build result would throw at once.
            return NetworkRequestHolder(Objects.requireNonNull(b.build()))
        }

        /**
         * Climbs parentCoordinates to the topmost node. If that node is a NodeCoordinator, it then
         * follows outerWrapper to the outermost wrapper.
         */
        fun getRootNode(node: LayoutCoords): LayoutCoords {
            var parent = node.parentCoordinates()
            var top: LayoutCoords = node

            while (parent != null) {
                top = parent
                parent = parent.parentCoordinates()
            }

            // A root that is not a NodeCoordinator is returned as it is.
            var coordinator = top as? NodeCoordinator ?: return top

            // The loop ends only when outerWrapper is null, returning the last coordinator
            // reached.
            while (true) {
                coordinator = coordinator.outerWrapper ?: return coordinator
            }
        }

        /**
         * True for every method except exactly "GET" and "HEAD". The comparison is case-sensitive,
         * so "get" returns true.
         */
        fun isBodyAllowed(s: String): Boolean {
            return (s == "GET" || s == "HEAD") == false
        }

        /**
         * Returns the decimal text of i with each ASCII digit moved up by 1728. '0' (48) becomes
         * code point 1776 and '9' (57) becomes 1785. Other characters, such as a leading '-', are
         * copied unchanged, so -12 becomes '-' followed by 1777 and 1778.
         */
        fun toPersianDigits(i: Int): String {
            val str = i.toString()
            val sb = StringBuilder()
            var i2 = 0
            while (true) {
                val x = str.length

                if (i2 < x) {
                    var charAt = str[i2].toInt()

                    // Only 48 through 57 are shifted. 58 is the first code point after '9'.
                    if (48 <= charAt && charAt < 58) {
                        charAt = (charAt + 1728).toChar().toInt()
                    }
                    sb.append(charAt.toChar())
                    i2++
                } else {
                    return sb.toString()
                }
            }
        }

        /**
         * False when the category id is in the given set. Otherwise true when selected is set or
         * the category is not in SpecialCategories. Callers pass the excluded ids as included.
         */
        @JvmStatic
        fun isIncluded(entry: LedgerEntry, selected: Boolean, included: Set<String>) =
            !included.contains(entry.categoryId) && (selected || !SpecialCategories.labelsById.containsKey(entry.categoryId))

        /** getStatusLabel under the name the debt person's screen calls. */
        @JvmStatic
        fun statusLabel(status: DebtStatus): String? = getStatusLabel(status)

        /** A promised day's date as the debt person's screen shows it (DateFormatter.formatDate; today is not told apart). */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun formatDate(day: Long?, today: Long): String = DateFormatter.formatDate(day)

        /** formatRialAmount under the name the debt person's screen calls for its removed total. */
        @JvmStatic
        fun formatAmount(rial: Long): String = formatRialAmount(rial)

        /**
         * Maps each of the three statuses to its fixed label. Any other value is reported through
         * ErrorReporter and gives null.
         */
        fun getStatusLabel(gz: DebtStatus): String? {
            if (gz == DebtStatus.OWED) return "\u0628\u0647\u062a \u0628\u062f\u0647\u06a9\u0627\u0631\u0647"
            if (gz == DebtStatus.OWE) return "\u0628\u0647\u0634 \u0628\u062f\u0647\u06a9\u0627\u0631\u06cc"
            if (gz == DebtStatus.SETTLED) return "\u062d\u0633\u0627\u0628\u062a\u0648\u0646 \u0635\u0627\u0641\u0647"
            ErrorReporter.unreachable()
            return null
        }

        /**
         * Estimates how many days avgOutPerDay covers, measured against typical spending days in
         * the last 91 days. At least 14 spending days are needed, the median day must be positive,
         * and the result is capped at 3650.
         */
        fun computeTypicalDays(allEntries: List<LedgerEntry>, avgOutPerDay: Long, todayEpoch: Long, included: Set<String>): Int? {
            // The window reaches back 90 days, and today is counted too.
            val canShow = todayEpoch - 90L
            val bound = allEntries.minOfOrNull { it.transaction.day }
            // The start moves forward to the earliest entry when the history is shorter. Because
            // it reads the raw entries, deleted ones can set it. With no entries the start is
            // today.
            val effectiveStart = maxOf(canShow, bound ?: todayEpoch)
            // Days with no outflow are not in the list, so its size is the number of active
            // spending days. Each day's value is the magnitude of that day's summed negative
            // amounts.
            val dailyOutG = flattenTransactions(allEntries).filter { effectiveStart <= it.transaction.day && it.transaction.day <= todayEpoch }
                .filter { (it.transaction.signedAmount ?: 0L) < 0L && isIncluded(it, true, included) }
                .groupBy { it.transaction.day }
                .values.map { dayTxs -> -(dayTxs.sumOf { it.transaction.signedAmount ?: 0L }) }
            // Fewer than 14 active days gives null instead of an unreliable estimate.
            if (dailyOutG.size < 14) return null
            // For an even count this takes the upper of the two middle values. With sorted [10,
            // 20, 30, 40] it picks 30.
            val median = dailyOutG.sorted()[dailyOutG.size / 2]
            if (median <= 0L) return null
            // Scales avgOutPerDay by the span of days over the median times the active day count.
            // For example, 1000 × 91 / (50 × 30) = 60.66, which truncates to 60.
            return (avgOutPerDay.toDouble() * (todayEpoch - effectiveStart + 1L) / (median.toDouble() * dailyOutG.size))
                .toInt().coerceAtMost(3650)
        }

        /**
         * Divides one month's non-loan income, divided by ten, by the average ReportData.averageOf
         * computes from avgByCat for that month. null when there is no average or the income is
         * not positive.
         */
        fun computeRatio(rows: List<LedgerEntry>, includedCats: Set<String>, avgByCat: Map<String, Double>, todayEpoch: CategoryRef): Double? {
            val income = computeTotals(rows, todayEpoch, true, includedCats).nonLoanInG
            // The average is built for a one-month range matching the income report.
            val average = ReportData(todayEpoch, todayEpoch, null).averageOf(avgByCat)
            if (average != null) {
                val averageValue: Double = average
                // For example, income 50000 becomes 5000.0, and with an average of 2500 the result
                // is 2.0.
                if (income > 0L) {
                    return income / 10.0 / averageValue
                }
            }
            return null
        }

        /**
         * An exact match against two fixed category ids.
         */
        @JvmStatic
        fun isLoanCategory(s: String): Boolean = s == "cat_loan" || s == "cat_loan_back"

        /**
         * Replaces the record's amount but keeps its sign. A cash record gets amount and a zero
         * asset amount, and a currency record gets excess and a zero cash amount. For example,
         * cashAmount -500 with amount 300 becomes -300.
         */
        fun withAdjustedAmount(record: ReadingRecord, amount: Long, excess: Double): ReadingRecord {
            if (TextHelpers.isBlank(record.currencyCode)) {
                // Masks 247 and 239 tell copyWithDefaults which arguments to keep from the record.
                return ReadingRecord.copyWithDefaults(record, null, null, if (record.cashAmount < 0L) -amount else amount, 0.0, 0L, 247)
            }
            return ReadingRecord.copyWithDefaults(record, null, null, 0L, if (record.assetAmount < 0.0) -excess else excess, 0L, 239)
        }

        /**
         * Always throws. Nothing lets callers use it as an expression. The message names the
         * current limit and the builder option to change, and the position is given as -1.
         */
        fun throwNestingLimitExceeded(limit: Int): Nothing {
            val message = "Current nesting limit is $limit. To adjust it, use 'maxNestingDepth' in 'Json {}' builder."
            throw JsonException(JsonErrors.buildMessage(-1, "Json input is too nested and may be impossible to parse without stack overflow.", null, message, null))
        }

        /**
         * Converts an amount to a signed value: "out" becomes positive and "in" becomes negative.
         * For example, 200 with direction "in" gives -200. A missing or non-positive amount, or
         * any other direction, gives null.
         */
        fun getSignedAmount(entry: LedgerEntry): Long? {
            val amount = entry.transaction.amount?.takeIf { it > 0L } ?: return null
            return when (entry.transaction.direction) {
                "out" -> amount
                "in" -> -amount
                else -> null
            }
        }

        /**
         * Matches a live entry of one person that has a usable signed amount.
         */
        fun isMatchingTransaction(entry: LedgerEntry, s: String): Boolean =
            getSignedAmount(entry) != null && !entry.deleted && !entry.hidden && entry.personId == s

        /**
         * True when any annotation range holding a link overlaps the text from 0 to its length.
         * Null or empty annotations give false.
         */
        fun hasLinkAnnotations(text: AnnotatedText): Boolean {
            val length = text.text.length
            val ranges = text.annotations
            if (ranges != null) {
                for (index in 0 until ranges.size) {
                    val range = ranges[index] as AnnotatedRange
                    // RangeUtils.intersects decides whether a range that only touches an end still
                    // counts.
                    if (range.item is LinkAnnotationItem && RangeUtils.intersects(0, length, range.start, range.end)) {
                        return true
                    }
                }
            }
            return false
        }

        /**
         * True when the node's config has the flag key, whatever its value.
         */
        fun hasFlagProperty(node: SemanticsNode): Boolean {
            val config = node.config()
            val key = SemanticsProperties.flagKey
            return config.props.contains(key)
        }

        /**
         * Shows a modal bottom sheet in a dialog. It stores whether each parameter changed, fills
         * default values unless the caller's values may be reused, remembers a coroutine scope and
         * two dismissal callbacks, and starts an effect once the sheet has an expanded anchor. The
         * restart block replays the call with the resolved values when only this scope recomposes.
         */
        fun ModalSheet(
            onDismiss: Callback,
            modifier: UiModifier,
            sheetState: SheetStateHolder,
            maxWidth: Float,
            isDraggable: Boolean,
            shape: SheetShape,
            containerColor: Long,
            contentColor: Long,
            scrimColor: Long,
            dragHandle: ComposableLambda,
            windowInsets: InsetsProvider,
            properties: SheetProperties,
            content: ComposableLambda,
            composer: UiComposer,
            changed: Int
        ) {
            // These locals start as the arguments and are replaced by default values on the
            // defaults path.
            var width = maxWidth
            var draggable = isDraggable
            var resolvedContentColor = contentColor
            var resolvedScrimColor = scrimColor
            // Opens a restart group that endRestartGroup closes below. Every path between them
            // must leave the group balanced.
            composer.startRestartGroup(1904798512)
            // Each parameter has a bit field in changed. When its bits are zero, the composer is
            // asked and 4 (changed) or 2 (same) is stored. For example, changed 0 and a new
            // onDismiss instance give low bits 4. Fields for parameters that are never compared
            // are filled with fixed values.
            val dirty = (if ((changed and 6) == 0) (if (composer.changedInstance(onDismiss)) 4 else 2) or changed else changed) or 0x30
            var dirty1 = dirty
            if ((changed and 0x180) == 0) {
                dirty1 = dirty1 or (if (composer.changed(sheetState)) 256 else 128)
            }
            var dirty2 = (if ((changed and 0xc00) == 0) dirty1 or 0x400 else dirty1) or 0x6000
            if ((0x30000 and changed) == 0) {
                dirty2 = dirty2 or (if (composer.changed(shape)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty2 = dirty2 or (if (composer.changedLong(containerColor)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty2 = dirty2 or 0x400000
            }
            var dirty3 = 0x6000000 or dirty2
            if ((0x30000000 and changed) == 0) {
                dirty3 = 0x16000000 or dirty2
            }
            val resolvedDragHandle: ComposableLambda
            val resolvedInsets: InsetsProvider
            val resolvedScrim: Long
            val resolvedWidth: Float
            val resolvedDraggable: Boolean
            val resolvedContent: Long
            val resolvedProperties: SheetProperties
            val resolvedModifier: UiModifier
            // The body runs when bit 0 forces it or when any parameter's field differs from the
            // all-unchanged pattern 306783378 under mask 0x12492493. Otherwise the composer skips
            // to the group end.
            if (composer.shouldExecute(dirty3 and 1, (0x12492493 and dirty3) != 306783378)) {
                composer.startDefaults()
                val modifierValue: UiModifier
                val insetsValue: InsetsProvider
                val propertiesValue: SheetProperties
                val flags: Int
                // Bit 1 of changed together with valid defaults means the earlier default values
                // are still in place, so the arguments are reused. Otherwise the defaults below
                // are computed.
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    modifierValue = modifier
                    insetsValue = windowInsets
                    propertiesValue = properties
                    flags = dirty3 and 0x8e3fe3ff.toInt()
                    resolvedDragHandle = dragHandle
                } else {
                    // On the defaults path the content color is derived from the container color
                    // and the scrim is a scheme color at 0.32 alpha. The drag handle, insets,
                    // properties, modifier, width 640 and draggable true are also set.
                    resolvedContentColor = ThemeColorDefaults.contentColorFor(containerColor, composer)
                    resolvedScrimColor = ColorValue.withAlpha(0.32f, ThemeColorDefaults.schemeColor(29, composer))
                    resolvedDragHandle = CommonUtils.defaultDragHandle
                    insetsValue = InsetsProvider(9.toByte())
                    propertiesValue = SheetProperties()
                    modifierValue = BaseModifier.instance
                    flags = dirty3 and 0x8e3fe3ff.toInt()
                    width = 640.0f
                    draggable = true
                }
                composer.endDefaults()
                // The scope is created once and reused, so the callbacks below keep the same scope
                // across recompositions.
                var scopeValue = composer.rememberedValue()
                val empty = ComposerSlots.empty
                if (scopeValue === empty) {
                    scopeValue = EffectHelpers.createScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val scope = scopeValue as ScopeHolder
                // Isolates the sheetState field. A field value of 256 means the state is known to
                // have changed. Above 256 the composer is asked.
                val stateFlags = (flags and 0x380) xor 0x180
                // The hide callback is rebuilt when sheetState or the scope changed, or when the
                // onDismiss field is 4. Otherwise the remembered one is reused.
                val stateChanged = (stateFlags > 256 && composer.changed(sheetState) || (flags and 0x180) == 256) or composer.changedInstance(scope)
                val dismissFlags = flags and 0xe
                val hideInvalid = stateChanged or (dismissFlags == 4)
                // Remembered slots are read in call order. Adding, removing or reordering a
                // rememberedValue call here would shift which slot each one reads.
                var hideValue = composer.rememberedValue()
                if (hideInvalid || hideValue === empty) {
                    hideValue = SheetCallback(sheetState, scope, onDismiss, 7.toByte())
                    composer.updateRememberedValue(hideValue)
                }
                val hide = hideValue as Callback
                // Uses the same sheetState test as the hide callback, rewritten with the negation
                // outside.
                val stateChangedAgain = !((stateFlags <= 256 || !composer.changed(sheetState)) && (flags and 0x180) != 256)
                val backInvalid = stateChangedAgain or composer.changedInstance(scope) or (dismissFlags == 4)
                var backValue = composer.rememberedValue()
                if (backInvalid || backValue === empty) {
                    backValue = SheetCallback(sheetState, scope, onDismiss, 8.toByte())
                    composer.updateRememberedValue(backValue)
                }
                resolvedContent = resolvedContentColor
                resolvedProperties = propertiesValue
                resolvedScrim = resolvedScrimColor
                resolvedModifier = modifierValue
                resolvedWidth = width
                resolvedDraggable = draggable
                resolvedInsets = insetsValue
                // The dialog receives the back callback, the resolved content color, the
                // properties and a composable lambda keyed by a fixed id that draws SheetContent
                // with every resolved value.
                SheetDialogs.dialog(
                    backValue as Callback, resolvedContent, propertiesValue,
                    CoreHelpers.composableLambda(
                        -1328793519,
                        SheetContent(
                            sheetState, propertiesValue, hide, resolvedScrim, modifierValue, onDismiss, resolvedWidth,
                            resolvedDraggable, resolvedDragHandle, insetsValue, shape, containerColor, resolvedContent, content
                        ),
                        composer
                    ),
                    composer, 3456
                )
                // The state effect starts only once the sheet has an Expanded anchor. The empty
                // replace group on the other branch keeps the slot layout the same in both cases.
                if (sheetState.draggableState.anchors().hasAnchorFor(SheetPosition.Expanded)) {
                    // Each branch has its own group key, so switching branches replaces the group
                    // instead of mixing their slots.
                    composer.startReplaceGroup(748189566)
                    val effectInvalid = !((stateFlags <= 256 || !composer.changed(sheetState)) && (flags and 0x180) != 256)
                    var effectValue = composer.rememberedValue()
                    if (effectInvalid || effectValue === empty) {
                        effectValue = SheetEffect(sheetState, null, 8.toByte())
                        composer.updateRememberedValue(effectValue)
                    }
                    EffectHelpers.launchedEffect(effectValue as Action2, composer, sheetState)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(748547058)
                    composer.endGroup(false)
                }
            } else {
                // Skip path: nothing is drawn again and the arguments are passed on to the restart
                // block as they are.
                composer.skipToGroupEnd()
                resolvedModifier = modifier
                resolvedWidth = width
                resolvedDraggable = draggable
                resolvedContent = resolvedContentColor
                resolvedScrim = resolvedScrimColor
                resolvedDragHandle = dragHandle
                resolvedInsets = windowInsets
                resolvedProperties = properties
            }
            // endRestartGroup returns null when nothing can restart this scope. The restart block
            // otherwise keeps the resolved values and the original changed bits.
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = SheetRestarter(
                    onDismiss, resolvedModifier, sheetState, resolvedWidth, resolvedDraggable, shape, containerColor,
                    resolvedContent, resolvedScrim, resolvedDragHandle, resolvedInsets, resolvedProperties, content, changed
                )
            }
        }

        /**
         * Remembers a sheet state limited to Hidden and Expanded. When bit 2 of defaults is set,
         * the given confirm callback is replaced by a DefaultConfirm remembered once.
         */
        fun rememberSheetState(confirmChange: CapsuleHandler?, composer: UiComposer, defaults: Int): SheetStateHolder {
            var confirm = confirmChange
            // The callback made here is stored in a remembered slot, so the same instance is
            // reused on later compositions.
            if ((defaults and 2) != 0) {
                var value = composer.rememberedValue()
                if (value === ComposerSlots.empty) {
                    value = DefaultConfirm(5.toByte())
                    composer.updateRememberedValue(value)
                }
                confirm = value as CapsuleHandler
            }
            // Only the two listed positions are allowed, so the sheet never rests half-expanded.
            // The two integers are passed to SheetStates.remember as they are.
            return SheetStates.remember(ArrayHelpers.toSet(arrayOf(SheetPosition.Hidden, SheetPosition.Expanded)), confirm, composer, 196992, 24)
        }

        /**
         * Provides a content color and a text style to content. The style is merged over the
         * current local text style, not used instead of it.
         */
        fun ProvideContentStyle(color: Long, style: TextStyleSpec, content: Action2, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-684938728)
            // Color, style and content each get a field. When the caller's bits are zero, the
            // composer is asked and 4 or 2 is stored in the color field.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedLong(color)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(style)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 256 else 128)
            }
            // The body runs unless bit 0 is clear and all three fields read unchanged, meaning
            // dirty masked by 0x93 equals 146.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val textStyleKey = TextComponents.localTextStyle
                // Merging over the current local style keeps any attributes the given style does
                // not set.
                val merged = (composer.consume(textStyleKey) as TextStyleSpec).merge(style)
                val values = arrayOf(
                    ContentColors.localContentColor.provides(ColorValue(color)),
                    textStyleKey.provides(merged)
                )
                // Shifting by 3 moves content's field into the place provide expects for its
                // content argument.
                LayoutHelpers.provide(values, content, composer, (dirty shr 3) and 0x70)
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = StyleRestarter(color, style, content, changed)
            }
        }

        /**
         * Wraps buildChartFilter with a CategoryFilter built from title, strict, brokenTxIds and
         * the transfers flag. Passing 96 sets bits 0x20 and 0x40, so six monthly bars are built
         * and the streak is always null.
         */
        fun buildFilteredSummary(list: List<LedgerEntry>, title: String, isIncome: Boolean, window: ReportData, todayEpoch: Long, includeTransfers: Boolean, brokenTxIds: Set<String>, defaults: Int): DebtSummary {
            // Bit 0x20 of defaults forces includeTransfers to false.
            val transfers = if ((defaults and 0x20) != 0) false else includeTransfers
            // strict is true unless bit 0x80 is set.
            val strict = (defaults and 0x80) == 0
            return buildChartFilter(list, title, isIncome, window, todayEpoch, null, CategoryFilter(title, strict, brokenTxIds, transfers), 96)
        }

        /**
         * Shows a sheet for editing one item's amount, note, due date and fixed amount. It keeps
         * saved text state keyed by itemKey, computes the value from either the fixed amount or
         * the parsed text, and passes everything to a modal sheet whose position changes go
         * through SheetGate.allows.
         */
        fun AmountEditor(
            itemKey: String,
            account: UnitInfo,
            item: WishItem?,
            price: Double?,
            prices: Map<*, *>,
            accountsById: Map<*, *>,
            budget: Double?,
            onSave: CapsuleHandler,
            onRemove: SaveAction,
            onDismiss: Callback,
            onClose: Callback,
            slot: ContentSlot,
            onReset: Callback,
            composer: UiComposer,
            changed: Int
        ) {
            var itemForAmount = item
            var title = account.name
            composer.startRestartGroup(311253820)
            // Every parameter is compared on every call and ORed with the caller's changed bits.
            // For each field the higher value means changed.
            val dirty = changed or (if (composer.changed(itemKey)) 4 else 2) or
                    (if (composer.changedInstance(account)) 32 else 16) or
                    (if (composer.changed(item)) 256 else 128) or
                    (if (composer.changed(price)) 2048 else 1024) or
                    (if (composer.changed(prices)) 16384 else 8192) or
                    (if (composer.changed(accountsById)) 131072 else 65536) or
                    (if (composer.changed(budget)) 1048576 else 524288) or
                    (if (composer.changedInstance(onSave)) 8388608 else 4194304) or
                    (if (composer.changedInstance(onRemove)) 67108864 else 33554432) or
                    (if (composer.changedInstance(onDismiss)) 536870912 else 268435456)
            // The fields for onClose and the fixed part are constant. Only slot and onReset are
            // compared.
            val dirty1 = 0x46 or (if (composer.changedInstance(slot)) 32 else 16) or (if (composer.changedInstance(onReset)) 256 else 128)
            // The body runs when bit 0 forces it or when any compared parameter, in either dirty
            // word, reads changed.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x93) != 146)) {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                }
                composer.endDefaults()
                // Whether the account's amounts need conversion. A change in it resets the amount
                // text init.
                val converted = AccountLookup.needsConversion(account)
                val amountKeys = arrayOf<Any?>(itemKey)
                val itemFlags = dirty and 0x380
                // The amount init is rebuilt when the item changed, meaning its field equals 256,
                // or the conversion flag changed.
                val amountInvalid = (itemFlags == 256) or composer.changedBoolean(converted)
                var amountInit = composer.rememberedValue()
                val empty = ComposerSlots.empty
                if (amountInvalid || amountInit === empty) {
                    amountInit = AmountTextInit(item, converted, 4.toByte())
                    composer.updateRememberedValue(amountInit)
                }
                // rememberSaved keeps the text across state restoration and resets it when itemKey
                // changes.
                val amountText = JsonErrors.rememberSaved(amountKeys, amountInit as Callback, composer, 0) as MutableValue
                val noteKeys = arrayOf<Any?>(itemKey)
                val noteInvalid = itemFlags == 256
                var noteInit = composer.rememberedValue()
                if (noteInvalid || noteInit === empty) {
                    noteInit = NoteTextInit(item, 14.toByte())
                    composer.updateRememberedValue(noteInit)
                }
                val noteText = JsonErrors.rememberSaved(noteKeys, noteInit as Callback, composer, 0) as MutableValue
                // The busy flag starts false and is never reset by a change of item.
                var busyValue = composer.rememberedValue()
                if (busyValue === empty) {
                    busyValue = DescriptorKind.stateOf(false)
                    composer.updateRememberedValue(busyValue)
                }
                val busy = busyValue as MutableValue
                val pickerKeys = arrayOf<Any?>(itemKey)
                var pickerInit = composer.rememberedValue()
                if (pickerInit === empty) {
                    pickerInit = FlagInit(16.toByte())
                    composer.updateRememberedValue(pickerInit)
                }
                // The picker-open flag is keyed by itemKey, so it closes when the editor switches
                // to another item.
                val pickerOpen = JsonErrors.rememberSaved(pickerKeys, pickerInit as Callback, composer, 48) as MutableValue
                // Field value 4 means itemKey changed. Due date, fixed amount and error state are
                // then rebuilt from the new item.
                val keyChanged = (dirty and 0xe) == 4
                var dueValue = composer.rememberedValue()
                var edited: WishItem? = null
                if (keyChanged || dueValue === empty) {
                    dueValue = DescriptorKind.stateOf(item?.dueDate)
                    composer.updateRememberedValue(dueValue)
                }
                val dueDate = dueValue as MutableValue
                var fixedValue = composer.rememberedValue()
                if (keyChanged || fixedValue === empty) {
                    // The fixed amount is taken from the item only when the item has a due date.
                    // An item without a due date starts with no fixed amount.
                    val fixedAmount: Double?
                    if (item != null) {
                        // itemForAmount is set to null here so the amount lookup below gives null
                        // for an item without a due date.
                        if (item.dueDate == null) {
                            itemForAmount = null
                        }
                        fixedAmount = itemForAmount?.amount
                    } else {
                        fixedAmount = null
                    }
                    fixedValue = DescriptorKind.stateOf(fixedAmount)
                    composer.updateRememberedValue(fixedValue)
                }
                val fixedAmountState = fixedValue as MutableValue
                var errorValue = composer.rememberedValue()
                if (keyChanged || errorValue === empty) {
                    errorValue = DescriptorKind.stateOf(false)
                    composer.updateRememberedValue(errorValue)
                }
                val showError = errorValue as MutableValue
                // Parsing can fail and return null, and then the value depends on the due date
                // alone.
                val parsed = NumberFormatter.parse(amountText.value as String)
                // A due date means the fixed amount is used and the typed text is ignored.
                // Otherwise the parsed text is used, converted when the account needs it.
                val value: Double? = if ((dueDate.value as DueDate?) != null) {
                    fixedAmountState.value as Double?
                } else if (parsed != null) {
                    if (converted) CurrencyFormatter.fromDisplay(parsed) else parsed // mend: typed in the shown unit, kept in toman
                } else {
                    null
                }
                if (value != null) {
                    // An edited item exists only when there is a value. The note is trimmed and
                    // cut to 32 characters.
                    edited = WishItem(
                        account.id, value,
                        TextHelpers.take(TextHelpers.trim(noteText.value as String).toString(), 32),
                        itemKey, dueDate.value as DueDate?
                    )
                }
                // The title prefers the edited item's display name, then the original item's, and
                // falls back to the account name.
                if (edited != null) {
                    title = edited.displayName(title)
                } else if (item != null) {
                    title = item.displayName(title)
                }
                // today and the palette colors are read from composition locals, so a theme or
                // date change recomposes this body.
                val today = DateFormatter.currentDay(composer)
                val colorsKey = ThemeLocals.colorScheme
                val secondaryText = (composer.consume(colorsKey) as ThemeColors).palette.secondaryText
                val focus = composer.consume(FocusLocals.manager) as FocusController
                var gateValue = composer.rememberedValue()
                if (gateValue === empty) {
                    gateValue = SheetGate()
                    composer.updateRememberedValue(gateValue)
                }
                val gate = gateValue as SheetGate
                // The allows reference is remembered once, so the sheet state receives a stable
                // confirm callback.
                var allowsValue = composer.rememberedValue()
                if (allowsValue === empty) {
                    allowsValue = FunctionRef(1, gate, SheetGate::class.java, "allows", "allows(Landroidx/compose/material3/SheetValue;)Z", 0, 22.toByte())
                    composer.updateRememberedValue(allowsValue)
                }
                // Passing defaults 0 keeps the gate's callback instead of the default confirm.
                val sheetState = rememberSheetState(allowsValue as CapsuleHandler, composer, 0)
                var scopeValue = composer.rememberedValue()
                if (scopeValue === empty) {
                    scopeValue = EffectHelpers.createScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val scope = scopeValue as ScopeHolder
                // Top-rounded corners of 28, with 12 as the mask passed to RoundedShapes.top.
                val shape = RoundedShapes.top(28.0f, 28.0f, 12)
                val sheetColor = (composer.consume(colorsKey) as ThemeColors).palette.sheetBackground
                // These five current values form the sheet's key, so a change in any of them gives
                // the sheet a new key.
                val keys = arrayOfNulls<Any>(5)
                keys[0] = amountText.value as String
                keys[1] = noteText.value as String
                keys[2] = pickerOpen.value as Boolean
                keys[3] = dueDate.value as DueDate?
                keys[4] = fixedAmountState.value as Double?
                SheetComponents.modalSheet(
                    onClose, sheetState, shape, sheetColor, gate, UiHelpers.keyOf(keys, composer),
                    CoreHelpers.composableLambda(
                        -2142035555,
                        AmountEditorContent(
                            edited, price, itemKey, account, today, title, accountsById, budget, focus, scope, sheetState,
                            onRemove, pickerOpen, slot, onReset, dueDate, fixedAmountState, showError, amountText, converted,
                            item, parsed, secondaryText, value, prices, noteText, onSave, onDismiss, gate, busy
                        ),
                        composer
                    ),
                    composer, 1597446, 0
                )
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = AmountEditorRestarter(
                    itemKey, account, item, price, prices, accountsById, budget, onSave, onRemove, onDismiss, onClose, slot, onReset, changed
                )
            }
        }

        /**
         * Converts an epoch day to the year and month holding it, using the 1-based month from
         * dateFromEpochDay.
         */
        fun monthOf(day: Long): CategoryRef {
            val date = CommonUtils.dateFromEpochDay(day)
            return CategoryRef(date.year, date.month)
        }

        /**
         * Shows the wish list section: a header row with a title and, when more than one item has
         * a price, the total. Then comes one price row per item, and finally a notice naming the
         * accounts whose price is missing when there are priced items and some missing ones.
         */
        fun WishListSection(items: List<*>, prices: Map<*, *>, accountsById: Map<*, *>, titleSize: Float, onEdit: CapsuleHandler, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(2136898451)
            val dirty = changed or (if (composer.changed(items)) 4 else 2) or
                    (if (composer.changed(prices)) 32 else 16) or
                    (if (composer.changed(accountsById)) 256 else 128) or
                    (if (composer.changedFloat(titleSize)) 2048 else 1024) or
                    (if (composer.changedInstance(onEdit)) 16384 else 8192)
            // The body runs unless bit 0 is clear and all five parameter fields read unchanged.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                // Totals and the list of accounts without a price come from PriceCalculator. Items
                // without a price are left out of the total.
                val totals = PriceCalculator.totals(items, prices)
                val missing = totals.missing
                // Items without a price are subtracted from the count. The total is shown only
                // when more than one item has a price.
                val pricedCount = items.size - missing.size
                val rowAlignment = LayoutNodes.centerVertically
                val rowPolicy = RowPolicies.row(Arrangements.start, rowAlignment, composer, 48)
                val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val localMap = composer.currentLocalMap()
                val base = BaseModifier.instance
                val rowModifier = NodeHelpers.materializeModifier(composer, base)
                // Opens a reusable layout node. A new node is created while inserting and the
                // existing one is reused otherwise, and the setters below then update it.
                composer.startReusableNode()
                val factory = NodeFactories.constructor
                // The inserting branch and the reuse branch must each be matched by the
                // endGroup(true) that closes the node.
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy = LayoutNodes.setMeasurePolicy
                NodeUpdater.set(setPolicy, composer, rowPolicy)
                val setLocals = LayoutNodes.setLocalMap
                NodeUpdater.set(setLocals, composer, localMap)
                val setHash = LayoutNodes.setCompositeHash
                NodeUpdater.set(setHash, composer, keyHash)
                // Pending node changes are committed before the modifier is applied.
                NodeUpdater.commitPending(composer)
                val setModifier = LayoutNodes.setModifier
                // The title box takes weight 1 of the row, so the total text keeps only the width
                // it needs.
                val weighted = InlineHelpers.weightedModifier(composer, rowModifier, setModifier, 1.0f, true)
                val boxPolicy = BoxPolicies.box(LayoutNodes.topStart, false)
                val boxHash = java.lang.Long.hashCode(composer.compoundKeyHash)
                val boxLocals = composer.currentLocalMap()
                val boxModifier = NodeHelpers.materializeModifier(composer, weighted)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                NodeUpdater.set(setPolicy, composer, boxPolicy)
                NodeUpdater.set(setLocals, composer, boxLocals)
                InlineHelpers.setCompositeHash(boxHash, composer, setHash, composer)
                NodeUpdater.set(setModifier, composer, boxModifier)
                // Shifting dirty by 6 and masking with 0x70 passes titleSize's field to
                // sectionTitle.
                UiHelpers.sectionTitle("\u0645\u06cc\u200c\u062e\u0648\u0627\u0645 \u0628\u062e\u0631\u0645", titleSize, composer, ((dirty shr 6) and 0x70) or 6, 0)
                composer.endGroup(true)
                // With one or no priced item the total is left out, because it would only repeat a
                // row.
                if (pricedCount > 1) {
                    composer.startReplaceGroup(-1482831512)
                    val totalText = NumberFormatter.formatGrouped(totals.total, 2, true) + " " + NumberFormatter.currencyUnit()
                    val fontSize = UnitHelpers.sp(13)
                    val weight = SheetComponents.boldWeight
                    val family = FontFamilies.standard
                    val textColor = (composer.consume(ThemeLocals.colorScheme) as ThemeColors).palette.secondaryText
                    TextComponents.text(
                        totalText, LayoutHelpers.padding(base, 0.0f, 0.0f, 4.0f, 12.0f, 3), textColor, fontSize, family, weight,
                        0L, null, 0L, 0, false, 1, 0, null, null, composer, 1597440, 24576, 245544
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-1482441997)
                    composer.endGroup(false)
                }
                composer.endGroup(true)
                // The item rows are wrapped in their own replace group so a change in the number
                // of items stays inside it.
                composer.startReplaceGroup(565071699)
                var index = 0
                val empty = ComposerSlots.empty
                for (element in items) {
                    val next = index + 1
                    val entry = element as WishItem
                    val account = AccountLookup.find(entry.accountId, accountsById)
                    val name = entry.displayName(account.name)
                    val amount = entry.amount
                    val price = prices[entry.accountId] as Double?
                    val clickInvalid = ((dirty and 0xe000) == 16384) or composer.changedInstance(entry)
                    // Each click callback is remembered per row and rebuilt when onEdit or the
                    // entry changes.
                    var clickValue = composer.rememberedValue()
                    if (clickInvalid || clickValue === empty) {
                        clickValue = ItemClick(onEdit, entry, 1.toByte())
                        composer.updateRememberedValue(clickValue)
                    }
                    val onClick = clickValue as Callback
                    val due = entry.dueDate
                    // Each row gets its position from its index and the list size. A divider flag
                    // is set for every row except the last.
                    AccountItemsKt.AccountRow(
                        account, name, amount, price, false, onClick, null,
                        if (due != null) DueDates.describe(due, System.currentTimeMillis()) else null,
                        null, false, null, UiHelpers.rowPosition(index, items.size), index < items.size - 1,
                        (composer.consume(ThemeLocals.colorScheme) as ThemeColors).palette.rowBackground,
                        LayoutHelpers.rowInsets(3, 0.0f), composer, 24584, 24576, 1856
                    )
                    index = next
                }
                composer.endGroup(false)
                // Missing prices are explained only when a total was shown above.
                if (pricedCount > 1 && !missing.isEmpty()) {
                    composer.startReplaceGroup(338061930)
                    // Duplicate account ids are merged so each missing name appears once.
                    val missingNames = missing.distinct()
                    val labelInvalid = (dirty and 0x380) == 256
                    var labelValue = composer.rememberedValue()
                    if (labelInvalid || labelValue === empty) {
                        labelValue = AccountNameLabel(accountsById, 1.toByte())
                        composer.updateRememberedValue(labelValue)
                    }
                    val label = labelValue as CapsuleHandler
                    val notice = "\u0646\u0631\u062e " + missingNames.joinToString("\u060c ") { label.invoke(it) as CharSequence } +
                            " \u067e\u06cc\u062f\u0627 \u0646\u0634\u062f \u0648 \u062a\u0648\u06cc \u062c\u0645\u0639 \u0627\u06cc\u0646 \u0641\u0647\u0631\u0633\u062a \u0646\u06cc\u0648\u0645\u062f\u0647."
                    val fontSize = UnitHelpers.sp(13)
                    val lineHeight = UnitHelpers.sp(21)
                    val hintColor = (composer.consume(ThemeLocals.colorScheme) as ThemeColors).palette.hintText
                    TextComponents.text(
                        notice, LayoutHelpers.padding(base, 4.0f, 8.0f, 4.0f, 0.0f, 8), hintColor, fontSize, null, null,
                        0L, null, lineHeight, 0, false, 0, 0, null, null, composer, 24576, 48, 260072
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(338380207)
                    composer.endGroup(false)
                }
            } else {
                composer.skipToGroupEnd()
            }
            val restartScope = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = WishListRestarter(items, prices, accountsById, titleSize, onEdit, changed)
            }
        }

        /**
         * Runs block through Blocking.run with an empty context and returns its result.
         */
        fun runBlockingClearingInterrupt(block: Action2): Any? {
            // clears the interrupted flag so the blocking run is not cancelled right away
            Thread.interrupted()
            // The BlockingTask wraps block, with null and selector 12 passed to its constructor.
            val task = BlockingTask(block, null, 12.toByte())
            return Blocking.run(EmptyContext.instance, task)
        }

        /**
         * Builds cumulative daily spending for the range up to todayEpoch and, when asked, for the
         * whole previous range, so the two can be drawn together. The day count is the full length
         * of the range, even when the current series stops at today.
         */
        fun buildDailySpending(list: List<LedgerEntry>, range: ReportData, todayEpoch: Long, withPrevious: Boolean, brokenTxIds: Set<String>): DailySpending {
            val spending = flattenTransactions(list).filterTo(ArrayList()) {
                (it.transaction.signedAmount ?: 0L) < 0L && isIncluded(it, true, brokenTxIds)
            }
            // The previous range is used only when withPrevious is true.
            val previous = range.previous()
            val current = cumulativeDailySpending(spending, range, todayEpoch)
            // The previous series runs through the last day of the previous range, so it is never
            // cut short by today.
            val before = if (withPrevious) cumulativeDailySpending(spending, previous, previous.endDay() - 1L) else emptyList()
            // For example, a range from day 0 to day 30 gives days 30, even though a current
            // series cut at day 4 has only five values.
            val days = (range.endDay() - range.startDay()).toInt()
            return DailySpending(days, current, before)
        }

        /**
         * Returns prefix sums of daily outflow magnitudes from the range start through the earlier
         * of the range end and lastDay. Entries must have negative, non-null signed amounts, which
         * buildDailySpending ensures.
         */
        fun cumulativeDailySpending(list: ArrayList<LedgerEntry>, range: ReportData, lastDay: Long): List<Long> {
            // The end is exclusive. lastDay + 1 makes lastDay itself included, and a lastDay
            // before the start gives a negative span.
            val span = min(range.endDay(), lastDay + 1L) - range.startDay()
            val days = (if (span < 0L) 0L else span).toInt()
            val totals = LongArray(days)
            // Entries outside the counted days are ignored. The offset is checked before the
            // narrowing conversion, so a far-off day cannot wrap around to a valid index.
            for (entry in list) {
                val offset = entry.transaction.day - range.startDay()
                if (0L <= offset && offset < days) {
                    val dayIndex = offset.toInt()
                    // The negation turns outflows into positive amounts. The !! relies on the
                    // caller having kept only non-null amounts.
                    totals[dayIndex] = totals[dayIndex] + -entry.transaction.signedAmount!!
                }
            }
            // No counted days gives an empty list, so totals[0] is never read.
            if (days == 0) {
                return emptyList()
            }
            // For example, -100 on day 0 and -50 on day 2 over five days give 100, 100, 150, 150,
            // 150.
            var running = totals[0]
            val result = ArrayList<Long>(days)
            result.add(running)
            for (dayIndex in 1 until days) {
                running += totals[dayIndex]
                result.add(running)
            }
            return result
        }

        fun getBoundsInRoot(node: LayoutCoords, clipBounds: Boolean): PlaceInfo {
            // Bounds are measured against the outermost wrapper, not the node's direct parent.
            val root = getRootNode(node)
            val rootWidth = (root.size() shr 32).toInt().toFloat()
            val rootHeight = (root.size() and 0xffffffffL).toInt().toFloat()
            val local = root.boundsOf(node, clipBounds)
            var left = local.left
            // With clipping on, each edge is clamped to the root size, so a child scrolled partly
            // off screen gets its visible part.
            if (clipBounds) {
                if (left < 0.0f) left = 0.0f
                if (left > rootWidth) left = rootWidth
            }
            var top = local.top
            if (clipBounds) {
                if (top < 0.0f) top = 0.0f
                if (top > rootHeight) top = rootHeight
            }
            var right = local.right
            if (clipBounds) {
                if (right < 0.0f) right = 0.0f
                right = if (!(right > rootWidth)) right else rootWidth
            }
            var bottom = local.bottom
            if (clipBounds) {
                val clamped = if (!(bottom < 0.0f)) bottom else 0.0f
                bottom = if (!(clamped > rootHeight)) clamped else rootHeight
            }
            // A zero width or zero height after clipping gives PlaceInfo.zero instead of a
            // degenerate box.
            if (left != right && top != bottom) {
                val topLeft = root.localToWindow(packFloats(left, top))
                val topRight = root.localToWindow(packFloats(right, top))
                val bottomRight = root.localToWindow(packFloats(right, bottom))
                val bottomLeft = root.localToWindow(packFloats(left, bottom))
                // All four corners are mapped to window coordinates because a transform can rotate
                // or skew the rectangle. The result is the axis-aligned box around them.
                val x0 = java.lang.Float.intBitsToFloat((topLeft shr 32).toInt())
                val x1 = java.lang.Float.intBitsToFloat((topRight shr 32).toInt())
                val x2 = java.lang.Float.intBitsToFloat((bottomLeft shr 32).toInt())
                val x3 = java.lang.Float.intBitsToFloat((bottomRight shr 32).toInt())
                // The smallest and largest x of the four corners give the left and right of the
                // box.
                val minX = min(x0, min(x1, min(x2, x3)))
                val maxX = max(x0, max(x1, max(x2, x3)))
                val y0 = java.lang.Float.intBitsToFloat((topLeft and 0xffffffffL).toInt())
                val y1 = java.lang.Float.intBitsToFloat((topRight and 0xffffffffL).toInt())
                val y2 = java.lang.Float.intBitsToFloat((bottomLeft and 0xffffffffL).toInt())
                val y3 = java.lang.Float.intBitsToFloat((bottomRight and 0xffffffffL).toInt())
                val minY = min(y0, min(y1, min(y2, y3)))
                val maxY = max(y0, max(y1, max(y2, y3)))
                return PlaceInfo(minX, minY, maxX, maxY)
            }
            // Also returned when a node is fully clipped away.
            return PlaceInfo.zero
        }

        /**
         * Keeps value from going beyond target in the direction of target's sign. A target of 0
         * always gives 0. For example, target 5 turns 7 into 5, while -2 stays -2.
         */
        fun coerceToward(value: Float, target: Float): Float {
            if (target == 0.0f) {
                return 0.0f
            }
            // Only overshoot past the target is capped. Values on the other side of zero pass
            // through unchanged.
            if (if (target > 0.0f) value > target else value < target) {
                return target
            }
            return value
        }

        /**
         * Cuts a name to at most 127 characters. For example, a 200-character name keeps its first
         * 127. The substring can split a surrogate pair at the cut point.
         */
        fun truncateSectionName(s: String): String {
            if (s.length <= 127) {
                return s
            }
            return s.substring(0, 127)
        }

        /**
         * Puts first in the high 32 bits and second in the low 32 bits. For example, (1f, 2f)
         * gives 0x3F80000040000000. Masking the second value stops sign extension from overwriting
         * the first.
         */
        fun packFloats(first: Float, second: Float): Long {
            return (java.lang.Float.floatToRawIntBits(first).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(second).toLong() and 0xffffffffL)
        }

        /**
         * Turns amounts into whole percentages that add up to 100 using the largest-remainder
         * method. With a total of 0 or less, every entry gets 0.
         */
        fun toPercentages(list: ArrayList<Long>): ArrayList<Int> {
            val total = list.sum()
            // All-zero or net-negative input cannot be shared out, so a list of zeros of the same
            // length is returned.
            if (total <= 0L) {
                val zeros = ArrayList<Int>(list.size)
                for (value in list) {
                    zeros.add(0)
                }
                return zeros
            }
            // Each floor is value × 100 / total with Long division. For example, [1, 1, 1] gives
            // 33, 33, 33.
            val floors = ArrayList<Int>(list.size)
            for (value in list) {
                // Multiplying before dividing keeps precision but needs value × 100 to fit in a
                // Long.
                floors.add((value * 100L / total).toInt())
            }
            val calculator = ShareCalculator(list, total)
            // Indices are ordered by RemainderComparator with the share calculator, which decides
            // which entries come first.
            val order = list.indices.sortedWith(RemainderComparator(calculator, list, 0.toByte()))
            // The floors always add up to at most 100, so 100 minus this is the number of entries
            // to raise.
            val assigned = floors.sum()
            // the largest remainders get the points left over after flooring
            val bumped = order.take(100 - assigned).toSet()
            // For [1, 1, 1] one index is raised, giving something like 34, 33, 33, depending on
            // the comparator's order for ties.
            val result = ArrayList<Int>(floors.size)
            for ((index, floor) in floors.withIndex()) {
                result.add(if (bumped.contains(index)) floor + 1 else floor)
            }
            return result
        }

        /**
         * An ElementHolder supplies its own context. Any other source gets the shared default
         * instance.
         */
        fun elementContextOf(source: ElementSource): ElementContext {
            if (source is ElementHolder) {
                return source.context()
            }
            return DefaultElementContext.instance
        }

        /**
         * An ElementHolder supplies its own state. Any other source gets the shared empty state
         * instance.
         */
        fun elementStateOf(source: ElementSource): CreationExtras {
            if (source is ElementHolder) {
                return source.state()
            }
            return EmptyElementState.instance
        }

        // androidx.activity's ComponentActivity.defaultViewModelProviderFactory and
        // defaultViewModelCreationExtras, which the renamed code reaches through this holder.
        @JvmStatic
        fun defaultViewModelFactory(activity: ComponentActivity): ViewModelFactory =
            activity.defaultViewModelProviderFactory

        @JvmStatic
        fun defaultCreationExtras(activity: ComponentActivity): CreationExtras =
            activity.defaultViewModelCreationExtras
    }
}
