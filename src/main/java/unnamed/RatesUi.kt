/*
 * The state the rates cards show (UiUtils.kt: RefreshableRatesCard, RatesSection, RateValueCard):
 * the last rates snapshot with its refresh status, the live adjustments on top of the base rate,
 * and the base rate's daily history, from which the 30-day change is taken.
 */
package unnamed

/** A change against an earlier day: ChangeInfo under the rates cards' name. */
typealias RateChange = ChangeInfo

/** One live adjustment, in toman, added to the base rate while live rates are in use. */
data class LiveRate(val label: String, val amount: Double)

/** A rate by its code, e.g. usd, with its toman value. */
data class BaseRate(val code: String, val value: Double)

/**
 * rates is the last snapshot (updatedAt 0 when it never loaded), errorMessage the last refresh
 * failure, refreshing whether a refresh runs; history is the base rate's value by day (days since
 * 1970-01-01).
 */
data class RatesUiState(
    val rates: RatesSnapshot,
    val errorMessage: String? = null,
    val refreshing: Boolean = false,
    val useLiveRates: Boolean = false,
    val liveRates: List<LiveRate> = emptyList(),
    val history: Map<Long, Double> = emptyMap(),
    val baseCode: String = "usd",
) {
    fun isRefreshing(): Boolean = refreshing

    /** The base rate from the snapshot's toman rates; 0 when the snapshot has none. */
    fun baseRate(): BaseRate {
        val value = (rates.toman?.get(baseCode) as? Number)?.toDouble() ?: 0.0
        return BaseRate(baseCode, value)
    }
}

object RateHistory {
    /**
     * The change of current against the history's value about `days` days before today: the
     * latest day on or before that day, else the earliest of the three days after it; null when
     * the history has neither. percent is null when the old value is not positive.
     */
    @JvmStatic
    fun changeOver(history: Map<Long, Double>, today: Long, days: Int, current: Double): RateChange? {
        val target = today - days
        val at = history.keys.filter { it <= target }.maxOrNull()
            ?: history.keys.filter { it in (target + 1)..(target + 3) }.minOrNull()
            ?: return null
        val old = history.getValue(at)
        val delta = current - old
        return ChangeInfo(delta, if (old > 0) delta / old * 100 else null, at)
    }
}
