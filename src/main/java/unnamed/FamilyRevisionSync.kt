/*
 * Rebuilds the derived transaction, view and transfer-link tables for one family revision from
 * scratch. Parsed bank messages become rows whose category keys are merged onto shared names, and
 * manual entries are added to them. Directions are then inferred from running balances or forced
 * by stored overrides. Family account rows join them for transfer matching, rows tied to kept
 * transfers are dropped, and the rest are written with their views. The revision marker is written
 * last, so it is stored only when every earlier step finished without throwing.
 */
package unnamed

import com.zalrorio.muchtoman.DerivedDb
import com.zalrorio.muchtoman.DurableDb

import java.util.Locale
import kotlin.math.abs

class FamilyRevisionSync(
    private val derivedDb: DerivedDb,
    private val entries: List<BalanceCandidate>,
    private val durableDb: DurableDb,
    private val extraRows: List<Transaction2>,
    private val keepKeys: HashSet<String>,
    private val progress: SyncProgress,
    private val familyId: String,
    private val cache: Map<String, String?>,
    private val baseTime: Long,
    private val mappings: List<CategoryMapping>,
    private val keyAliases: LinkedHashMap<String, String>,
    private val idAliases: Map<String, String>
) {
    /**
     * Clearing all three tables first means each call rewrites the whole derived state, and
     * nothing from an earlier run survives.
     */
    suspend fun run() {
        derivedDb.transactionDao().deleteAll()
        derivedDb.transactionViewDao().deleteAll()
        derivedDb.transferLinkDao().deleteAll()

        val familyDerived = ArrayList<Transaction2>()
        for (entry in entries) {
            // Timestamps may lie at most two days in the future
            val timestamp = entry.timestamp.coerceIn(0L, baseTime + 172800000L)
            val classified = BankSmsParser.parse(entry.sender, entry.body, timestamp, cache)
            var parsedRows: List<Transaction2> = emptyList()
            // Amounts and balances outside +/-10^14 are treated as parse errors
            if (classified != null &&
                (classified.amount == null || classified.amount in -100000000000000L..100000000000000L) &&
                (classified.balance == null || classified.balance in -100000000000000L..100000000000000L)
            ) {
                // A positive delta gives "in", while zero or negative gives "out". A null delta
                // leaves both direction and signed amount null.
                val type = classified.delta?.let { value -> if (value.toDouble() > 0.0) "in" else "out" }
                val kind = classified.type
                val subtype = classified.subtype
                // Each message yields at most one row, hence the fixed ":0" suffix. The category
                // key carries the subtype after a colon when there is one.
                parsedRows = listOf(
                    Transaction2(
                        "s:" + entry.id + ":0",
                        entry.id,
                        timestamp,
                        startOfDay(timestamp),
                        kind.name,
                        if (subtype.isEmpty()) kind.name else kind.name + ":" + subtype,
                        type,
                        classified.amount,
                        classified.amount?.let { amount -> type?.let { if (it == "in") amount else -amount } },
                        classified.balance,
                        classified.availableBalance,
                        classified.note,
                        classified.channel.name.lowercase(Locale.ROOT),
                        classified.counterparty,
                        normalizeCounterparty(classified.counterparty),
                        classified.accountHint,
                        classified.cardHint,
                        classified.confidence.name.lowercase(Locale.ROOT),
                        classified.recurrence.name.lowercase(Locale.ROOT),
                        classified.isTransfer
                    )
                )
            }
            familyDerived.addAll(parsedRows)
        }

        // Give each category key the bare category name when that name is still free
        val familyIds = HashMap<String, String>()
        val reservedIds = HashSet<String>()
        val resolvedIds = HashMap<String, String>()
        val aliases = HashMap<String, String>()
        for (row in familyDerived.sortedWith(compareBy({ it.timestamp }, { it.id }))) {
            val key = row.categoryKey
            if (row.id.startsWith("s:")) {
                val category = row.category
                // Example in timestamp order: "CARD:pos" claims the bare "CARD" and is aliased to
                // it. A later "CARD:atm" finds "CARD" reserved and keeps its own key. A bare
                // "CARD" row after that takes the latest resolvedIds value, "CARD:atm". A bare row
                // seen before any subtyped one keeps "CARD", and the first subtyped key then
                // merges into it.
                val next = if (key == category) {
                    resolvedIds[category] ?: category
                } else {
                    familyIds.getOrPut(key) { if (reservedIds.add(category)) category else key }
                }
                resolvedIds[category] = next
                if (next != key) aliases[row.id] = next
            }
        }
        // Only aliased rows are copied, and the list keeps its original order; the sort above only
        // decides which key wins.
        val rows = if (aliases.isEmpty()) familyDerived else familyDerived.map { transaction ->
            aliases[transaction.id]?.let { id -> transaction.copy(categoryKey = id) } ?: transaction
        }

        // Amount stores the absolute value and signedAmount the original sign; an amount of zero
        // counts as "out".
        val manualDerived = durableDb.manualEntryDao().getAll().map {
            val amount = it.amount
            Transaction2(
                "m:" + it.id, it.id, it.timestamp, it.day, "MANUAL", it.label ?: "MANUAL",
                if (amount > 0L) "in" else "out", abs(amount), amount, null, null, "", "unknown",
                it.counterparty, normalizeCounterparty(it.counterparty), "", "", "unknown", "none", false
            )
        }
        val familyDerived1 = rows + manualDerived

        val directions = durableDb.overrideDao().getByType("direction")
        val directionFallbacks = directions.associate { it.targetId to it.value }

        // Infer missing directions from consecutive balances of the same category key
        val effectiveFamilyDirections = HashMap<String, String>()
        // Holds the last non-duplicate balance per category key. Sorting by timestamp and then id
        // makes this chain deterministic.
        val lastBalances = HashMap<String, BalanceState>()
        for (transaction in familyDerived1.sortedWith(compareBy({ it.timestamp }, { it.id }))) {
            val amount = transaction.amount
            val current = transaction.direction
            val balance = transaction.balance
            val previous = lastBalances[transaction.categoryKey]
            // A row that repeats the previous balance and amount counts as a duplicate: it copies
            // the previous direction and does not advance the chain.
            val repeated = previous != null && balance != null && balance == previous.balance && amount == previous.amount
            var inferred: String? = if (amount != null && balance != null && previous != null) {
                when {
                    repeated -> previous.direction
                    // Example: previous balance 1000, this balance 1250 and amount 250 give "in".
                    // A balance of 750 gives "out", and any other difference falls back to the
                    // parsed direction.
                    balance - previous.balance == amount -> "in"
                    balance - previous.balance == -amount -> "out"
                    else -> null
                }
            } else {
                null
            }
            // An override always wins over inference, and only "in" or "out" values count. Without
            // one, a row that cannot be inferred keeps its parsed direction.
            val fallback = directionFallbacks[transaction.id]?.takeIf { it == "in" || it == "out" }
            if (fallback != null) {
                inferred = fallback
            } else if (inferred == null) {
                inferred = current
            }
            if (inferred != null && inferred != current) effectiveFamilyDirections[transaction.id] = inferred
            if (balance != null && !repeated) {
                // The stored direction is the effective one, so an override also steers inference
                // for the next row with the same key.
                lastBalances[transaction.categoryKey] = BalanceState(balance, amount, inferred)
            }
        }
        // signedAmount is recomputed because a changed direction flips its sign.
        val directionNormalizedFamilyRows = if (effectiveFamilyDirections.isEmpty()) familyDerived1 else familyDerived1.map { transaction ->
            effectiveFamilyDirections[transaction.id]?.let { direction ->
                transaction.copy(
                    direction = direction,
                    signedAmount = transaction.amount?.let { if (direction == "in") it else -it }
                )
            } ?: transaction
        }

        val accounts = durableDb.familyEntryDao().getAll()
        val familyAccountLinks = accounts.map { account ->
            val limit = System.currentTimeMillis() + 172800000L
            Transaction2(
                familyRowId(account.id), account.id, 0,
                account.timestamp.coerceIn(0L, limit),
                startOfDay(account.timestamp.coerceIn(0L, limit)),
                account.category,
                "family:${account.memberId}:${account.category}",
                if (account.amount > 0L) "in" else "out",
                abs(account.amount), account.amount, null, null, "", "unknown",
                account.counterparty, normalizeCounterparty(account.counterparty), "", "", "unknown", "none", false,
                26, account.id, account.memberId, account.memberName
            )
        }

        // Every link is stored, but only links touching keepKeys mark their transaction ids for
        // removal from the written rows. Family account rows are never removed.
        val links = matchTransfers(directionNormalizedFamilyRows + familyAccountLinks, extraRows)
        val keptLinks = links.filter { it.firstId in keepKeys || it.secondId in keepKeys }
        val newRequestFingerprints = keepKeys + transferIds(keptLinks)
        val combined = directionNormalizedFamilyRows.filter { it.id !in newRequestFingerprints } + familyAccountLinks
        // Inserts go in batches of at most 500 rows, and writtenRows reports the full count
        // afterwards.
        for (chunk in combined.chunked(500)) {
            derivedDb.transactionDao().insertAll(chunk)
        }
        progress.writtenRows = combined.size
        derivedDb.transferLinkDao().insertAll(links)

        val linkedIds = linkedTransactionIds(links, accounts)
        val viewDao = derivedDb.transactionViewDao()
        // Each view takes the key alias looked up by row id and the id alias looked up by source
        // id; either may be absent.
        val views = combined.map { buildTransactionView(it, mappings, keyAliases[it.id], linkedIds, idAliases[it.sourceId]) }
        viewDao.insertAll(views)

        derivedDb.metaDao().upsert(MetaEntry("applied_family_revision", familyId))
    }
}
