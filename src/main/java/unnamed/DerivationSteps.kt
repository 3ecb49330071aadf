/*
 * The steps DerivationSync runs. deriveEntries derives the ledger with LedgerDerivation (the
 * stored messages and manual entries, the direction and category decisions, the rules) and
 * replaces txn, txn_class and link_candidate with it, leaving out the rows the user hid (and the
 * other end of a transfer they are in); it then notes the family revision it applied, and counts
 * the rows written. toStoredEntry is one row's classification: the category chosen for it, else
 * LedgerDerivation's rules. The plan steps are the installment and budget code's own:
 * paymentsByPlan and installmentView are InstallmentUtilsKt's matchInstallments and buildSummary,
 * buildReminders is BudgetReportKt's buildCapReports (budget caps; the set handed on holds the
 * categories left out of them, the rates value caps kept in another unit).
 */
package unnamed

import com.zalrorio.muchtoman.DerivedDb
import com.zalrorio.muchtoman.DurableDb
import kotlin.Pair

/**
 * messageContents is the body of each message by id; the bodies reach LedgerDerivation with the
 * messages themselves. linkDecisions are the user's verdicts on transfer pairs (link_decision);
 * LedgerDerivation pairs transfers by amount and time alone, and nothing in the app writes a
 * verdict yet, so they change nothing here.
 */
suspend fun deriveEntries(
    db: DerivedDb,
    messages: List<SmsRecord>,
    durable: DurableDb,
    linkDecisions: List<BankEntry>,
    hiddenIds: Set<String>,
    revision: String,
    bankMap: Map<String, String>,
    now: Long,
    rules: List<CategoryRule>,
    categoryChoices: Map<String, String?>,
    messageContents: Map<String, String>
): Int {
    val manual = durable.manualEntryDao().live()
    val directions = durable.annotationDao().byField("direction")
        .mapNotNull { decision -> decision.value?.let { decision.targetId to it } }
        .toMap()
    val choices = categoryChoices.mapNotNull { (ref, categoryId) -> categoryId?.let { ref to it } }.toMap()
    val result = LedgerDerivation.derive(messages, manual, rules, directions, choices, bankMap, now)
    val dropped = HashSet(hiddenIds)
    for (link in result.links) {
        if (link.aRef in hiddenIds || link.bRef in hiddenIds) {
            dropped.add(link.aRef)
            dropped.add(link.bRef)
        }
    }
    val rows = result.transactions.filter { it.ref !in dropped }
    val txns = db.txnDao()
    val links = db.linkDao()
    txns.deleteAll()
    txns.deleteAllClasses()
    links.deleteAll()
    for (chunk in rows.chunked(500)) {
        txns.insertAll(chunk)
    }
    txns.insertClasses(result.classes.filter { it.ref !in dropped })
    links.insertAll(result.links.filter { it.aRef !in dropped && it.bRef !in dropped })
    db.metaDao().put(MetaEntry("applied_family_revision", revision))
    return rows.size
}

/**
 * The classification of one row: the chosen category (confidence 100), else the best of rules;
 * transfers are the refs linked as a transfer, addrKey the sender key of the row's message.
 */
fun toStoredEntry(
    entry: Transaction2,
    rules: List<CategoryRule>,
    chosenCategory: String?,
    transfers: Set<String>,
    addrKey: String?
): TxnClassification =
    if (!chosenCategory.isNullOrEmpty()) {
        TxnClassification(entry.ref, chosenCategory, null, 100, false)
    } else {
        LedgerDerivation.classify(entry, rules, transfers, addrKey ?: "")
    }

/**
 * The rows that repeat another: the later row of every link that is not a transfer (one movement
 * reported twice).
 */
fun linkedIds(links: List<Match>): Set<String> =
    links.filter { it.kind != "transfer" }.mapTo(HashSet()) { it.laterRef }

/**
 * A split decision's value, "categoryId:amount" parts separated by commas (e.g.
 * "cat_dining:600,cat_gifts:400"); parts without a category or a positive amount are left out.
 */
fun parseSplits(value: String?): List<Pair<String, Long>> {
    if (value.isNullOrBlank()) return emptyList()
    return value.split(',').mapNotNull { part ->
        val categoryId = part.substringBefore(':', "").trim()
        val amount = part.substringAfter(':', "").trim().toLongOrNull()
        if (categoryId.isNotEmpty() && amount != null && amount > 0L) categoryId to amount else null
    }
}

/** A plan counted in a unit other than rial (its unit column is set). */
fun usesForeignCurrency(plan: Account): Boolean = plan.currency.isNotBlank()

/**
 * The toman rate of code by epoch day: the stored series, the user's overrides over it, and today's
 * rate (current) for today; points that are not positive and finite are dropped.
 */
fun dailyRates(
    code: String,
    overrides: Map<String, Map<Long, Double>>,
    series: Map<String, Map<Long, Double>>,
    current: Double?,
    today: Long
): Map<Long, Double> {
    val merged = LinkedHashMap<Long, Double>(series[code] ?: emptyMap())
    overrides[code]?.let { merged.putAll(it) }
    if (current != null) merged[today] = current
    return merged.filterValues { it > 0.0 && it.isFinite() }
}

/**
 * The entries that count for a savings goal: the member's own (or every one when there is no
 * member), filed under the goal's category, not a repeat of another.
 */
fun matchingEntries(entries: Sequence<LedgerEntry>, self: String, key: String?): Sequence<LedgerEntry> =
    entries.filter { view ->
        key != null && view.categoryId == key && !view.duplicate && (self.isBlank() || view.ownerMemberId == self)
    }

/**
 * A unit's name (a custom unit's from custom, else the app's title of the code) and its decimals:
 * none for coins and stocks, counted whole, two for the others.
 */
fun currencyOf(code: String, custom: Map<String, String>): CurrencyInfo {
    val name = custom[code] ?: FiatRates.describe(code, emptyList(), emptyList()).title
    val decimals = if (code == "coin_emami" || StockIds.isStock(code)) 0 else 2
    return CurrencyInfo(code, name, decimals)
}

/** An amount in a unit as rial at a toman rate; null without a rate. */
fun toBaseAmount(amount: Double, rate: Double?): Long? = rate?.let { Math.round(amount * it * 10.0) }

/** The installment decisions' shares ("accountId:amount") by the ref they pay, per live plan. */
fun paymentsByPlan(records: List<CategoryRecord>, plans: List<Account>): Map<*, *> =
    InstallmentUtilsKt.matchInstallments(records, plans)

fun installmentView(
    plan: Account,
    payments: Map<*, *>,
    entries: List<LedgerEntry>,
    today: Long,
    self: String,
    rates: Map<String, Double>
): InstallmentProgress = InstallmentUtilsKt.buildSummary(plan, payments, entries, today, self, rates)

/**
 * The cheques still open (not passed: no ends_on), the one due first first: the ledger view's cheques,
 * whose due day and settled day the report's cheque notices read (ReportBuilder); the passed ones are
 * the derivation's own cheques list. (guess: the first commit's debtViews is not in the tree; the
 * loans it was taken for are kept in the loan book, not in the goal table)
 */
fun debtViews(plans: List<Account>): List<Account> =
    plans.filter { it.type == "cheque" && it.endDay == null }.sortedBy { it.startDay }

@Suppress("UNCHECKED_CAST")
fun buildReminders(
    plans: List<Account>,
    entries: List<LedgerEntry>,
    today: Long,
    categoryNames: Map<String, String>,
    self: String,
    memberNames: Map<String, String>,
    excludedCategories: Set<String>,
    rates: Map<String, Double>
): List<BudgetProgress> = BudgetReportKt.buildCapReports(
    plans, entries, today, LinkedHashMap(categoryNames), self, LinkedHashMap(memberNames), excludedCategories, rates
) as List<BudgetProgress>

/** deriveAll under the name a refresh job calls it by (the bank map as BankSmsParser gives it). */
suspend fun DerivationSync.deriveNow(durable: DurableDb, db: DerivedDb, bankMap: Map<String, String>): Int =
    deriveAll(durable, db, bankMap)

/** deriveAll under the name the family's bulk categorising calls it by. */
suspend fun DerivationSync.categorise(durable: DurableDb, db: DerivedDb, bankMap: Map<String, String>): Int =
    deriveAll(durable, db, bankMap)
