/*
 * Fetches, cleans and caches a remote car catalogue and per-model price lists, normalizes text for
 * search matching and builds display labels for a car's price. Remote bodies come from queryRemote
 * and go through parseCatalog or fetchCarPrices, which trim entries, cap them at 64 characters and
 * drop invalid ones. refreshIfStale decides whether the cached catalogue is reused or fetched
 * again. findCarEntry looks a car up in the loaded price lists, and priceLabel uses that price's
 * timestamp to pick its wording.
 */
package unnamed

import kotlin.Pair
import com.zalrorio.muchtoman.CarBrand
import com.zalrorio.muchtoman.CarCatalog as CarCatalogCache
import com.zalrorio.muchtoman.CarOption as CarModel
import com.zalrorio.muchtoman.CarYear as CarPriceEntry
import com.zalrorio.muchtoman.CarYears as CarPrices
import java.text.Normalizer
import java.util.Locale
import kotlin.Result

val json: JsonFormat =
    SummaryBuilder.build(
        DispatchFunction(28)
    )

/**
 * 86,400,000 ms; this sets both the one-day price freshness and the seven-day catalogue window.
 */
const val MS_PER_DAY: Long = 24L * 60 * 60 * 1000

/**
 * A rolling 24-hour window, not a calendar day: a price set 23 hours ago counts as today. A
 * pricedAt later than now gives a negative difference and also counts.
 */
@Suppress("MagicNumber")
fun isPriceFromToday(car: CarLinkData, now: Long): Boolean =
    now - car.pricedAt < MS_PER_DAY

val diacriticsRegex: RegexReplacer = RegexReplacer("\\p{M}+")
val nonAlnumRegex: RegexReplacer = RegexReplacer("[^\\p{L}\\p{N}]|\u0640")
/**
 * The back-reference matches runs of one repeated letter, so with "$1" as the replacement
 * "coopeer" becomes "coper"; repeated digits are left alone.
 */
val repeatedLetterRegex: RegexReplacer = RegexReplacer("(\\p{L})\\1+")
@JvmField
val latinWordRegex: RegexReplacer = RegexReplacer("[A-Za-z]+")

@JvmField
val persianLetters: Map<Char, String> = MapPutter.toMap(
    arrayOf(
        Pair('a', "\u0627\u06cc"),
        Pair('b', "\u0628\u06cc"),
        Pair('c', "\u0633\u06cc"),
        Pair('d', "\u062f\u06cc"),
        Pair('e', "\u0627\u06cc"),
        Pair('f', "\u0627\u0641"),
        Pair('g', "\u062c\u06cc"),
        Pair('h', "\u0627\u0686"),
        Pair('i', "\u0622\u06cc"),
        Pair('j', "\u062c\u06cc"),
        Pair('k', "\u06a9\u06cc"),
        Pair('l', "\u0627\u0644"),
        Pair('m', "\u0627\u0645"),
        Pair('n', "\u0627\u0646"),
        Pair('o', "\u0627\u0648"),
        Pair('p', "\u067e\u06cc"),
        Pair('q', "\u06a9\u06cc\u0648"),
        Pair('r', "\u0622\u0631"),
        Pair('s', "\u0627\u0633"),
        Pair('t', "\u062a\u06cc"),
        Pair('u', "\u06cc\u0648"),
        Pair('v', "\u0648\u06cc"),
        Pair('w', "\u062f\u0628\u0644\u06cc\u0648"),
        Pair('x', "\u0627\u06cc\u06a9\u0633"),
        Pair('y', "\u0648\u0627\u06cc"),
        Pair('z', "\u0632\u062f"),
    )
)

/**
 * The order matters: NFD first splits accented letters into base plus mark so the mark regex can
 * drop them ("café" becomes "cafe"). Collapsing repeats runs last, so letters that punctuation
 * separated still merge: "a-a" becomes "aa", then "a".
 */
fun normalizeText(text: String): String {
    var builder = StringBuilder()
    var lowered: String = text.lowercase(Locale.ROOT)
    var decomposed: String = Normalizer.normalize(lowered, Normalizer.Form.NFD)
    var stripped: String = diacriticsRegex.replace(decomposed, "")
    val length: Int = stripped.length
    var i = 0
    while (i < length) {
        val ch: Char = stripped[i]
        var code: Int = ch.code
        var t = code
        // Arabic letter variants become their Persian forms, Arabic and Persian digits become ASCII
        when (code) {
            1610 -> t = 1740
            1603 -> t = 1705
            1577 -> t = 1607
            else ->
                when {
                    // For example, 1633 - 1584 = 49, the ASCII digit '1'.
                    code in 1632..1641 -> t = t - 1584
                    // For example, 1777 - 1728 = 49, again the ASCII digit '1'.
                    code in 1776..1785 -> t = t - 1728
                }
        }
        builder.append(t.toChar())
        i = i + 1
    }
    var joined: String = builder.toString()
    var noNonAlnum: String = nonAlnumRegex.replace(joined, "")
    return repeatedLetterRegex.replace(noNonAlnum, "$1")
}

fun modelLabel(car: CarLinkData): String =
    ResourceStrings.format(formatText(car.name), " \u0645\u062f\u0644 ", DateFormatter.toPersianDigits(car.year.toString()))

/**
 * A fresh price gets a fixed suffix; an older one gets a suffix built from the time elapsed
 * between pricedAt and now.
 */
fun priceLabel(car: CarLinkData, now: Long): String =
    if (isPriceFromToday(car, now)) modelLabel(car) + "\u060c \u0642\u06cc\u0645\u062a \u0631\u0648\u0632 \u0628\u0627\u0632\u0627\u0631"
    else ResourceStrings.format(modelLabel(car), "\u060c \u0642\u06cc\u0645\u062a ", NumberFormatter.formatTimeAgo(car.pricedAt, now))

/**
 * Price lists are keyed as "brand/model", and the entry whose id equals the car's year is used.
 * The result pairs a rebuilt car, carrying the list's timestamp and the entry's text, with the
 * price as a Double. Returns null when either the model or the year is missing.
 */
fun findCarEntry(car: CarLinkData, prices: Map<String, CarPrices>): Pair<CarLinkData, Double>? {
    val b = car.brand
    val m = car.model
    val entries = prices[b + "/" + m] ?: return null
    val e = entries.entries.firstOrNull { it.id == car.year.toString() } ?: return null
    return Pair(CarLinkData(car.year, entries.timestamp, b, m, car.name, e.text), e.price.toDouble())
}

fun formatText(text: String): String {
    // Text with Arabic-script characters is rebuilt word by word
    for (ch in text) {
        // Only the range U+0600 to U+06FF triggers the rebuild; any other text is copied
        // unchanged.
        if (ch >= '\u0600' && ch < '\u0700') {
            return ListUtils.joinToString(
                StringUtils.split(text, charArrayOf(' '), 0, 6),
                " ",
                null,
                null,
                DispatchFunction(29),
                30
            )
        }
    }
    return NumberFormatter.copyString(text)
}

fun CarModel.sanitizeEntry(): CarModel? {
    // The model is trimmed and cut to 64 characters, but the name is only checked: it must be
    // non-blank and at most 64 long. An empty trimmed model also yields null.
    val m = CarModel(name, StringUtils.truncate(StringUtils.trim(model).toString(), 64))
    return m.takeIf { !StringUtils.isBlank(name) && name.length <= 64 && m.model.isNotEmpty() }
}

suspend fun fetchCatalog(url: String): Result<List<CarBrand>> =
    queryRemote(url, singletonListOf("catalog")).mapCatching { parseCatalog(it) }

suspend fun fetchCarPrices(url: String, brand: String, model: String): Result<CarPrices> =
    queryRemote(url, listOfArgs(*arrayOf(brand, model))).mapCatching { body ->
        val prices = json.decodeFromString<CarPrices>(body)
        // A timestamp of zero or less throws an IllegalStateException, which mapCatching turns
        // into a failed Result.
        if (prices.timestamp <= 0L) {
            error("invalid cars timestamp")
        }
        // Keeps prices from 1 to 10^13 inclusive; each entry's text is trimmed and capped at 64
        // characters.
        val entries = prices.entries
            .filter { it.price > 0L && it.price <= 10000000000000L }
            .map {
                CarPriceEntry(
                    it.id,
                    it.price,
                    StringUtils.truncate(StringUtils.trim(it.text).toString(), 64)
                )
            }
        CarPrices(prices.timestamp, entries)
    }

suspend fun queryRemote(url: String, path: List<Any?>): Result<String> =
    InstallmentMessages.withContext(DispatcherContexts.IO) {
        GpuFamily.instance.queryRemote(url, path)
    }

/**
 * Each brand's name and title are validated by packing them into a CarModel, so they follow the
 * same rules as models. If no brand survives, this throws, and fetchCatalog's mapCatching turns
 * that into a failed Result.
 */
fun parseCatalog(text: String): ArrayList<CarBrand> {
    val brands = json.decodeFromString<CarCatalogCache>(text).brands
    val result = ArrayList<CarBrand>()
    for (brand in brands) {
        val sanitized = CarModel(brand.name, brand.title).sanitizeEntry()
        var cleaned: CarBrand? = null
        if (sanitized != null) {
            val models = brand.models.mapNotNull { it.sanitizeEntry() }
            val aliases = brand.aliases
                .map { StringUtils.truncate(StringUtils.trim(it).toString(), 64) }
                .filter { it.isNotEmpty() }
            // Brands without any valid model are dropped
            cleaned = CarBrand(sanitized.name, sanitized.model, aliases, models).takeIf { models.isNotEmpty() }
        }
        if (cleaned != null) {
            result.add(cleaned)
        }
    }
    if (result.isNotEmpty()) {
        return result
    }
    error("empty car catalogue")
}

fun anyContains(query: String, values: List<String>): Boolean =
    values.any { StringUtils.contains(it, query, false) }

suspend fun refreshIfStale(
    cached: CarCatalogCache,
    now: Long,
    catalog: SlotAllocation<List<CarBrand>>,
): CarCatalogCache {
    // A non-empty catalogue fetched within the last week is reused
    if (cached.brands.isNotEmpty() && now - cached.fetchedAt < 7 * MS_PER_DAY && cached.fetchedAt <= now) {
        return cached
    }
    // The fetchedAt <= now check stops a future timestamp from passing the age test forever. A
    // failed fetch keeps the old cache even when it is stale or empty, and new data is stamped
    // with now.
    val brands = catalog.fetch().getOrNull()
    return if (brands != null) CarCatalogCache(now, brands) else cached
}
