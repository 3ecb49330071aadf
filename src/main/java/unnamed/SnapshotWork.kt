/*
 * The daily snapshot's own steps (DailySnapshotWorker), beside MarketSync's rate jobs: syncStocks
 * fetches the stock exchange table from the rates mirror (/tse), holdingsSummary gives the codes
 * whose daily rates the snapshot records, isBatteryExempt is isIgnoringBatteryOptimizations, and
 * broadcastLedgerAppIntents tells the home-screen widget to show the new total. SharedValue is a
 * structured setting (rates, stocks, car catalogue) that a fetch publishes (commits) as its JSON.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import com.zalrorio.muchtoman.TseSnapshot
import kotlinx.serialization.KSerializer

/** How the holdings are valued; the daily snapshot records them in the default way. */
enum class ValuationMode { DEFAULT }

/** The rates snapshot's stock table: GET /tse on the rates mirror; a failed fetch throws. */
@Suppress("UNUSED_PARAMETER")
suspend fun syncStocks(prefs: PrefsRepository, holdings: List<EntryRecord>): TseSnapshot =
    // The worker calls this only with holdings; the whole table is kept, as the stocks setting
    // holds it (guess: the holdings are not used to narrow it).
    PrefsJson.stocks(RateUtils.fetchBody("https://api.example/tse").getOrThrow())
        ?: throw IllegalStateException("unreadable stock table")

/**
 * The codes of the holdings, in order and once each; codes the user rates by hand (assetSettings,
 * the custom rates) are left out, as their rate is not the market's (guess).
 */
fun holdingsSummary(holdings: List<EntryRecord>, assetSettings: Map<String, Double>, mode: ValuationMode): LinkedHashSet<String> =
    holdings.mapTo(LinkedHashSet()) { it.id }.apply { removeAll(assetSettings.keys) }

fun Context.isBatteryExempt(): Boolean = isIgnoringBatteryOptimizations(this)

/** An APPWIDGET_UPDATE to every TotalWidget, so the home screen shows the new total (guess). */
fun Context.broadcastLedgerAppIntents() {
    val widget = ComponentName(this, "com.zalrorio.muchtoman.TotalWidget")
    val ids = AppWidgetManager.getInstance(this)?.getAppWidgetIds(widget) ?: return
    if (ids.isEmpty()) return
    sendBroadcast(
        Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(widget)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids)
    )
}

/** A structured setting kept as JSON under key; publish (commit, in the workers' name) saves a new value. */
class SharedValue<T>(private val prefs: SharedPreferences, private val key: String, serializer: Any) {
    @Suppress("UNCHECKED_CAST")
    private val serializer = serializer as KSerializer<T>

    fun publish(value: T) {
        prefs.edit().putString(key, PrefsJson.text(serializer, value)).commit()
    }

    fun commit(value: T) = publish(value)

    /** publish under the name the caches' clearing (ActionContinuation kind 15) calls. */
    fun set(value: T) = publish(value)
}
