/*
 * The orderings the report code sorts with, picked by a selector byte: 9 puts ledger entries
 * newest first (by transaction day, then time); 14 to 17 put (name, amount) pairs of category
 * buckets and per-person loan totals largest amount first, names ascending on a tie. Selectors 4
 * (loan events) and 11 (per-member totals) order types that are not in the build yet and fail.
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
        14, 15, 16, 17 -> {
            val x = a as Pair<*, *>
            val y = b as Pair<*, *>
            val byAmount = (y.second as Long).compareTo(x.second as Long)
            if (byAmount != 0) byAmount else (x.first as String).compareTo(y.first as String)
        }
        else -> throw IllegalArgumentException("no ordering for selector $selector")
    }
}
