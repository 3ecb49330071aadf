/*
 * The pieces of the largest-remainder split that turns amounts into whole percentages (LedgerUtils
 * toPercentages). ShareCalculator gives each amount's remainder after flooring its share of 100
 * (amount * 100 mod total). RemainderComparator orders the amounts' indices so that the largest
 * remainder comes first and, on equal remainders, the larger amount and then the lower index; the
 * first indices in that order get the leftover points. Selector 0 is the only ordering.
 */
package unnamed

class ShareCalculator(private val values: List<Long>, private val total: Long) {
    fun remainder(index: Int): Long = values[index] * 100L % total
}

class RemainderComparator(
    private val calculator: ShareCalculator,
    private val values: List<Long>,
    private val selector: Byte
) : Comparator<Int> {
    override fun compare(a: Int, b: Int): Int {
        if (selector.toInt() != 0) throw IllegalArgumentException("no ordering for selector $selector")
        val byRemainder = calculator.remainder(b).compareTo(calculator.remainder(a))
        if (byRemainder != 0) return byRemainder
        val byValue = values[b].compareTo(values[a])
        return if (byValue != 0) byValue else a.compareTo(b)
    }
}
