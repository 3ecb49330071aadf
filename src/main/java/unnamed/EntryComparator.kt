/*
 * The orderings the report code sorts with, picked by a selector byte: 9 puts ledger entries
 * newest first (by transaction day, then time); 14 to 17 put (name, amount) pairs of category
 * buckets and per-person loan totals largest amount first, names ascending on a tie; 4 puts loan
 * events newest day first; 11 puts per-member totals largest spending first (as SortKeyComparator's
 * selectors 4 and 11 do).
 */
package unnamed

import kotlin.Pair

class EntryComparator(private val selector: Byte) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (selector.toInt()) {
        9 -> {
            val x = (a as LedgerEntry).transaction
            val y = (b as LedgerEntry).transaction
            val byDay = y.day.compareTo(x.day)
            if (byDay != 0) byDay else y.at.compareTo(x.at)
        }
        4 -> {
            val x = a as LoanEvent
            val y = b as LoanEvent
            y.day.compareTo(x.day)
        }
        11 -> {
            val x = a as MemberTotals
            val y = b as MemberTotals
            y.out.compareTo(x.out)
        }
        14, 15, 16, 17 -> {
            val x = a as Pair<*, *>
            val y = b as Pair<*, *>
            val byAmount = (y.second as Long).compareTo(x.second as Long)
            if (byAmount != 0) byAmount else (x.first as String).compareTo(y.first as String)
        }
        else -> throw IllegalArgumentException("no ordering for selector $selector")
    }
}
