/*
 * Turns stored messages, annotations and plans into derived ledger data, and assembles the views
 * the app shows from it. deriveAll and updateEntry both take the shared mutex, so a rebuild and a
 * single-entry rewrite never run at the same time. deriveAll writes the "parser_ver" and revision
 * meta that needsRederive later checks to decide whether a rebuild is due. loadEntryViews applies
 * per-entry overrides from the durable store onto derived ledger rows, and buildDashboard filters
 * that result further and adds savings, installments, reminders, loans and statistics.
 */
package unnamed

import androidx.room.withTransaction
import com.zalrorio.muchtoman.DerivedDb
import com.zalrorio.muchtoman.DurableDb
import java.util.TreeMap
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.pow

object DerivationSync {
    /**
     * Lock shared by deriveAll and updateEntry so that writes to the derived database do not
     * overlap.
     */
    val mutex = SyncMutex()

    /**
     * Gives one balance per account that has ledger entries or a durable snapshot; accounts with
     * neither are skipped. The flag on DerivedBalance is true when a known balance (an anchor) was
     * found and false when the total is a plain sum of signed amounts.
     */
    suspend fun buildRunningBalances(
        db: DerivedDb,
        durable: DurableDb
    ): List<DerivedBalance> {
        val accountKeys = db.ledgerDao().accountKeys()
        // Newest balance snapshot per account.
        val latestSnapshots = durable.anchorDao().getAll()
            .groupBy { it.accountKey }
            .mapValues { (_, snapshots) -> snapshots.maxByOrNull { it.time }!! }
        val balances = ArrayList<DerivedBalance>()
        // The union covers accounts that have only a snapshot and no entries, and distinct keeps
        // an account in both sources from being counted twice.
        for (key in (accountKeys + latestSnapshots.keys).distinct()) {
            val entries = db.ledgerDao().entriesForAccount(key)
            val snapshot = latestSnapshots[key]
            if (entries.isEmpty() && snapshot == null) continue
            // Sorting by timestamp and then id gives a fixed order for entries that share a
            // timestamp, which the tie-break filter below relies on.
            val sorted = entries.sortedWith(compareBy<Transaction2>({ it.timestamp }, { it.id }))
            // Takes the later of the newest entry and the snapshot time; a missing side counts as
            // 0.
            val lastUpdated = maxOf(sorted.lastOrNull()?.timestamp ?: 0L, snapshot?.time ?: 0L)
            val fromEntry = sorted.lastOrNull { it.balance != null }
                ?.let { BalanceAnchor(it.balance!!, it.timestamp, it.id) }
            // The empty id means a snapshot sorts before any entry with a non-empty id at the same
            // time, so such entries count as coming after it.
            val fromSnapshot = snapshot?.let { BalanceAnchor(it.amount, it.time, "") }
            // The most recent known balance wins; entries after it are added on top.
            val anchor = if (fromEntry == null || fromSnapshot != null && fromSnapshot.time > fromEntry.time) {
                fromSnapshot
            } else {
                fromEntry
            }
            if (anchor == null) {
                val total = sorted.sumOf { it.signedAmount ?: 0L }
                balances.add(DerivedBalance(key, total, lastUpdated, false))
            } else {
                // Example: an anchor of 1000 at time 5 with id "b", then entries ("a", t=5, +50),
                // ("c", t=5, -30) and (t=7, -200). The entry "a" is excluded, and the total is
                // 1000 - 30 - 200 = 770.
                val after = sorted.filter {
                    it.timestamp > anchor.time || it.timestamp == anchor.time && it.id > anchor.id
                }
                val total = anchor.amount + after.sumOf { it.signedAmount ?: 0L }
                balances.add(DerivedBalance(key, total, lastUpdated, true))
            }
        }
        return balances
    }

    /**
     * Manual-style ids ("m:" prefix) whose source is not "MANUAL" take their bank key from the
     * text after the last colon of source. For example, "sms:XYZ" gives "XYZ", and a source with
     * no colon is returned whole. All other entries use bankName.
     */
    fun bankKeyOf(entry: Transaction2): String {
        val source = entry.source
        if (entry.id.startsWith("m:") && source != "MANUAL") {
            return source.substringAfterLast(':')
        }
        return entry.bankName
    }

    /**
     * Runs a full rebuild under the mutex. All durable inputs are read before the transaction
     * opens, and only deriveEntries runs inside it, so its writes commit together. The return
     * value is whatever deriveEntries counted.
     */
    suspend fun deriveAll(
        durable: DurableDb,
        db: DerivedDb,
        overrides: Map<String, String>,
        now: Long = System.currentTimeMillis()
    ): Int {
        mutex.lock()
        try {
            val started = System.currentTimeMillis()
            // The revision is handed to deriveEntries; needsRederive compares this same setting
            // against "applied_family_revision".
            val revision = durable.settingsDao().get("sync_derive_revision") ?: "0"
            val messages = durable.messageDao().getAll()
            val messageContents = messages.associate { it.id to it.content }
            val categoryNames = durable.annotationDao().byField("category").associate { it.targetId to it.value }
            val hiddenIds = durable.annotationDao().byField("hide").mapTo(HashSet()) { it.targetId }
            val rules = durable.ruleDao().getAll()
            val aliases = durable.aliasDao().getAll()
            var derivedCount = 0
            db.withTransaction {
                derivedCount = deriveEntries(
                    db, messages, durable, aliases, hiddenIds, revision, overrides, now, rules,
                    categoryNames, messageContents
                )
            }
            // The meta rows are written after the transaction commits. "26" must match the version
            // that needsRederive expects, or every check will ask for a rebuild.
            db.metaDao().put(MetaEntry("parser_ver", "26"))
            db.metaDao().put(MetaEntry("derived_at", now.toString()))
            // The elapsed time covers the durable reads and the transaction, measured from
            // started.
            db.metaDao().put(MetaEntry("derive_ms", (System.currentTimeMillis() - started).toString()))
            return derivedCount
        } finally {
            // Sits in finally, so the lock is released even when reading or deriving throws.
            mutex.unlock(null)
        }
    }

    suspend fun loadEntryViews(db: DerivedDb, durable: DurableDb, limit: Int): EntriesSnapshot {
        // The three derived reads share one transaction, so entries, links and assignments come
        // from the same state of the database.
        val (entries, links, assignments) = db.withTransaction {
            Triple(db.ledgerDao().latestEntries(limit), db.linkDao().getAll(), db.assignmentDao().byEntryId())
        }
        val categories = durable.categoryDao().visible()
        val allCategories = durable.categoryDao().getAll()
        val categoryNames = allCategories.associate { it.id to it.name }
        val members = durable.memberDao().getAll().associateBy { it.id }
        val self = durable.settingsDao().get("sync_member") ?: ""
        val shareSms = durable.settingsDao().get("sync_share_sms").toBoolean()
        // Banks listed here are not marked as shared, unless the entry already has a sharedBy
        // value.
        val excludedBanks = parseIdSet(durable.settingsDao().get("sync_excluded_banks"))
        val categoryOverrides = durable.annotationDao().byField("category").associateBy { it.targetId }
        val notes = durable.annotationDao().byField("note")
            .filter { !it.value.isNullOrBlank() }
            .associateBy { it.targetId }
        val linked = linkedIds(links)
        val transfers = transferIds(links, durable.flagDao().getAll())
        // One annotation query per field, each turned into a map from target id to raw string
        // value.
        val fieldOverrides = listOf("amount", "day", "member", "split").associateWith { field ->
            durable.annotationDao().byField(field).associate { it.targetId to it.value }
        }
        val amountOverrides = fieldOverrides.getValue("amount")
        val dayOverrides = fieldOverrides.getValue("day")
        val memberOverrides = fieldOverrides.getValue("member")
        val splitOverrides = fieldOverrides.getValue("split")
        val directionIds = durable.annotationDao().byField("direction").mapTo(HashSet()) { it.targetId }

        val views = entries.map { original ->
            val amountOverride = amountOverrides[original.id]?.toLongOrNull()
            val dayOverride = dayOverrides[original.id]?.toLongOrNull()
            val day = original.day
            // A positive amount override replaces the amount. The sign follows direction: "in"
            // stays positive, "out" becomes negative, and any other direction leaves signedAmount
            // null. Zero, negative or non-numeric overrides are ignored.
            var entry = if (amountOverride != null && amountOverride > 0L) {
                val direction = original.direction
                original.copy(
                    amount = amountOverride,
                    signedAmount = if (direction == "in") amountOverride
                    else if (direction == "out") -amountOverride
                    else null
                )
            } else {
                original
            }
            if (dayOverride != null && dayOverride != day) {
                // Keep the time of day when moving the entry to another day.
                val timeOfDay = (original.timestamp - dayStartMillis(day)).coerceIn(0L, 86399999L)
                entry = entry.copy(timestamp = dayStartMillis(dayOverride) + timeOfDay, day = dayOverride)
            }
            val id = entry.id
            val assignment = assignments[id]
            // A member override is accepted only for a known member or the current user. Otherwise
            // the entry's own member is used, and a blank member falls back to self.
            val memberId = memberOverrides[id]?.takeIf { members.containsKey(it) || it == self }
                ?: entry.memberId.ifBlank { self }
            val categoryAuthor = categoryOverrides[id]?.memberId ?: ""
            // Data-class equality marks the entry as edited when an amount or day override changed
            // it. An existing direction annotation also marks it as edited.
            val edited = entry != original || directionIds.contains(id)
            val splitShares = parseSplits(splitOverrides[id])
            val total = entry.amount
            // Splits are used only when their shares add up exactly to the entry amount. For
            // example, 600 + 400 on 1000 is kept, while 600 + 300 gives no splits.
            val splits = if (splitShares.isNotEmpty() && total != null &&
                splitShares.sumOf { it.second } == total
            ) {
                splitShares.map { (categoryId, amount) ->
                    SplitShare(
                        amount, categoryId,
                        categoryNames[categoryId]
                            ?: "\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc \u0646\u0634\u062f\u0647"
                    )
                }
            } else {
                emptyList()
            }
            val categoryId = assignment?.categoryId ?: "cat_uncategorised"
            val categoryName = assignment?.categoryId?.let { categoryNames[it] }
                ?: "\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc \u0646\u0634\u062f\u0647"
            val confidence: Int
            val auto: Boolean
            // With no assignment, the entry counts as automatic with confidence 0 and falls under
            // "cat_uncategorised".
            if (assignment != null) {
                confidence = assignment.confidence
                auto = assignment.auto
            } else {
                confidence = 0
                auto = true
            }
            val isLinked = linked.contains(id)
            val isTransfer = transfers.contains(id) || assignment?.categoryId == "cat_transfer"
            // An entry with sharedBy set is always shared. Otherwise it is not shared when there
            // is no current member, when its bank is excluded, or when it came by SMS and SMS
            // sharing is off.
            val shared = !(entry.sharedBy.isBlank() &&
                (self.isBlank() || excludedBanks.contains(bankKeyOf(entry)) || entry.sourceKind == "sms" && !shareSms))
            val memberName = members[memberId]?.name ?: ""
            val memberAvatar = members[memberId]?.avatar ?: ""
            val categorizedBy = members[categoryAuthor]?.name ?: ""
            val note = notes[id]?.value ?: ""
            // The note author's name is shown only for someone other than the current user.
            val noteAuthor = notes[id]?.memberId
                ?.takeUnless { it.isBlank() || it == self }
                ?.let { members[it]?.name } ?: ""
            EntryView(
                entry, categoryId, categoryName, confidence, auto, isLinked, isTransfer, memberId,
                memberName, memberAvatar, categorizedBy, note, noteAuthor, shared, edited, splits
            )
        }
        // Without day overrides, no timestamp changed, so the views keep the order latestEntries
        // returned them in. Otherwise they are sorted again, newest first.
        val sortedViews = if (dayOverrides.isEmpty()) {
            views
        } else {
            views.sortedWith(compareByDescending { it.entry.timestamp })
        }
        // Keyed by category name, so when two categories share a name the later one wins.
        // Categories whose icon resolves to null are left out of the map.
        val icons = allCategories.mapNotNull { category ->
            val name = category.name
            var icon: CategoryIcon? = CategoryIcons.fromKey(category.icon)
            // For two specific names stored with BASKET, suggestFor picks the icon instead, and
            // one other name stored with ASTERISK gets BROOM.
            if (setOf("\u0622\u0645\u0648\u0632\u0634", "\u0628\u0627\u0634\u06af\u0627\u0647").contains(name) &&
                icon == CategoryIcon.BASKET
            ) {
                icon = CategoryIcons.suggestFor(name)
            } else if (name == "\u0646\u0638\u0627\u0641\u062a" && icon == CategoryIcon.ASTERISK) {
                icon = CategoryIcon.BROOM
            }
            icon?.let { name to it }
        }.toMap()
        return EntriesSnapshot(sortedViews, categories, categoryOverrides, icons, allCategories)
    }

    /**
     * Reads entry views through loadEntryViews and then narrows them twice. First it drops entries
     * from excluded banks, then entries before fromDay. Savings, reminders and statistics are
     * computed from these lists and from the durable plans.
     */
    suspend fun buildDashboard(
        db: DerivedDb,
        durable: DurableDb,
        limit: Int,
        dismissedIds: Set<String>,
        fromDay: Long,
        excludedBanks: Set<String>,
        rates: Map<String, Double>,
        rateSeries: Map<String, Map<Long, Double>>,
        rateOverrides: Map<String, Map<Long, Double>>
    ): Dashboard {
        val snapshot = loadEntryViews(db, durable, limit)
        // Entries whose ids start with "f:" are kept even when their bank is excluded.
        val included = snapshot.entries.filter {
            !excludedBanks.contains(it.entry.bankName) || it.entry.id.startsWith("f:")
        }
        // A fromDay of zero or less means no lower day limit.
        val inRange = if (fromDay <= 0L) included else included.filter { it.entry.day >= fromDay }
        val worthIt = durable.annotationDao().byField("worth_it")
            .mapNotNull { annotation -> annotation.value?.let { annotation.targetId to it } }
            .toMap()
        val today = epochDayOf(System.currentTimeMillis())
        // The goal rows not deleted (live): a deleted goal, cap or plan is kept only for the family sync.
        val plans = durable.planDao().live()
        val categoryNames = snapshot.categories.associate { it.id to it.name }
        val self = durable.settingsDao().get("sync_member") ?: ""
        val memberNames = durable.memberDao().getAll().associate { it.id to it.name }
        val installmentPayments = paymentsByPlan(durable.annotationDao().byField("installment"), plans)
        val categories = snapshot.categories
        val allEntries = snapshot.entries
        val allCategories = snapshot.allCategories

        // Savings contributions are matched against all loaded entries, not just the filtered
        // ones, counting from the plan's startDay.
        val savings = plans.filter { it.type == "save" }.map { plan ->
            val owner = plan.memberId.takeUnless { it.isBlank() || it == self }
            val ownerName = owner?.let { memberNames[it] } ?: ""
            val history: Map<Long, Double> = if (usesForeignCurrency(plan)) {
                val code = plan.currency
                dailyRates(code, rateOverrides, rateSeries, rates[code], today)
            } else {
                emptyMap()
            }
            val currency = plan.currency
            val target = plan.targetAmount
            val contributions = matchingEntries(allEntries.asSequence(), self, plan.matchKey)
                .filter { it.entry.day >= plan.startDay }
            // The count includes both ends: an endDay equal to today gives 1, and a past endDay
            // gives 0 or less, which marks the plan overdue if it is not reached.
            val daysLeft: Int? = plan.endDay?.let { (it - today + 1L).toInt() }
            if (usesForeignCurrency(plan)) {
                // The current rate is used only if it is positive and finite; NaN and infinity
                // fail these checks.
                val rate = rates[currency]?.takeIf { it > 0.0 && abs(it) <= Double.MAX_VALUE }
                var saved = 0.0
                var usedFallback = false
                var missingRate = false
                for (view in contributions) {
                    val signed = view.entry.signedAmount
                    if (signed == null || signed == 0L) continue
                    val day = view.entry.day
                    // Use the rate closest to the entry's day, within a week.
                    val closest = history.entries
                        .filter { abs(it.key - day) <= 7L && it.value > 0.0 && abs(it.value) <= Double.MAX_VALUE }
                        .minWithOrNull(compareBy<Map.Entry<Long, Double>>({ abs(it.key - day) }, { it.key }))
                    var dayRate = closest?.value
                    if (dayRate == null && rate != null) {
                        dayRate = rate
                        usedFallback = true
                    }
                    // A single contribution with no usable rate makes the whole saved amount
                    // unknown, which then leaves remaining and perMonth null too.
                    if (dayRate == null) {
                        missingRate = true
                        break
                    }
                    // Each signed amount is divided by 10.0 and then by the day's rate before it
                    // is added.
                    saved = signed / 10.0 / dayRate + saved
                }
                // A negative sum shows as 0 saved, but overdrawn below still reflects the negative
                // sum.
                val savedAmount: Double? = if (missingRate) null else if (saved < 0.0) 0.0 else saved
                val foreignTarget = plan.foreignTarget
                val remaining: Double? = savedAmount?.let {
                    val left = foreignTarget - it
                    if (left < 0.0) 0.0 else left
                }
                val reached = savedAmount != null && foreignTarget > 0.0 && savedAmount >= foreignTarget
                val scale = 10.0.pow(currencyOf(currency, emptyMap()).decimals)
                val perMonth: Double? = if (remaining != null) {
                    val due = if (daysLeft != null && !reached && daysLeft >= 30 && remaining > 0.0) remaining else null
                    // Months are whole 30-day blocks, and the result rounds up to the currency's
                    // decimals. The -1e-09 stops float noise from adding an extra unit. For
                    // example, a remaining 100 over 65 days gives 2 months, so 50.00 with two
                    // decimals.
                    if (due != null) ceil(due / (daysLeft!! / 30) * scale - 1e-09) / scale else null
                } else {
                    null
                }
                val savedBase = savedAmount?.let { toBaseAmount(it, rate) }
                val targetBase = toBaseAmount(foreignTarget, rate)
                val remainingBase = remaining?.let { toBaseAmount(it, rate) }
                // Progress is clamped to 0..1 and is 0 when the foreign target is 0 or the saved
                // amount is unknown.
                val progress = if (savedAmount != null && foreignTarget > 0.0) {
                    (savedAmount / foreignTarget).coerceIn(0.0, 1.0).toFloat()
                } else {
                    0.0F
                }
                val overdrawn = savedAmount != null && saved < 0.0
                val perMonthBase = perMonth?.let { toBaseAmount(it, rate) }
                val overdue = daysLeft != null && daysLeft <= 0 && !reached
                SavingView(
                    plan, savedBase, targetBase, remainingBase, progress, overdrawn, reached, daysLeft,
                    perMonthBase, overdue, ownerName, ForeignProgress(savedAmount, remaining, perMonth, usedFallback)
                )
            } else {
                // Local-currency plans use whole amounts. A target of 0 counts as reached at once,
                // with progress 0.
                val total = contributions.sumOf { it.entry.signedAmount ?: 0L }
                val saved = if (total < 0L) 0L else total
                var remaining = target - saved
                if (remaining < 0L) remaining = 0L
                val reached = saved >= target
                val progress = if (target > 0L) (saved.toDouble() / target).coerceIn(0.0, 1.0).toFloat() else 0.0F
                val overdrawn = total < 0L
                // This is ceiling division over whole 30-day months. For example, 1001 left over
                // 75 days gives 2 months, and (1001 + 1) / 2 = 501 per month.
                val perMonth: Long? = if (daysLeft != null && !reached && daysLeft >= 30 && remaining > 0L) {
                    val months = (daysLeft / 30).toLong()
                    (remaining + months - 1L) / months
                } else {
                    null
                }
                val overdue = daysLeft != null && daysLeft <= 0 && !reached
                SavingView(
                    plan, saved, target, remaining, progress, overdrawn, reached, daysLeft, perMonth, overdue,
                    ownerName, null
                )
            }
        }
        val reminders = buildReminders(plans, inRange, today, categoryNames, self, memberNames, dismissedIds, rates)
        val installments = plans.filter { it.type == "installment" }
            .map { installmentView(it, installmentPayments, allEntries, today, self, rates) }
            .sortedWith(compareBy { it.daysLeft })
        val debts = debtViews(plans)
        // Cheques without an endDay are left out.
        val cheques = plans.filter { it.type == "cheque" && it.endDay != null }

        // Annotations marked deleted are skipped.
        val loans = durable.annotationDao().byField("loan")
            .filter { it.field == "loan" && !it.deleted }
            .mapNotNull { annotation ->
                // Stored as "<currency>:<amount>".
                val value = annotation.value
                val terms = if (value == null) {
                    null
                } else {
                    // A value with no colon gives an empty currency and is rejected. For example,
                    // "EUR:-2500" gives LoanTerms("EUR", -2500). Zero amounts and amounts beyond
                    // ±10^14 are dropped.
                    val currency = value.substringBefore(':', "")
                    val amount = value.substringAfter(':', value).toLongOrNull()
                    if (currency.isNotEmpty() && amount != null && amount != 0L &&
                        amount in -100000000000000L..100000000000000L
                    ) {
                        LoanTerms(currency, amount)
                    } else {
                        null
                    }
                }
                terms?.let { annotation.targetId to it }
            }
            .toMap()
        val icons = snapshot.icons
        val earliestDay = inRange.minOfOrNull { it.entry.day }
        val shownCount = inRange.size
        val messageCount = durable.messageDao().count()
        val firstMessageAt = durable.messageDao().earliestTime()
        val lastMessageAt = durable.messageDao().latestTime()
        val scannedTo = durable.settingsDao().get("source_scanned_to")?.toLongOrNull()
        val derivedAt = db.metaDao().get("derived_at")?.toLongOrNull()
        val deriveMs = db.metaDao().get("derive_ms")?.toLongOrNull()
        // Counts only the entries hidden by the fromDay limit; entries dropped for excluded banks
        // are not in included to begin with.
        val hiddenCount = included.size - inRange.size
        // The TreeMap orders the per-bank counts by bank name.
        val bankCounts = TreeMap(included.groupingBy { it.entry.bankName }.eachCount()).toList()
        val stats = DeriveStats(
            earliestDay, shownCount, messageCount, firstMessageAt, lastMessageAt, scannedTo, derivedAt,
            deriveMs, fromDay, hiddenCount, bankCounts
        )
        return Dashboard(
            inRange, categories, allCategories, savings, reminders, installments, debts, cheques, worthIt,
            loans, icons, self, true, stats
        )
    }

    fun normalizeSpaces(s: String): String {
        return WHITESPACE_RUN.replace(s.trim(), " ")
    }

    /**
     * A missing or non-numeric "parser_ver", or any value other than 26, always asks for a
     * rebuild. Without a durable database only that check runs. Otherwise the stored revision is
     * compared with the applied one, and both default to "0".
     */
    suspend fun needsRederive(db: DerivedDb, durable: DurableDb?): Boolean {
        val parserVersion = db.metaDao().get("parser_ver")
        if (parserVersion?.toIntOrNull() != 26) return true
        if (durable == null) return false
        val revision = durable.settingsDao().get("sync_derive_revision") ?: "0"
        val applied = db.metaDao().get("applied_family_revision")
        return revision != (applied ?: "0")
    }

    /**
     * Takes the same mutex as deriveAll, so a single rewrite cannot land in the middle of a full
     * rebuild. Returns false and writes nothing when the id is not already stored.
     */
    suspend fun updateEntry(db: DerivedDb, entry: Transaction2, origin: String): Boolean {
        mutex.lock()
        try {
            // Only entries that already exist are rewritten.
            if (db.entryDao().findById(entry.id) == null) return false
            db.entryDao().upsertAll(listOf(toStoredEntry(entry, emptyList(), origin, emptySet(), null)))
            return true
        } finally {
            mutex.unlock(null)
        }
    }

    /**
     * Collects both ends of every confirmed transfer link, except ids starting with "f:", together
     * with every flagged transfer id mapped through toTxKey. An id found in both sources appears
     * once.
     */
    fun transferIds(links: List<TxLink>, flags: List<TxFlag>): LinkedHashSet<String> {
        val linkedTransfers = links.filter { it.kind == "transfer" && it.confirmed }
            .flatMap { listOf(it.fromId, it.toId) }
            .toSet()
            .filter { !it.startsWith("f:") }
            .toSet()
        val flagged = flags.filter { it.isTransfer }.map { toTxKey(it.id) }
        return linkedTransfers.plus(flagged) as LinkedHashSet<String>
    }
}
