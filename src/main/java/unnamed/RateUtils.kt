/*
 * Cleans, validates and combines exchange-rate, coin, stock and bank-balance data for the
 * valuation screens, and builds the daily history series they chart. Network fetches run on the IO
 * dispatcher and return a Result, and sanitizeSnapshot then filters every field of a fetched
 * snapshot before use. History is kept as maps from a day index (epoch milliseconds divided by
 * 86400000) to a value: appendDailyPoint and recordDailyHistory extend those maps, and
 * changeSince, buildTrend and computeComparison read them. Bank balances change through
 * applyBalanceEvent and applyTransactionDeltas, and collectAmounts and valuate sum entries and
 * accounts. Preference snapshot and restore share the same preferenceKeys list.
 */
package unnamed

import kotlin.Pair
import android.content.Context
import com.zalrorio.muchtoman.BackupPref as PrefsSnapshot
import com.zalrorio.muchtoman.Coin as CoinEntry
import com.zalrorio.muchtoman.TseSnapshot
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.net.URL
import java.util.Collections
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.Locale
import java.util.TreeMap
import kotlin.math.abs
import kotlin.Result
import kotlinx.coroutines.sync.Mutex
import unnamed.BalanceAnchorRow as Anchor

object RateUtils {

    /**
     * Any exception thrown by the request is caught and returned as a failed Result instead of
     * propagating.
     */
    suspend fun fetchBody(url: String): Result<String> = withContext(Dispatchers.IO) {
        runCatching { RatesApi.body(url) }
    }

    @JvmField val sentinel = SyncMutex()
    val refreshGate = newBatch(1, 5, null)

    /**
     * The workers' name for sentinel: the daily snapshot, the daily summary and the history
     * refresh all write the portfolio history under this one lock.
     */
    val portfolioLock: Mutex get() = sentinel

    suspend fun fetchSnapshot(mirrorOrigin: String, lang: String?, stored: RatesSnapshot): Result<RatesSnapshot> =
        withContext(Dispatchers.IO) {
            runCatching { RatesApi.snapshot(mirrorOrigin, stored, lang) }
        }

    suspend fun fetchStockQuote(mirrorOrigin: String, stock: StockHolding): Result<StockUpdate> =
        withContext(Dispatchers.IO) {
            runCatching { RatesApi.stockQuote(stock, mirrorOrigin) }
        }

    /**
     * Reads until end of stream in 8192-byte chunks and throws once the running total passes cap,
     * before that chunk is written, so a body of exactly cap bytes is accepted. For example, with
     * cap 10000 a second chunk that brings the total to 16384 throws. The stream is not closed
     * here, and the bytes are decoded as UTF-8.
     */
    @JvmStatic fun readBodyLimited(stream: InputStream, cap: Int): String {
        val out = ByteArrayOutputStream(minOf(cap, 8192))
        val buf = ByteArray(8192)
        var total = 0
        var n: Int
        while (stream.read(buf).also { n = it } >= 0) {
            total += n
            if (total > cap) error("response too large")
            out.write(buf, 0, n)
        }
        return out.toString(Charsets.UTF_8.name())
    }

    /**
     * Created on first use, and unknown JSON keys are ignored rather than failing decoding.
     */
    @JvmField val defaultJson: gn1 = gn1(Json { ignoreUnknownKeys = true })

    /**
     * Matches 0x followed by exactly 40 hex digits, and this one pattern is used for every chain
     * in evmChains.
     */
    val ethAddressPattern = AddressPattern("^0x[0-9a-fA-F]{40}$")
    val solanaAddressPattern = AddressPattern("^[1-9A-HJ-NP-Za-km-z]{32,44}$")
    /**
     * Accepts T followed by 33 base58 characters, 34 characters in all.
     */
    val tronAddressPattern = AddressPattern("^T[1-9A-HJ-NP-Za-km-z]{33}$")
    val bitcoinAddressPattern = AddressPattern(2.toByte())

    val evmChains = setOf("ethereum", "bsc", "arbitrum", "polygon", "optimism", "avalanche")
    /**
     * Lists the networks that isValidAddress accepts.
     */
    val allChains: Set<String> = evmChains + setOf("bitcoin", "solana", "tron")

    /**
     * Trims the input first, then rejects it when it is empty or longer than 128 characters. Any
     * network that is not handled here returns false.
     */
    fun isValidAddress(network: String, address: String): Boolean {
        val trimmed = address.trim()
        if (trimmed.isEmpty() || trimmed.length > 128) return false
        return when (network) {
            "bitcoin"  -> bitcoinAddressPattern.matches(trimmed)
            "solana"   -> solanaAddressPattern.matches(trimmed)
            "tron"     -> tronAddressPattern.matches(trimmed)
            in evmChains -> ethAddressPattern.matches(trimmed)
            else       -> false
        }
    }

    /**
     * An empty value counts as valid here. Only tron and EVM networks can match, so a non-empty
     * bitcoin or solana address always returns false.
     */
    fun isValidOptionalAddress(network: String, address: String): Boolean {
        val trimmed = address.trim()
        if (trimmed.isEmpty()) return true
        if (trimmed.length > 128) return false
        return when (network) {
            "tron"    -> tronAddressPattern.matches(trimmed)
            in evmChains -> ethAddressPattern.matches(trimmed)
            else       -> false
        }
    }

    /**
     * Only these keys are written by snapshotPreferences and read back by restorePreferences, and
     * any key not listed is left untouched by both.
     */
    val preferenceKeys = listOf(
        "holdings", "overrides", "history", "rateHistory", "assetRates",
        "bankAccounts", "disabledBanks", "seenSms", "smsScannedTo",
        "smsSchema", "smsFoldNeedsRefresh", "extraBankNumbers",
        "name", "themeMode", "lockEnabled", "widgetLock", "onboarded",
        "smsEnabled", "dismissedUpdate", "reportExcluded", "ledgerStartsOn",
        "installmentReminder", "loans", "notifyScannedTo",
        "quipTone", "showRial", "textSize", "wanted", "dailySummary",
    )

    init {
        // The list is built but not kept.
        listOf("rates", "stocks", "carCatalog", "budgetMarks", "filingMark", "installmentMarks",
            "quipsSeen", "quietMark", "summaryDay")
    }

    /**
     * Returns a copy of os in which every field that came from the network is bounded or dropped.
     * Invalid items are skipped one at a time instead of failing the whole snapshot.
     */
    @JvmStatic fun sanitizeSnapshot(os: RatesSnapshot, mirrorOrigin: String): RatesSnapshot {
        val now = System.currentTimeMillis()

        val toman = LinkedHashMap<String, Double>()
        for ((code, rate) in os.toman) {
            // Keeps at most 10000 codes. Codes that are blank, longer than 64 characters or
            // contain whitespace or control characters are skipped, and so are rates that are not
            // positive or not finite.
            if (toman.size >= 10000) break
            if (code.isBlank() || code.length > 64) continue
            if (code.any { it.isISOControl() || it.isWhitespace() }) continue
            if (rate.isFinite() && rate > 0) {
                toman[code] = rate
            }
        }

        val seenIds = HashSet<String>()
        val coins = ArrayList<CoinEntry>()
        for (c in os.coins) {
            if (coins.size >= 500) break
            val id = c.id.trim()
            if (id.isEmpty() || id.length > 64) continue
            if (id.any { it.isISOControl() || it.isWhitespace() }) continue
            // A repeated trimmed id is skipped, so the first coin with that id wins.
            if (!seenIds.add(id)) continue
            // Blank tags are dropped first, the rest are trimmed, only the first 16 are kept, and
            // control characters are then removed from each.
            val tags = c.tags.asSequence().filter { it.isNotBlank() }.map { it.trim() }.take(16)
                .map { it.filterNot(Char::isISOControl) }.toList()
            // A blank symbol falls back to the upper-cased id, so an id of btc gets the symbol
            // BTC.
            val symbol = sanitizeText(100, c.symbol, id.uppercase(Locale.ROOT))
            val name = sanitizeText(100, c.name, "")
            // Icons are only taken from the mirror's own /coin-icon endpoint with a query.
            val iconUrl = if (c.iconUrl.isNotBlank()) runCatching {
                val url = URL(c.iconUrl)
                val allowed = URL(mirrorOrigin)
                val prod = URL("https://data.mirror.example")
                // An origin compares protocol, host and port, so an icon on the right host but
                // over a different scheme or port is rejected. Any URL parse error becomes an
                // empty icon.
                if ((origin(url) == origin(allowed) || origin(url) == origin(prod)) && url.path == "/coin-icon" &&
                    url.userInfo == null && url.ref == null && !url.query.isNullOrBlank()
                ) url.toExternalForm() else ""
            }.getOrDefault("") else ""
            coins.add(CoinEntry(id, symbol, name, iconUrl, tags))
        }

        // Timestamps below 1 or more than five minutes ahead of the local clock become 0.
        val safeUpdatedAt = os.updatedAt.takeIf { it >= 1 && it <= now + 5L * 60 * 1000 } ?: 0L

        val safeLatest = os.latest?.let { v ->
            run {
                // A blank version, or a URL that does not parse, discards the whole version
                // record.
                val version = v.version.trim().take(32).takeIf { it.isNotEmpty() } ?: return@run null
                val u = runCatching { URL(v.url) }.getOrNull() ?: return@run null
                val path = u.path.lowercase(Locale.ROOT)
                val safeDownloadUrl = safeUrl(v.downloadUrl, mirrorOrigin, "/download")
                val safeLiteUrl     = safeUrl(v.liteUrl,     mirrorOrigin, "/download/lite")
                val assets = v.assets.asSequence().map { it.trim() }.filter { it.isNotEmpty() }.take(6).toList()
                // The record is kept only for an https URL on a fixed host, on the default port or
                // 443, with no user info and a lower-cased path under a fixed release prefix. The
                // download URLs are checked on their own by safeUrl.
                VersionInfo(version, u.toExternalForm(), safeDownloadUrl, safeLiteUrl, assets)
                    .takeIf {
                        u.protocol.equals("https", ignoreCase = true) && u.host.equals("github.com", ignoreCase = true) &&
                                (u.port == -1 || u.port == 443) && u.userInfo == null &&
                                path.startsWith("/example-owner/example-app/releases/")
                    }
            }
        }

        // Keeps only quip keys listed in MessageTemplates.hiddenQuipKeys, with at most 200
        // trimmed, non-empty lines each. A null map stays null.
        val safeQuips = os.quips?.filterKeys { it in MessageTemplates.hiddenQuipKeys }
            ?.mapValues { (_, value) ->
                value.asSequence().map { it.trim() }.filter { it.isNotEmpty() }
                    .map { it.filterNot(Char::isISOControl) }.take(200).toList()
            }

        return os.copy(updatedAt = safeUpdatedAt, toman = toman, coins = coins, latest = safeLatest, quips = safeQuips)
    }

    /**
     * Picks the newest day on or before today minus days. If there is none, it takes the oldest
     * day up to three days after that target. For example, with today 100 and days 30 the target
     * is 70: keys 65 and 69 give 69, and keys 72 and 75 give 72. The percentage is null when the
     * old value is not positive.
     */
    fun changeSince(series: Map<Long, Double>, today: Long, days: Int, current: Double): ChangeInfo? {
        val target = today - days
        val at = series.keys.filter { it <= target }.maxOrNull()
            ?: series.keys.filter { it in (target + 1)..(target + 3) }.minOrNull()
            ?: return null
        val old = series.getValue(at)
        val delta = current - old
        return ChangeInfo(delta, if (old > 0) delta / old * 100 else null, at)
    }

    /**
     * Compares the last point with the first point, so the points must already be in day order.
     */
    fun computeChange(points: List<Pair<Long, Double>>): ChangeInfo? {
        if (points.size < 2) return null
        val (first, oldVal) = points.first()
        val delta = points.last().second - oldVal
        return ChangeInfo(delta, if (oldVal > 0) delta / oldVal * 100 else null, first)
    }

    fun buildTrend(series: Map<Long, Double>, today: Long, days: Int, defaultToOldest: Boolean): TrendResult? {
        // The current value of 0.0 only matters for the delta, and just the chosen day is used
        // here.
        val exactAt = changeSince(series, today, days, 0.0)?.at
        val oldest = exactAt
            ?: series.keys.filter { it >= today - days }.minOrNull()?.takeIf { defaultToOldest }
            ?: return null
        // The TreeMap puts the points in ascending day order, which computeChange needs. The last
        // field tells whether the starting day came from an exact match.
        val pts = TreeMap(series.filterKeys { it >= oldest }).toList()
        val ch = computeChange(pts) ?: return null
        return TrendResult(pts, ch, exactAt != null)
    }

    /**
     * Builds a new list in the same order as entries. A quote is applied only when the entry still
     * has the same stock and amount as the holding that was sent for quoting, so a quote for a
     * holding changed in the meantime is dropped.
     */
    fun applyQuotes(entries: List<EntryRecord>, byId: Map<String, Pair<EntryRecord, StockUpdate>>): ArrayList<EntryRecord> =
        ArrayList<EntryRecord>(entries.size).apply {
            for (item in entries) {
                val key = item.key()
                val stock = item.stock
                val q = byId[key]
                var updated = item
                if (q != null) {
                    val (holding, quote) = q
                    if (stock != null && stock == holding.stock && item.amount == holding.amount) {
                        updated = item.copy(amount = quote.amount, stock = StockHolding.withQuote(stock, quote.info))
                    }
                }
                this.add(updated)
            }
        }

    /**
     * Later maps win on a shared code, so FiatRates.DEFAULT overrides the fetched values, and
     * crypto rates override toman and lx rates.
     */
    fun mergeRates(os: RatesSnapshot, cryptoById: Map<String, Double>, lx: TseSnapshot): Map<String, Double> =
        os.toman + lx.rates + cryptoById + FiatRates.DEFAULT

    /**
     * The workers' names: marketTotals is the merged rate map of mergeRates, and mergeRates with
     * a fresh and a stored snapshot is mergeSnapshots.
     */
    fun marketTotals(os: RatesSnapshot, cryptoById: Map<String, Double>, lx: TseSnapshot): Map<String, Double> =
        mergeRates(os, cryptoById, lx)

    fun mergeRates(fresh: RatesSnapshot, current: RatesSnapshot): RatesSnapshot = mergeSnapshots(fresh, current)

    /**
     * Days after today and values that are not positive or not finite are dropped from usd. The
     * toman entries are added after that and win on a shared day. The 400 most recent days are
     * kept.
     */
    fun trimHistory(
        toman: Map<Long, Double>,
        usd: Map<Long, Double>,
        today: Long,
    ): Map<Long, Double> {
        val qualifying = LinkedHashMap<Long, Double>()
        for ((day, value) in usd) {
            if (day > today || value <= 0 || !value.isFinite()) continue
            qualifying[day] = value
        }
        return (qualifying + toman)
            .entries.sortedByDescending { it.key }.take(400)
            .associate { it.key to it.value }
    }

    /**
     * A value for an existing day replaces it. Past 400 days, the oldest days are dropped.
     */
    fun appendDailyPoint(value: Double, day: Long, series: Map<Long, Double>): Map<Long, Double> {
        val updated = series + (day to value)
        if (updated.size <= 400) return updated
        return updated.entries.sortedByDescending { it.key }.take(400)
            .associateBy({ it.key }, { it.value })
    }

    /**
     * Multiplies every point by after.total / before.total, but only when both valuations have the
     * same missing list and both totals are positive. For example, going from 100 to 120 scales
     * each point by 1.2. A ratio that is not finite, or equal to 1, returns the series unchanged.
     */
    fun rescaleSeries(series: Map<Long, Double>, before: ValuationResult, after: ValuationResult): Map<Long, Double> {
        if (before.missing == after.missing) {
            val oldTotal = before.total
            if (!(oldTotal <= 0.0)) {
                val newTotal = after.total
                if (!(newTotal <= 0.0)) {
                    val ratio = newTotal / oldTotal
                    if (ratio.isFinite() && ratio != 1.0) {
                        return series.mapValues { (_, v) -> v * ratio }
                    }
                }
            }
        }
        return series
    }

    /**
     * Keeps at most 64 amounts, in input order. Each kept amount lies between 0 and 1E14, and the
     * running sum never exceeds 1E14. For example, with running at 9E13 a candidate of 2E13 is
     * skipped, but a later one of 5E12 is still kept.
     */
    fun capAmounts(assets: List<LabeledAmount>): ArrayList<LabeledAmount> {
        val kept = ArrayList<LabeledAmount>(64)
        var running = 0.0
        for (candidate in assets) {
            if (kept.size == 64) break
            val next = running + candidate.amount
            if (!candidate.amount.isFinite()) continue
            if (candidate.amount in 0.0..1E14 && next.isFinite() && !(next > 1E14)) {
                kept.add(candidate); running = next
            }
        }
        return kept
    }

    /**
     * Control characters are removed before trimming and before cutting to max characters. A
     * result that ends up blank becomes fallback.
     */
    fun sanitizeText(max: Int, s: String, fallback: String): String =
        s.filterNot { it.isISOControl() }.trim().take(max).ifBlank { fallback }

    /**
     * Accepts only https on the allowed origin or the fixed production origin, with exactly the
     * given path and no user info, fragment or query. Any parse error returns an empty string.
     */
    fun safeUrl(url: String, allowedOrigin: String, path: String): String {
        if (url.isBlank()) return ""
        return runCatching {
            val scrutinized = URL(url)
            if ((origin(scrutinized) == origin(URL(allowedOrigin)) ||
                        origin(scrutinized) == origin(URL("https://data.mirror.example"))) &&
                scrutinized.protocol.equals("https", ignoreCase = true) && scrutinized.path == path &&
                scrutinized.userInfo == null && scrutinized.ref == null && scrutinized.query.isNullOrBlank()
            ) scrutinized.toExternalForm() else ""
        }.getOrDefault("")
    }

    fun origin(url: URL): UrlOrigin {
        val protocol = url.protocol.lowercase(Locale.ROOT)
        val host = url.host.lowercase(Locale.ROOT)
        val port = if (url.port >= 0) url.port else url.defaultPort
        return UrlOrigin(port, protocol, host)
    }

    /**
     * Values of 1 or more get one decimal place, values from 0.01 up get two, and anything smaller
     * shows a fixed label with 0.01.
     */
    fun formatRate(toman: Double) = when {
        toman >= 1    -> Formats.decimal(toman, 1)
        toman >= 0.01 -> Formats.decimal(toman, 2)
        else          -> "کمتر از ${Formats.decimal(0.01, 2)}"
    }

    fun missingRateNotice(c: ExchangeRateRow) =
        "نرخ امروز ${c.currencyName} رو نداریم؛ ${c.assetName} حساب نشد."

    /**
     * The usd code reads usdTom and every other code reads rateHistory. A today value overwrites
     * that day. Non-positive and non-finite points are then dropped.
     */
    fun mergeRateHistory(code: String, rateHistory: Map<String, Map<Long, Double>>, usdTom: Map<Long, Double>, todayToman: Double?, today: Long): LinkedHashMap<Long, Double> {
        var series = if (code == "usd") usdTom else rateHistory[code] ?: emptyMap()
        if (todayToman != null) series = if (series.isEmpty()) Collections.singletonMap(today, todayToman) else LinkedHashMap<Long, Double>(series).apply { this[today] = todayToman }
        val sanitizedSeries = LinkedHashMap<Long, Double>()
        for ((day, value) in series) {
            if (value > 0 && value.isFinite()) sanitizedSeries[day] = value
        }
        return sanitizedSeries
    }

    /**
     * Returns null unless todayUsdFiat is positive and finite. The first value is todayFiatToman
     * divided by todayUsdFiat, and the comparison inside may be null on its own.
     */
    fun toUsd(
        toman: Map<Long, Double>, usdToman: Map<Long, Double>,
        todayDay: Long, todayFiatToman: Double, todayUsdFiat: Double?,
    ): UsdConversion? {
        if (todayUsdFiat == null || todayUsdFiat <= 0 || !todayUsdFiat.isFinite()) return null
        return UsdConversion(
            todayFiatToman / todayUsdFiat,
            computeComparison(toman, usdToman, todayDay, todayFiatToman, todayUsdFiat),
        )
    }

    /**
     * Changes within ±0.05 count as no change. Otherwise the absolute percentage is paired with
     * wording for above or below the value of 30 days ago.
     */
    fun describeTrend(c: Double) = when {
        abs(c) < 0.05 -> "بدون تغییر" to "در ۳۰ روز گذشته"
        c > 0         -> "${Formats.percent(abs(c), 1)}٪" to "بیشتر از ۳۰ روز پیش"
        else          -> "${Formats.percent(abs(c), 1)}٪" to "کمتر از ۳۰ روز پیش"
    }

    fun describeChange(c: Double) = when {
        abs(c) < 0.05 -> "بدون تغییر"
        c > 0         -> "${Formats.percent(c, 1)} درصد بیشتر"
        else          -> "${Formats.percent(-c, 1)} درصد کمتر"
    }

    /**
     * Sums the visible accounts into one synthetic entry with id bank_accounts. That entry is
     * placed right after the toman entry, or first when there is none, and no accounts leaves
     * entries unchanged.
     */
    fun withBankAccounts(entries: List<EntryRecord>, hideNames: Boolean, accounts: List<BankAccountRecord>, disabledBanks: Set<String>, includeBlu: Boolean): List<EntryRecord> {
        val shown = filterAccounts(accounts, hideNames, includeBlu)
        if (shown.isEmpty()) return entries
        val entry = EntryRecord("bank_accounts", AccountParser.totalBalance(shown, disabledBanks))
        val at = entries.indexOfFirst { it.id == "toman" }
        return if (at < 0) listOf(entry) + entries else entries.take(at + 1) + entry + entries.drop(at + 1)
    }

    /**
     * Keys with no saved value are removed. Values whose type letter is unknown, or whose number
     * does not parse, leave the stored key as it was.
     */
    fun restorePreferences(context: Context, values: Map<String, PrefsSnapshot>) {
        val editor = context.getSharedPreferences("muchtoman", 0).edit()
        preferenceKeys.forEach { key ->
            val previous = values[key]
            if (previous == null) {
                editor.remove(key)
                return@forEach
            }
            val raw = previous.value
            // A saved lock is restored as off when HostBase.canLock reports that this device
            // cannot lock.
            if (key == "lockEnabled" && raw.toBoolean() && !HostBase.canLock(context)) {
                editor.putBoolean(key, false)
                return@forEach
            }
            when (previous.type) {
                "b" -> editor.putBoolean(key, raw.toBoolean())
                "s" -> editor.putString(key, raw)
                "i" -> raw.toIntOrNull()?.let { editor.putInt(key, it) }
                "l" -> raw.toLongOrNull()?.let { editor.putLong(key, it) }
            }
        }
        // commit writes synchronously, so a failure surfaces here as an exception.
        if (!editor.commit()) error("Could not persist restored preferences")
    }

    /**
     * Only String, Boolean, Int and Long values are captured, tagged s, b, i and l for
     * restorePreferences. Other types and absent keys are left out.
     */
    fun snapshotPreferences(context: Context): Map<String, PrefsSnapshot> {
        val all = context.getSharedPreferences("muchtoman", 0).all
        return preferenceKeys.mapNotNull { key ->
            val snapshot = when (val value = all[key]) {
                is String -> PrefsSnapshot("s", value)
                is Boolean -> PrefsSnapshot("b", value.toString())
                is Int -> PrefsSnapshot("i", value.toString())
                is Long -> PrefsSnapshot("l", value.toString())
                else -> null
            }
            snapshot?.let { key to it }
        }.toMap()
    }

    /**
     * An anchor applies only to a manual account whose updatedAt equals the anchor's anchoredAt.
     * The new balance is balanceTenths plus the signedRial values of m: transactions for that
     * account after the anchor, divided by 10. For example, 12340 plus 500 and minus 40 gives
     * 1280.0.
     */
    fun applyTransactionDeltas(accounts: ArrayList<BankAccountRecord>, anchors: Map<String, Anchor>, transactions: ArrayList<Transaction2>): ArrayList<BankAccountRecord> =
        ArrayList<BankAccountRecord>(accounts.size).apply {
            for (account in accounts) {
                val anchor = anchors[account.resolveBankName()]?.let { record ->
                    record.takeIf { account.manual && it.anchoredAt == account.updatedAt }
                }
                val updated = if (anchor != null) {
                    val effectiveBalance = anchor.balanceTenths + transactions
                        .filter {
                            it.ref.startsWith("m:") && it.accountId == account.resolveBankName() &&
                                    it.at > anchor.anchoredAt
                        }
                        .sumOf { it.signedRial ?: 0L }
                    // The stored balance is compared in tenths, so a copy is made only when the
                    // rounded value differs.
                    if (Math.round(account.balance * 10.0) != effectiveBalance)
                        account.copy(balance = effectiveBalance / 10.0) else account
                } else account
                this.add(updated)
            }
        }

    /**
     * Entries that are hidden, or whose id has no rate, are skipped. A non-blank entry label
     * replaces the default title. Only anchored accounts that are neither disabled nor missing are
     * added, and the combined list is capped by capAmounts.
     */
    @JvmStatic fun collectAmounts(
        entries: List<EntryRecord>, usdToman: Map<String, Double>, coinNames: List<String>, coinSymbols: List<String>, hideNames: Boolean,
        accounts: List<BankAccountRecord>, disabledBanks: Set<String>, missingBanks: Set<String>, includeBlu: Boolean,
    ): ArrayList<LabeledAmount> {
        val fromEntries = entries.filter { !it.hidden }.mapNotNull { e ->
            val rate = usdToman[e.id] ?: return@mapNotNull null
            var label = FiatRates.describe(e.id, coinNames, coinSymbols).title
            if (!e.label.isBlank()) label = e.label
            LabeledAmount(e.amount * rate, label)
        }
        val fromAccounts = filterAccounts(accounts, hideNames, includeBlu)
            .filter { it.anchored && it.bank !in disabledBanks && it.bank !in missingBanks }
            .map { LabeledAmount(it.balance, BankNames.displayName(it.bank)) }
        return capAmounts(fromEntries.plus(fromAccounts))
    }

    /**
     * Adds rate times amount for each visible entry. An entry whose rate is absent, not positive
     * or not finite, or whose product or running sum is not finite, is listed in missing and adds
     * nothing.
     */
    fun valuate(entries: List<EntryRecord>, rates: Map<String, Double>): ValuationResult {
        val missing = ArrayList<String>()
        var total = 0.0
        for (entry in entries) {
            if (entry.hidden) continue
            val rate = rates[entry.id]
            val value = rate?.let { it * entry.amount }
            val sum = value?.let { it + total }
            if (entry.amount.isFinite() && rate != null && rate.isFinite() && !(rate <= 0.0) &&
                value != null && value.isFinite() && sum != null && sum.isFinite()
            ) {
                total = sum
                continue
            }
            missing.add(entry.id)
        }
        return ValuationResult(total, missing)
    }

    /** The portfolio of a UiState4 (ReportBuilder kind 3): its bank list valued at its rate index, as Totals. */
    @JvmStatic fun combine(entries: List<EntryRecord>, rates: Map<String, Double>): Totals =
        valuate(entries, rates).let { Totals(it.total, ArrayList(it.missing)) }

    /**
     * Returns null when no new total can be recorded, and then none of the other series are
     * updated either.
     */
    fun recordDailyHistory(
        totals: Map<Long, Double>, usdHistory: Map<Long, Double>, entries: List<EntryRecord>, rates: Map<String, Double>,
        ratesAt: Long, now: Long, stocksAt: Long, assetRates: Map<String, Map<Long, Double>>,
        todayRates: LinkedHashMap<String, Double>, codes: LinkedHashSet<String>,
    ): HistoryUpdate? {
        val newTotals = run {
            // Rates older than one day, or stock data older than one day when any entry is a
            // stock, block recording.
            if (entries.isEmpty() || now - ratesAt > 86400000L) return@run null
            if (entries.any { StockIds.isStock(it.id) } && now - stocksAt > 86400000L) return@run null
            for (entry in entries) {
                if (entry.hidden) continue
                val quotedAt = entry.stock?.quotedAt ?: continue
                // Each visible stock quote must be no more than five minutes in the future and no
                // more than ten minutes old.
                if (!(quotedAt > 0L && quotedAt <= now + 300000L && now - quotedAt <= 600000L)) return@run null
            }
            val valuation = valuate(entries, rates)
            // Today's total is recorded only when every visible entry was valued.
            if (valuation.missing.isEmpty()) appendDailyPoint(valuation.total, now / 86400000L, totals) else null
        } ?: return null

        val usdRate = rates["usd"]?.takeIf { it > 0.0 && it.isFinite() }
        val newUsd = if (usdRate == null) usdHistory else appendDailyPoint(usdRate, now / 86400000L, usdHistory)

        val today = now / 86400000L
        val updatedRates = LinkedHashMap<String, Map<Long, Double>>(assetRates)
        for (code in codes) {
            // usd has its own series, and codes in FiatRates.DEFAULT are never recorded.
            if (code == "usd" || FiatRates.DEFAULT.containsKey(code)) continue
            val rate = todayRates[code]?.takeIf { it > 0.0 && it.isFinite() } ?: continue
            updatedRates[code] = (updatedRates[code] ?: emptyMap()) + (today to rate)
        }
        // Points older than five weeks are thinned to the latest day of each week.
        val weeklyFrom = today - 35L
        // Days from today minus 399 up to today minus 35 are grouped into buckets of seven by
        // integer division, and only the latest day of each bucket is kept. Days before that range
        // are dropped. For example, days 60 to 62 share bucket 8 and only 62 survives. Series that
        // end up empty are removed.
        val thinned = updatedRates.mapValues { (_, series) ->
            val weeklyKeep = series.keys.filter { it in (today - 399L)..weeklyFrom }
                .groupBy { it / 7L }.values.mapTo(HashSet()) { it.max() }
            series.filterKeys { it > weeklyFrom || it in weeklyKeep }
        }
        return HistoryUpdate(newTotals, newUsd, thinned.filterValues { it.isNotEmpty() })
    }

    /**
     * Returns the list unchanged when either figure exceeds 1E13 in absolute value. The event time
     * is clamped to between 0 and now.
     */
    fun applyBalanceEvent(accounts: List<BankAccountRecord>, event: SmsBalanceEvent): List<BankAccountRecord> {
        val now = System.currentTimeMillis()
        val bank = event.bank
        val dedupeKey = event.dedupeKey
        val delta = event.delta
        val balance = event.balance
        if (balance != null && abs(balance) > 1E13 || delta != null && abs(delta) > 1E13) return accounts
        val at = event.time.coerceIn(0L, now)
        val current = accounts.map {
            // Accounts of this bank dated in the future are moved back to the event time, so the
            // time comparisons that follow stay meaningful.
            if (it.bank == bank.name && it.updatedAt > now) it.copy(updatedAt = at) else it
        }
        val matched = AccountParser.findAccount(current, event)
        val matchedKey = AccountParser.accountKey(current, event)
        // Dedupe keys exist only for delta-only events, combining the event's dedupeKey with the
        // delta amount.
        val deltaKey = if (balance == null && delta != null && dedupeKey.isNotEmpty()) "$dedupeKey|$delta" else null
        val seenAt = if (deltaKey != null && matched != null) matched.recentDeltas?.get(deltaKey) else null
        // The same delta message seen within a week is not applied twice.
        if (seenAt != null && abs(at - seenAt) <= 604800000L) return current

        if (balance != null && matched != null) {
            val held = matched.heldBalance
            val known = matched.balance
            // A reported balance far above the known one is held back instead of applied.
            if (matched.anchored && known > 0.0 && balance > known * 100.0 && balance > 1E08 &&
                (held == null || balance > held * 100.0)
            ) {
                // A held report older than the account's last update is ignored.
                if (at < matched.updatedAt) return current
                return current.map { if (it === matched) it.copy(heldBalance = event.balance) else it }
            }
        }

        val adjusted = event.copy(time = at)
        val existing = AccountParser.findAccount(current, adjusted)
        var updated = current
        // Events older than the existing account change nothing.
        if (existing == null || at >= existing.updatedAt) {
            var title = adjusted.title
            if (title.isBlank()) title = existing?.title ?: ""
            var label = adjusted.label
            val existingLabel = existing?.label
            if (existingLabel != null && existingLabel.isNotEmpty()) label = existingLabel
            val groupKey = existing?.groupKey ?: AccountParser.groupKeyFor(current, adjusted)
            val reportedBalance = adjusted.balance
            val reportedDelta = adjusted.delta
            // A reported balance replaces the account and marks it anchored. A delta is added to
            // the existing balance, and the account keeps its anchored flag and its latest
            // timestamp.
            val replacement = if (reportedBalance != null) {
                BankAccountRecord(
                    bank.name, title, reportedBalance, at, adjusted.confirmed, true, adjusted.accountRef,
                    label = label, groupKey = groupKey,
                )
            } else if (reportedDelta != null) {
                var accountRef = adjusted.accountRef
                if (accountRef.isBlank()) accountRef = existing?.accountRef ?: ""
                BankAccountRecord(
                    bank.name, title, reportedDelta + (existing?.balance ?: 0.0),
                    maxOf(at, existing?.updatedAt ?: 0L),
                    adjusted.confirmed || existing != null && existing.confirmed,
                    existing != null && existing.anchored,
                    accountRef, label = label, groupKey = groupKey,
                )
            } else null
            if (replacement != null) {
                // Any record with the same resolved bank name is replaced by the new one.
                updated = current.filter { it.resolveBankName() != replacement.resolveBankName() } + replacement
            }
        }

        // Identity shows whether a replacement was made.
        if (updated !== current) {
            // A balance event clears the held balance, and a delta event keeps it. The delta keys
            // are updated with this event and pruned to the past week.
            val held = if (balance == null && matched != null) matched.heldBalance else null
            val seen = matched?.recentDeltas ?: emptyMap()
            val recent = (seen + listOfNotNull(deltaKey?.let { it to at }))
                .filterValues { at - it <= 604800000L }
            return updated.map {
                if (it.resolveBankName() == matchedKey) it.copy(heldBalance = held, recentDeltas = recent) else it
            }
        }
        return current
    }

    /**
     * Fields from newer win, except that an empty coin list or a null version or quip map falls
     * back to older.
     */
    @JvmStatic fun mergeSnapshots(newer: RatesSnapshot, older: RatesSnapshot) = newer.copy(
        coins = newer.coins.ifEmpty { older.coins },
        latest = newer.latest ?: older.latest,
        quips = newer.quips ?: older.quips,
    )

    /**
     * Keeps the leading digits of each dot-separated part, with 0 for parts that have none. For
     * example, 1.10.2-beta gives [1, 10, 2].
     */
    fun parseVersion(version: String): List<Int> =
        version.split('.').map { it.takeWhile(Char::isDigit).toIntOrNull() ?: 0 }

    /** parseVersion as the update banner (LedgerBlockBuilder) calls it. */
    @JvmStatic fun versionParts(version: String): ArrayList<Int> = ArrayList(parseVersion(version))

    /**
     * Returns the whole number of days since the last update, only when it is 5 or more. For
     * example, 7.5 days gives 7. Hidden names, manual or unanchored accounts and a missing
     * timestamp give null.
     */
    fun daysStale(
        acc: BankAccountRecord, hideNames: Boolean, now: Long,
    ): Int? {
        if (hideNames || !acc.anchored || acc.manual || acc.updatedAt <= 0) return null
        return ((now - acc.updatedAt) / 86400000L).toInt().takeIf { it >= 5 }
    }

    /**
     * With hideNames every account is returned. Otherwise only manual accounts are kept, plus
     * bank BLU when includeBlu is true.
     */
    fun filterAccounts(
        accounts: List<BankAccountRecord>, hideNames: Boolean, includeBlu: Boolean,
    ): List<BankAccountRecord> =
        when {
            hideNames -> accounts
            includeBlu -> accounts.filter {
                it.bank == "BLU" || it.manual
            }
            else -> accounts.filter { it.manual }
        }

    /** filterAccounts as the bank list (BankListScreen) calls it. */
    @JvmStatic fun visibleAccounts(accounts: List<BankAccountRecord>, hideNames: Boolean, includeBlu: Boolean): List<BankAccountRecord> =
        filterAccounts(accounts, hideNames, includeBlu)

    /**
     * Uses the day picked by changeSince about 30 days back. It returns the fiat change, the USD
     * change and the change of their ratio, all in percent. For example, 1100 against 1000 gives
     * 10, 55 against 50 gives 10, and 1100/55 against 1000/50 gives 0.
     */
    fun computeComparison(  toman: Map<Long, Double>, usdToman: Map<Long, Double>, todayDay: Long, todayFiatToman: Double, todayUsdFiat: Double?,
    ): ComparisonResult? {
        val usdFiat = todayUsdFiat ?: return null
        if (usdFiat <= 0 || !usdFiat.isFinite() || todayFiatToman <= 0) return null
        val prev = changeSince(toman, todayDay, 30, todayFiatToman)?.at ?: return null
        val usdNow = toman.getValue(prev).takeIf { it > 0 } ?: return null
        val usdThen = usdToman[prev]?.takeIf { it > 0 && it.isFinite() } ?: return null
        return ComparisonResult(
            (todayFiatToman / usdNow - 1) * 100,
            (usdFiat / usdThen - 1) * 100,
            (todayFiatToman / usdFiat / (usdNow / usdThen) - 1) * 100,
            prev,
        )
    }

    /**
     * Passes every argument unchanged to computeComparison.
     */
    fun computeComparisonDefault(
        toman: Map<Long, Double>, usdToman: Map<Long, Double>, todayDay: Long, todayFiatToman: Double, todayUsdFiat: Double?,
    ): ComparisonResult? = computeComparison(toman, usdToman, todayDay, todayFiatToman, todayUsdFiat)

    /**
     * persistHistorySnapshot is the workers' name for recordDailyHistory, with the stored state
     * (totals), history (USD series) and baseline (asset rate series) in the same places.
     */
    fun persistHistorySnapshot(
        totals: Map<Long, Double>, usdHistory: Map<Long, Double>, entries: List<EntryRecord>, rates: Map<String, Double>,
        ratesAt: Long, now: Long, stocksAt: Long, assetRates: Map<String, Map<Long, Double>>,
        todayRates: LinkedHashMap<String, Double>, codes: LinkedHashSet<String>,
    ): HistoryUpdate? = recordDailyHistory(totals, usdHistory, entries, rates, ratesAt, now, stocksAt, assetRates, todayRates, codes)

    // The stored account record (BankAccountRecord) under the names used above: the card or
    // account title is its mask, the label its number, the group key its id, the account reference
    // its sender, a held balance its pending balance and the recent delta keys its refs; a
    // confirmed reading is one that was not inferred.
    private val BankAccountRecord.title: String get() = mask
    private val BankAccountRecord.label: String get() = number
    private val BankAccountRecord.groupKey: String get() = accountId
    private val BankAccountRecord.accountRef: String get() = sender
    private val BankAccountRecord.confirmed: Boolean get() = !inferred
    private val BankAccountRecord.heldBalance: Double? get() = pending
    @Suppress("UNCHECKED_CAST")
    private val BankAccountRecord.recentDeltas: Map<String, Long>? get() = refs as Map<String, Long>?

    private fun BankAccountRecord.copy(
        balance: Double = this.balance,
        updatedAt: Long = this.updatedAt,
        heldBalance: Double? = this.heldBalance,
        recentDeltas: Map<String, Long>? = this.recentDeltas,
    ): BankAccountRecord = BankAccountRecord(
        bank, mask, balance, updatedAt, inferred, anchored, sender, heldBalance, recentDeltas, manual, number, accountId,
    )

    private fun BankAccountRecord(
        bank: String, title: String, balance: Double, updatedAt: Long, confirmed: Boolean, anchored: Boolean,
        accountRef: String, label: String, groupKey: String,
    ): BankAccountRecord = BankAccountRecord(
        bank, title, balance, updatedAt, !confirmed, anchored, accountRef, null, emptyMap<String, Long>(), false, label, groupKey,
    )

    // A balance anchor row's time (its balance in tenths of a toman is its balanceTenths).
    private val Anchor.anchoredAt: Long get() = at
}
