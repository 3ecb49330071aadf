/*
 * Categorises one ledger entry inside runCatching, so any failure is logged rather than thrown.
 * The entry is recorded first, and its returned ingestion time supplies the category record's key
 * and timestamps. Next, either a category record is written directly or a matching rule is tried.
 * Categories are rebuilt unless a rule matched, and then the view model is refreshed.
 */
package unnamed

import android.app.Application
import com.zalrorio.muchtoman.DerivedDb
import com.zalrorio.muchtoman.DurableDb

/**
 * Records [prediction], stores a category record for it when [minRuleConfidence] is set,
 * applies matching rules and refreshes the view model. Failures are logged.
 *
 * @param application Application context.
 * @param prediction Entry to categorise.
 * @param transactionId Category key for the entry.
 * @param minRuleConfidence Whether a category record is stored directly.
 */
internal suspend fun LedgerViewModel.transferCategoriser(
    application: Application,
    prediction: LedgerEntry,
    transactionId: String,
    minRuleConfidence: Boolean
) {
    val durable = DurableDb.instance(application)
    val derived = DerivedDb.instance(application)
    runCatching {
        // A missing sync record leaves userId empty rather than failing.
        val sync = loadSyncRecord(durable)
        val userId = sync?.userId ?: ""

        val ingestedAt = recordEntry(
            durable = durable,
            derived = derived,
            prediction = prediction,
            transactionId = transactionId,
            userId = userId,
            ingestedAt = System.currentTimeMillis()
        )

        // Flagged entries whose key is not cat_transfer skip rule matching below.
        val applyToCategoriser = prediction.flagged && transactionId != "cat_transfer"
        if (minRuleConfidence) {
            val categoryDao = durable.getCategoryDao()
            val existingName = (runDbBlock(
                categoryDao.db,
                true,
                false,
                StatementBlock(prediction.record.id, 15)
            ) as String?) ?: ""

            val recordDao = durable.getRecordDao()
            val record = prediction.record
            val key = idFor(ingestedAt)
            // a custom label takes precedence over the derived fields
            val hasCustomLabel = record.customLabel.isNotEmpty()
            // With a custom label, the record gets priority 900 and carries only the label.
            // Otherwise it gets priority 800 with the stored name, the description and a source,
            // and the source is dropped when it equals unknown.
            val priority = if (hasCustomLabel) 900 else 800
            val label = if (hasCustomLabel) record.customLabel else null
            val title = if (hasCustomLabel) null else existingName
            val description = if (hasCustomLabel) null else record.description
            val source = if (hasCustomLabel || record.source == "unknown") null else record.source
            val entry = CategoryRecord(
                key,
                priority,
                transactionId,
                label,
                title = title,
                description = description,
                source = source,
                reference = record.reference,
                account = record.account,
                createdAt = ingestedAt,
                updatedAt = ingestedAt
            )
            runDbBlock(recordDao.db, false, true, DaoBlock(recordDao, entry, 24))
        }

        var matched = false
        // Rules are tried only when no record was written directly, the entry is not excluded
        // above, and no existing match is found.
        if (!minRuleConfidence && !applyToCategoriser) {
            if (!hasExistingMatch(derived, durable)) {
                matched = applyMatchingRule(derived, prediction.record, transactionId)
            }
        }
        // A successful rule match skips the full rebuild from the current category state.
        if (!matched) {
            rebuildCategories(durable, derived, toCategoryMap(categoryState.current()))
        }
        refresh(durable, derived)
        setCategorised(true)
    }.exceptionOrNull()?.let { logError("categorise failed", it) }
}
