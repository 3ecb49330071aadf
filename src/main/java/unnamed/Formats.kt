/*
 * The number texts of the rate rows: a value with at most the given number of decimals, in
 * Persian digits with grouping (PersianNumberFormatter.formatDecimal), and a percentage figure
 * written the same way (the caller adds the percent sign or word).
 */
package unnamed

object Formats {
    fun decimal(value: Double, maxDecimals: Int): String = PersianNumberFormatter.formatDecimal(value, maxDecimals)

    fun percent(value: Double, maxDecimals: Int): String = PersianNumberFormatter.formatDecimal(value, maxDecimals)
}
