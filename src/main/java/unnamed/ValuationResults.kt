/*
 * The results RateUtils gives the valuation screens: a change against an earlier day
 * (ChangeInfo), a trend line with its change (TrendResult), a valuation total with the codes that
 * had no rate (ValuationResult), the updated history series (HistoryUpdate), a toman figure in
 * dollars with its 30-day comparison (UsdConversion, ComparisonResult) and one labelled amount of
 * the total's breakdown (LabeledAmount).
 */
package unnamed

/** delta is current minus the old value, percent is null when the old value is not positive, at is the old day. */
data class ChangeInfo(val delta: Double, val percent: Double?, val at: Long)

/** points in day order, their change, and whether the first day was an exact match for the period. */
data class TrendResult(val points: List<kotlin.Pair<Long, Double>>, val change: ChangeInfo, val exact: Boolean)

data class ValuationResult(val total: Double, val missing: List<String>)

data class HistoryUpdate(
    val totals: Map<Long, Double>,
    val usdHistory: Map<Long, Double>,
    val assetRates: Map<String, Map<Long, Double>>,
) {
    /** The three series under the names DailySnapshotWorker saves them by (RateUtils.persistHistorySnapshot). */
    val state: Map<Long, Double> get() = totals
    val history: Map<Long, Double> get() = usdHistory
    val baseline: Map<String, Map<Long, Double>> get() = assetRates
}

/** Percent changes since the comparison day: in toman, in dollars, and of their ratio. */
data class ComparisonResult(val tomanChange: Double, val usdChange: Double, val ratioChange: Double, val at: Long)

data class UsdConversion(val usd: Double, val comparison: ComparisonResult?)

data class LabeledAmount(@JvmField val amount: Double, @JvmField val label: String)

/** The names a valuation row needs when a code has no rate today. */
data class ExchangeRateRow(val currencyName: String, val assetName: String)
