/*
 * The JSON the settings file keeps its structured values in (each a string preference, so that a
 * backup carries it as text): the holdings list, the rates and stocks snapshots, the bank accounts,
 * string sets and code-to-number maps. A value never written, or one that does not read, gives the
 * empty value of its kind.
 */
package unnamed

import com.zalrorio.muchtoman.TseSnapshot
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

object PrefsJson {
    private val json = Json { ignoreUnknownKeys = true }

    private fun <T> read(text: String?, serializer: KSerializer<T>): T? =
        if (text.isNullOrEmpty()) null else runCatching { json.decodeFromString(serializer, text) }.getOrNull()

    @JvmStatic
    fun stringSet(text: String?): Set<String> = read(text, SetSerializer(String.serializer())) ?: emptySet()

    /** The text stringSet reads back: how a string set (the disabled banks) is saved. */
    @JvmStatic
    fun stringSetText(set: Set<String>): String = json.encodeToString(SetSerializer(String.serializer()), set)

    /** Bank name to its list of added sender numbers, as addBankNumber (LedgerActionFunction kind 23) saves them. */
    @JvmStatic
    fun stringListMap(text: String?): Map<String, List<String>> =
        read(text, MapSerializer(String.serializer(), ListSerializer(String.serializer()))) ?: emptyMap()

    /** A map of names to texts (a text may be null), as the sender setting keeps bank numbers. */
    @JvmStatic
    fun stringMap(text: String?): Map<String, String?> =
        read(text, MapSerializer(String.serializer(), String.serializer().nullable)) ?: emptyMap()

    @JvmStatic
    fun doubleMap(text: String?): Map<String, Double> =
        read(text, MapSerializer(String.serializer(), Double.serializer())) ?: emptyMap()

    /** Per-code daily rates: code to (epoch day to toman rate), as rateHistory and assetRates keep them. */
    @JvmStatic
    fun dailySeries(text: String?): Map<String, Map<Long, Double>> =
        read(text, MapSerializer(String.serializer(), MapSerializer(Long.serializer(), Double.serializer()))) ?: emptyMap()

    /** One daily series: epoch day to value, as history (the totals) and usdHistory keep it. */
    @JvmStatic
    fun series(text: String?): Map<Long, Double> =
        read(text, MapSerializer(Long.serializer(), Double.serializer())) ?: emptyMap()

    /** The texts series and dailySeries read back. */
    @JvmStatic
    fun seriesText(series: Map<Long, Double>): String =
        json.encodeToString(MapSerializer(Long.serializer(), Double.serializer()), series)

    @JvmStatic
    fun dailySeriesText(series: Map<String, Map<Long, Double>>): String =
        json.encodeToString(MapSerializer(String.serializer(), MapSerializer(Long.serializer(), Double.serializer())), series)

    /** A structured value's text under its own serializer (SharedValue). */
    @JvmStatic
    fun <T> text(serializer: KSerializer<T>, value: T): String = json.encodeToString(serializer, value)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun rates(text: String?): RatesSnapshot =
        read(text, RatesSnapshot.Companion.serializer() as KSerializer<RatesSnapshot>) ?: RatesSnapshot()

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun stocks(text: String?): TseSnapshot? =
        read(text, TseSnapshot.Companion.serializer() as KSerializer<TseSnapshot>)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun bankAccounts(text: String?): List<BankAccountRecord> =
        read(text, ListSerializer(BankAccountRecord.Companion.serializer() as KSerializer<BankAccountRecord>)) ?: emptyList()

    /** The text bankAccounts reads back: how the bank accounts are saved. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun bankAccountsText(accounts: List<BankAccountRecord>): String =
        json.encodeToString(ListSerializer(BankAccountRecord.Companion.serializer() as KSerializer<BankAccountRecord>), accounts)

    /** The loan book as loans() reads it back (LoanBook's own serializer), kept under "loans". */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun loansText(book: com.zalrorio.muchtoman.LoanBook): String =
        json.encodeToString(LoanBookSerializer.INSTANCE as KSerializer<com.zalrorio.muchtoman.LoanBook>, book)

    /** The loan book kept under "loans"; an empty one when none is kept or it cannot be read. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun loans(text: String?): com.zalrorio.muchtoman.LoanBook {
        val empty = com.zalrorio.muchtoman.LoanBook(ArrayList<Any?>(), ArrayList<Any?>())
        if (text.isNullOrEmpty()) return empty
        return runCatching {
            json.decodeFromString(LoanBookSerializer.INSTANCE as KSerializer<com.zalrorio.muchtoman.LoanBook>, text)
        }.getOrNull() ?: empty
    }

    /** The wish list as wanted() reads it back: a list of Wanted (its own serializer), kept under "wanted". */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun wantedText(items: List<*>): String =
        json.encodeToString(ListSerializer(com.zalrorio.muchtoman.Wanted.Companion.serializer() as KSerializer<Any?>), items)

    /** The wish list kept under "wanted" (each item a WishItem); empty when none is kept or it cannot be read. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun wanted(text: String?): List<Any?> =
        read(text, ListSerializer(com.zalrorio.muchtoman.Wanted.Companion.serializer() as KSerializer<Any?>)) ?: emptyList()

    /** The holdings as holdings() reads them back: {id, amount, hidden, label, key, stock}. */
    @JvmStatic
    fun holdingsText(holdings: List<EntryRecord>): String =
        kotlinx.serialization.json.JsonArray(holdings.map { entry ->
            val fields = LinkedHashMap<String, kotlinx.serialization.json.JsonElement>()
            fields["id"] = kotlinx.serialization.json.JsonPrimitive(entry.id)
            fields["amount"] = kotlinx.serialization.json.JsonPrimitive(entry.balance)
            fields["hidden"] = kotlinx.serialization.json.JsonPrimitive(entry.hidden)
            fields["label"] = kotlinx.serialization.json.JsonPrimitive(entry.customName ?: "")
            fields["key"] = kotlinx.serialization.json.JsonPrimitive(entry.key)
            entry.stock?.let { s ->
                fields["stock"] = JsonObject(mapOf(
                    "id" to kotlinx.serialization.json.JsonPrimitive(s.id),
                    "symbol" to kotlinx.serialization.json.JsonPrimitive(s.symbol),
                    "shares" to kotlinx.serialization.json.JsonPrimitive(s.shares),
                    "price" to kotlinx.serialization.json.JsonPrimitive(s.price),
                    "quotedAt" to kotlinx.serialization.json.JsonPrimitive(s.quotedAt),
                ))
            }
            JsonObject(fields)
        }).toString()

    /** The holdings: a list of entries, each {id, amount, hidden, label, key, stock: {id, symbol, shares, price, quotedAt}}; a holding without a key gets a new one. */
    @JvmStatic
    fun holdings(text: String?): List<EntryRecord> {
        if (text.isNullOrEmpty()) return emptyList()
        val items = runCatching { json.parseToJsonElement(text).jsonArray }.getOrNull() ?: return emptyList()
        return items.mapNotNull { item ->
            val entry = item as? JsonObject ?: return@mapNotNull null
            val id = entry["id"]?.jsonPrimitive?.content ?: return@mapNotNull null
            val amount = entry["amount"]?.jsonPrimitive?.doubleOrNull ?: return@mapNotNull null
            val stock = (entry["stock"] as? JsonObject)?.let { s ->
                StockHolding(
                    s["id"]?.jsonPrimitive?.content ?: "",
                    s["symbol"]?.jsonPrimitive?.content ?: "",
                    s["shares"]?.jsonPrimitive?.doubleOrNull ?: 0.0,
                    s["price"]?.jsonPrimitive?.doubleOrNull ?: 0.0,
                    s["quotedAt"]?.jsonPrimitive?.longOrNull ?: 0L,
                )
            }
            EntryRecord(
                id, amount,
                entry["hidden"]?.jsonPrimitive?.booleanOrNull ?: false,
                entry["label"]?.jsonPrimitive?.content ?: "",
                null,
                entry["key"]?.jsonPrimitive?.content ?: java.util.UUID.randomUUID().toString(),
                null, null, null, null, stock,
            )
        }
    }
}
