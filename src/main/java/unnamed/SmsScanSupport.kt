/*
 * The SMS intake pieces DatabaseRestore.kt's scan works with, joined to the intake's own classes:
 * the bank of a sender and the reading of a message (BankSmsParser), the inbox and the permission
 * to read it (SmsReader), the SMS setting (PrefsRepository, which the scan calls AppSettings), the
 * scan cursor in durable_meta (source_scanned_to, as LedgerWatchWorker keeps it), the stored body
 * of a message (one-time codes are not kept) and its id hash, and the one-time sweep of the stored
 * messages that are no longer kept.
 */
package unnamed

import android.content.Context
import com.zalrorio.muchtoman.DurableDb
import java.security.MessageDigest

/** The app's preferences as the scan reads them. */
typealias AppSettings = PrefsRepository

/** The user's choice to have bank SMS read into the ledger. */
fun PrefsRepository.smsScanEnabled(): Boolean = isSmsEnabled()

fun hasSmsPermission(context: Context): Boolean = SmsReader.hasPermission(context)

/** The inbox messages dated at or after since, oldest first. */
fun readInboxSince(context: Context, since: Long): List<SmsMessage> = SmsReader.readSince(context, since)

/** The bank of a sender in the given map of sender keys, as BankSmsParser finds it. */
fun findBank(sender: String, banks: Map<*, *>): BankCode? = BankSmsParser.findBank(sender, banks)

/** A bank message read into a transaction; null for an unknown sender or no transaction. */
fun parseTransaction(sender: String, body: String, date: Long, banks: Map<*, *>): BankSmsTransaction? =
    BankSmsParser.parseMessage(sender, body, date, banks)

/**
 * The body as it is stored: trimmed; null for a message that is not kept, an empty one or a
 * one-time code or password notice (BankSmsParser.isOneTimeCode).
 */
fun sanitizeBody(body: String): String? = body.trim().takeIf { it.isNotEmpty() && !BankSmsParser.isOneTimeCode(it) }

/** Lowercase hex of the SHA-256 of the text's UTF-8 bytes. */
fun sha256Hex(s: String): String =
    MessageDigest.getInstance("SHA-256").digest(s.toByteArray(Charsets.UTF_8))
        .joinToString("") { "%02x".format(it.toInt() and 0xff) }

/**
 * Where the scan goes on from: the time kept in durable_meta, or, before the first scan, the first
 * day of the month thirteen months back.
 */
suspend fun scanCursor(db: DurableDb, now: Long): Long =
    db.metaDao().get("source_scanned_to")?.toLongOrNull() ?: monthStartThirteenMonthsBefore(now)

suspend fun saveScanCursor(db: DurableDb, cursor: Long) {
    db.metaDao().put(MigrationKeyB("source_scanned_to", cursor.toString()))
}

/**
 * Removes the stored messages that are no longer kept (sanitizeBody gives none for them, e.g.
 * one-time codes) and marks the sweep done for this version. Answers how many were removed; the
 * backup screen then tells that an older backup still holds such messages.
 */
suspend fun sweepSources(db: DurableDb, version: String): Int {
    var removed = 0
    for (record in db.smsRecordDao().all()) {
        if (sanitizeBody(record.body) == null) {
            db.smsRecordDao().delete(record.id)
            removed++
        }
    }
    db.metaDao().put(MigrationKeyB("sources_swept", version))
    return removed
}
