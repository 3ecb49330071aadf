/*
 * Stages, installs and rolls back a restored copy of the Room database and its preferences, using
 * marker files in the database directory so an interrupted install can be recovered. stageRestore
 * validates and writes the staged database and preferences, and writes the ready marker last.
 * applyPendingRestore runs later: it backs up the live database and preferences, writes a second
 * marker, swaps the files and clears derived data, and calls rollbackRestore on failure. The file
 * also turns bank SMS into deduplicated records behind a scan cursor, repairs anchored balances,
 * and builds IDs and sender keys.
 */
package unnamed

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.room.withTransaction
import com.zalrorio.muchtoman.BankAccount
import com.zalrorio.muchtoman.DurableDb
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.security.SecureRandom
import java.util.Locale
import kotlinx.serialization.encodeToString

// Runs of whitespace, including Unicode separator characters.
val whitespaceRegex = Regex("[\\s\\p{Z}]+")
/**
 * Separator placed between the hashed fields in toSmsRecord so the boundaries between sender, date
 * and body stay distinct.
 */
val nulChar = 0.toChar().toString()

/**
 * Created on first use by newUuid and shared after that.
 */
val secureRandom = lazy { SecureRandom() }

// Device-bound sync state that must not travel with a restored database.
val syncKeys = listOf(
    "sync_base", "sync_token", "sync_token_at", "sync_device", "sync_member", "sync_scope",
    "sync_key", "sync_seq", "sync_identity_ok", "sync_share_sms", "sync_rotation", "sync_read",
)

/**
 * The empty suffix names the main file. The others are SQLite's WAL, shared-memory and journal
 * companions, which are copied, restored and deleted together with it.
 */
val sidecarSuffixes = listOf("", "-wal", "-shm", "-journal")

/**
 * The balance is stored as whole tenths rounded half up, so 123.45 becomes 1234.5 and then 1235.
 * The current time serves as the time component of the ID and as both timestamps.
 */
suspend fun recordManualBalance(db: DurableDb, key: String, balance: Double, now: Long) {
    db.balanceDao().insert(
        BalanceEntry(newUuid(now), key, now, Math.round(10.0 * balance), "user", now, now, false),
    )
}

/**
 * Any stored value other than exactly "26", including no row at all, gives false.
 */
suspend fun balancesRepaired(db: DurableDb): Boolean =
    db.metaDao().get("balances_repaired") == "26"

/**
 * The marker is deleted first and must succeed, so a partly deleted backup is never taken as
 * complete. The deletes of the backup files that follow ignore failures.
 */
fun clearRestoreOriginal(dir: File) {
    val originalReady = File(dir, "durable.db.restore-original-ready")
    if (originalReady.exists() && !originalReady.delete()) {
        error("could not finish restore rollback")
    }
    for (suffix in sidecarSuffixes) {
        File(dir, "durable.db.restore-original" + suffix).delete()
    }
    File(dir, "durable.db.restore-original-prefs").delete()
}

/**
 * Overwrites the destination. The sync before close pushes the bytes to storage before any later
 * rename relies on them.
 */
fun copyFileSynced(from: File, to: File) {
    FileInputStream(from).use { input ->
        FileOutputStream(to).use { output ->
            input.copyTo(output)
            output.fd.sync()
        }
    }
}

fun fingerprintKey(s: String): String = "f:" + sha256Hex(s)

/**
 * Installs a database staged by [stageRestore]. The current database and preferences are
 * backed up first so that a failed install can be rolled back. Returns false when no
 * restore is pending.
 */
fun applyPendingRestore(context: Context): Boolean {
    val dbPath = context.getDatabasePath("durable.db")
    val dir = dbPath.parentFile ?: return false
    val ready = File(dir, "durable.db.restore-ready")
    val originalReady = File(dir, "durable.db.restore-original-ready")
    // With no ready marker, any leftover backup belongs to a committed install whose cleanup was
    // cut short, so it is discarded rather than rolled back.
    if (!ready.exists()) {
        clearRestoreOriginal(dir)
        return false
    }
    // An earlier attempt was interrupted after the backup was taken.
    if (originalReady.exists()) {
        // Puts the original back first, so the backup taken below is of the original and not of a
        // half-installed database.
        rollbackRestore(context, dbPath, dir)
    }
    val stagedPrefs = File(dir, "durable.db.restore-prefs")
    val staged = File(dir, "durable.db.restore")
    // Decoded before anything is touched, so malformed staged preferences throw while the live
    // database is still intact.
    val prefs = decodePrefs(stagedPrefs.readText())
    // Old backup files are cleared, so a suffix the live database lacks has no backup, and
    // rollback will delete that target.
    clearRestoreOriginal(dir)
    for (suffix in sidecarSuffixes) {
        val current = File(dbPath.path + suffix).takeIf { it.exists() }
        if (current != null) {
            copyFileSynced(current, File(dir, "durable.db.restore-original" + suffix))
        }
    }
    val originalPrefs = File(dir, "durable.db.restore-original-prefs")
    val snapshot = snapshotPrefs(context)
    writeFileSynced(originalPrefs, prefsJson.encodeToString(snapshot).toByteArray(Charsets.UTF_8))
    // Written only after every backup file is synced. Its presence tells a later run that the
    // backup is complete.
    writeFileSynced(originalReady, ByteArray(0))
    try {
        val install = File(dir, "durable.db.restore.install")
        // A copy rather than a move keeps the staged file, so an interrupted install can start
        // again from it on the next run.
        copyFileSynced(staged, install)
        // The live WAL and SHM files must go, or they would be applied to the new main file.
        for (suffix in sidecarSuffixes.drop(1)) {
            val sidecar = File(dbPath.path + suffix)
            if (sidecar.exists() && !sidecar.delete()) {
                throw IllegalStateException("could not remove database sidecar")
            }
        }
        if (!install.renameTo(dbPath)) {
            throw IllegalStateException("could not install restored database")
        }
        // Scrubs the installed file again, which also strips sync keys and checkpoints it in
        // place.
        validateAndScrub(context, dbPath)
        applyPrefs(context, prefs)
        for (name in listOf("derived.db", "derived.db-wal", "derived.db-shm")) {
            val derived = File(dir, name)
            if (derived.exists() && !derived.delete()) {
                throw IllegalStateException("could not clear derived database")
            }
        }
        // Deleting this marker is the commit point. After it, a relaunch takes the no-pending path
        // and only cleans up.
        if (!ready.delete()) {
            throw IllegalStateException("could not commit restore")
        }
    } catch (e: Throwable) {
        // A rollback failure is attached as suppressed, so the install error stays the one that is
        // thrown.
        runCatching { rollbackRestore(context, dbPath, dir) }
            .exceptionOrNull()
            ?.let { e.addSuppressed(it) }
        throw e
    }
    clearRestoreOriginal(dir)
    stagedPrefs.delete()
    for (suffix in sidecarSuffixes) {
        File(staged.path + suffix).delete()
    }
    return true
}

suspend fun scanSms(
    db: DurableDb,
    rates: Map<BankCode, Double>,
    now: Long,
    fetchSince: suspend (Long) -> List<SmsMessage>,
): Int {
    // Reading the cursor and inserting chunk by chunk, each chunk's inserts and cursor advance
    // share one transaction, so a crash resumes after the last committed chunk. Rows that
    // insertAll reports as -1 are not counted.
    val since = db.withTransaction { scanCursor(db, now) }
    val messages = fetchSince(since)
    if (messages.isEmpty()) return 0
    val newest = db.smsRecordDao().latestDate()
    // After a gap of more than 30 days the cursor may only advance 30 days past the newest record.
    val capped = newest != null && now - newest > 2592000000L
    val cursorLimit = if (capped) newest!! + 2592000000L else now
    var inserted = 0
    for (chunk in messages.chunked(500)) {
        val records = chunk.mapNotNull { toSmsRecord(it, rates, now) }
        // The cursor advances to the chunk's newest date, but never past the limit.
        val cursor = minOf(chunk.maxOf { it.date }, cursorLimit)
        db.withTransaction {
            inserted += db.smsRecordDao().insertAll(records).count { it != -1L }
            saveScanCursor(db, cursor)
        }
    }
    // When the cursor is not capped it jumps to now, which also covers the gap after the last
    // message. When capped it stays at the limit.
    if (!capped) {
        db.withTransaction { saveScanCursor(db, now) }
    }
    return inserted
}

suspend fun scanSmsIfAllowed(context: Context, db: DurableDb, rates: Map<BankCode, Double>): Int {
    val now = System.currentTimeMillis()
    // Needs both the permission and the setting. Otherwise it returns 0 without touching the
    // database.
    if (hasSmsPermission(context) && AppSettings(context).smsScanEnabled()) {
        return scanSms(db, rates, now) { since -> readInboxSince(context, since) }
    }
    return 0
}

suspend fun ingestMessages(
    db: DurableDb,
    messages: ArrayList<SmsMessage>,
    rates: Map<BankCode, Double>,
    now: Long,
): Int {
    val records = messages.mapNotNull { toSmsRecord(it, rates, now) }
    if (records.isEmpty()) return 0
    // There is no cursor here. Duplicates are only kept out by the record's content-derived ID.
    return db.smsRecordDao().insertAll(records).count { it != -1L }
}

suspend fun migrateAnchors(accounts: ArrayList<BankAccount>, db: DurableDb, now: Long) {
    // The meta row is checked outside the transaction. The migration runs only while the row is
    // absent.
    if (db.metaDao().get("anchors_migrated") == null) {
        db.withTransaction { migrateAnchorsLocked(accounts, db, now) }
    }
}

/**
 * Re-derives anchored balances whose anchor message no longer parses. The latest manual
 * balance entry older than the anchor seeds the derivation; when the result is not a clean
 * anchored replacement the account is un-anchored instead.
 */
suspend fun repairBalances(
    db: DurableDb,
    accounts: ArrayList<BankAccount>,
    rates: Map<BankCode, Double>,
): List<BankAccount> {
    // Every stored SMS is loaded and re-parsed in memory.
    val messages = db.smsRecordDao().all().map { SmsMessage(it.date, it.sender, it.body) }
    // Keeps, for each key, the entry with the largest recordedAt.
    val latestEntries = db.balanceDao().all()
        .groupBy { it.key }
        .mapValues { (_, entries) -> entries.maxBy { it.recordedAt } }
    var result: List<BankAccount> = accounts
    for (account in accounts) {
        if (account.manual) continue
        val bank = runCatching { BankCode.valueOf(account.bank) }.getOrNull() ?: continue
        val bankMessages = messages.filter { findBank(it.sender, rates) == bank }
        val anchorMessages = bankMessages.filter { it.date == account.updatedAt }
        if (anchorMessages.isEmpty()) continue
        // Skips accounts whose anchor message still parses. Only anchors with no parseable message
        // at the anchor time are repaired.
        if (anchorMessages.any { parseTransaction(it.sender, it.body, it.date, rates) != null }) continue
        val entry = latestEntries[account.displayId()]
        val seed = if (entry != null) {
            // A manual entry at or after the anchor time leaves the account unchanged.
            if (entry.recordedAt >= account.updatedAt) continue
            account.copy(
                balance = entry.balanceTenths / 10.0,
                updatedAt = entry.recordedAt,
                anchored = true,
                anchorRef = null,
                refs = emptyList(),
            )
        } else {
            null
        }
        // Taken from result rather than accounts, so repairs made earlier in this loop feed later
        // ones.
        val others = result.filter { it.displayId() != account.displayId() }
        val transactions = bankMessages.mapNotNull { parseTransaction(it.sender, it.body, it.date, rates) }
        val merged = mergeRecords(transactions, others + listOfNotNull(seed))
        val found = merged.firstOrNull { it.displayId() == account.displayId() }
        // The rebuilt account is accepted only if it stays anchored and every other account comes
        // out of the merge unchanged, compared as sets.
        val repaired = if (
            found != null && found.anchored &&
            merged.filter { it.displayId() != account.displayId() }.toSet() == others.toSet()
        ) {
            found
        } else {
            // Otherwise the account keeps its balance but loses its anchor.
            account.copy(anchored = false, anchorRef = null)
        }
        result = result.map { if (it.displayId() == account.displayId()) repaired else it }
    }
    return result
}

fun rollbackRestore(context: Context, dbPath: File, dir: File) {
    // The preferences are decoded before any file changes, so an unreadable backup fails early.
    val prefs = decodePrefs(File(dir, "durable.db.restore-original-prefs").readText())
    // Each backed-up file is restored through a synced temporary file and a rename. A target with
    // no backup is deleted, so the restored database's WAL is never paired with the original main
    // file.
    for (suffix in sidecarSuffixes) {
        val backup = File(dir, "durable.db.restore-original" + suffix)
        val target = File(dbPath.path + suffix)
        if (backup.exists()) {
            val tmp = File(target.path + ".rollback-tmp")
            copyFileSynced(backup, tmp)
            if (!tmp.renameTo(target)) {
                error("could not restore original database")
            }
            continue
        }
        if (target.exists() && !target.delete()) {
            error("could not clear restored database")
        }
    }
    applyPrefs(context, prefs)
    clearRestoreOriginal(dir)
}

// First day of the month thirteen months before the given time.
fun monthStartThirteenMonthsBefore(now: Long): Long {
    val date = toCalendarDate(localDateOf(now))
    // Works in months counted from year 0. March 2024 gives 2 + 24288 − 13 = 24277, which is year
    // 2023, month 2, so the result is 1 February 2023.
    val monthIndex = date.month - 1 + date.year * 12 - 13
    return startOfDayMillis(calendarDate(monthIndex / 12, monthIndex % 12 + 1, 1))
}

fun toSmsRecord(message: SmsMessage, rates: Map<BankCode, Double>, now: Long): SmsRecord? {
    val sender = message.sender
    if (findBank(sender, rates) != null) {
        val body = sanitizeBody(message.body)
        if (body != null) {
            // The ID hashes the sender key, the unclamped date and the trimmed raw body, so
            // re-reading the same message yields the same ID. The sanitized body is what gets
            // stored.
            val id = sha256Hex(senderKey(sender) + nulChar + message.date + nulChar + message.body.trim())
            // Dates more than two days ahead of now are clamped.
            val date = message.date.coerceIn(0L, now + 172800000L)
            return SmsRecord(id, sender, senderKey(sender), body, date, now, 1)
        }
    }
    return null
}

/**
 * Alphanumeric senders are whitespace-collapsed and lowercased; numeric senders keep only
 * their digits (Persian and Arabic-Indic digits mapped to ASCII) without the 98 or 0 prefix.
 */
fun senderKey(s: String): String {
    val trimmed = s.trim()
    // isLetter also accepts non-Latin letters, so any letter at all selects the name path.
    if (trimmed.any { it.isLetter() }) {
        return whitespaceRegex.replace(trimmed, " ").lowercase(Locale.ROOT)
    }
    val digits = buildString {
        for (c in trimmed) {
            when (c) {
                in '0'..'9' -> append(c)
                in '\u06F0'..'\u06F9' -> append(c - 1728)
                in '\u0660'..'\u0669' -> append(c - 1584)
            }
        }
    }
    // A 12-digit form starting with 98 and an 11-digit form starting with 0 both reduce to the
    // same 10 digits.
    if (digits.length == 12 && digits.startsWith("98")) {
        return digits.drop(2)
    }
    return if (digits.length == 11 && digits.startsWith("0")) digits.drop(1) else digits
}

/** Validates and stages a database and its preferences for [applyPendingRestore]. */
fun stageRestore(context: Context, bytes: ByteArray, prefs: String) {
    // Only validates. The decoded result is discarded, but malformed preferences throw before any
    // file is written.
    decodePrefs(prefs)
    val dir = context.getDatabasePath("durable.db").parentFile ?: error("no database dir")
    dir.mkdirs()
    val tmp = File(dir, "durable.db.restore.tmp")
    try {
        // Leftover temporary sidecars are removed so opening the temporary file cannot pick up an
        // old WAL.
        for (suffix in sidecarSuffixes) {
            File(tmp.path + suffix).delete()
        }
        writeFileSynced(tmp, bytes)
        // The TRUNCATE checkpoint inside leaves the temporary main file self-contained, and the
        // finally block drops its sidecars.
        validateAndScrub(context, tmp)
        val ready = File(dir, "durable.db.restore-ready")
        // The old marker is cleared before the staged files change, so a crash in between never
        // leaves a marker pointing at mixed files.
        if (ready.exists() && !ready.delete()) {
            throw IllegalStateException("could not clear previous restore marker")
        }
        for (suffix in sidecarSuffixes.drop(1)) {
            val sidecar = File(dir, "durable.db.restore" + suffix)
            if (sidecar.exists() && !sidecar.delete()) {
                throw IllegalStateException("could not clear staged database sidecar")
            }
        }
        if (!tmp.renameTo(File(dir, "durable.db.restore"))) {
            throw IllegalStateException("could not stage database")
        }
        val prefsTmp = File(dir, "durable.db.restore-prefs.tmp")
        writeFileSynced(prefsTmp, prefs.toByteArray(Charsets.UTF_8))
        if (!prefsTmp.renameTo(File(dir, "durable.db.restore-prefs"))) {
            throw IllegalStateException("could not stage preferences")
        }
        // Written last, so it exists only once the database and preferences are both in place.
        writeFileSynced(File(dir, "durable.db.restore-ready"), ByteArray(0))
    } finally {
        for (suffix in sidecarSuffixes) {
            File(tmp.path + suffix).delete()
        }
    }
}

suspend fun sweepSourcesOnce(db: DurableDb): Int? {
    val version = "26"
    // Returns null once the sweep has run for this version. Otherwise the sweep and its result
    // come from one transaction.
    if (db.metaDao().get("sources_swept") == version) return null
    return db.withTransaction { sweepSources(db, version) }
}

fun newUuid(now: Long): String {
    // UUIDv7 shape.
    val b = ByteArray(16)
    secureRandom.value.nextBytes(b)
    for (i in 0 until 6) {
        // The first six bytes hold the low 48 bits of now, big-endian. At i = 0 the shift is 40.
        b[i] = (now shr (40 - i * 8)).toByte()
    }
    // Sets version nibble 7, then the two variant bits 10 on byte 8.
    b[6] = ((b[6].toInt() and 0x0f) or 0x70).toByte()
    b[8] = ((b[8].toInt() and 0x3f) or 0x80).toByte()
    val hex = "0123456789abcdef"
    val sb = StringBuilder(36)
    for (i in b.indices) {
        // Dashes before bytes 4, 6, 8 and 10 give the 8-4-4-4-12 layout.
        if (i == 4 || i == 6 || i == 8 || i == 10) sb.append('-')
        val v = b[i].toInt() and 0xff
        sb.append(hex[v ushr 4]).append(hex[v and 0x0f])
    }
    return sb.toString()
}

/**
 * Rejects databases from a newer or unknown schema, corrupt files and files carrying
 * triggers or views, then strips device-bound sync state and checkpoints the WAL.
 */
fun validateAndScrub(context: Context, file: File) {
    SQLiteDatabase.openDatabase(file.path, null, SQLiteDatabase.OPEN_READONLY).use { database ->
        if (database.version > 13) {
            throw RestoreException(RestoreError.NEWER_FORMAT, "newer database schema")
        }
        require(database.version in 1..13) { "unsupported database schema" }
        // A healthy file returns exactly one row reading "ok". Anything else fails.
        database.rawQuery("PRAGMA integrity_check", null).use { cursor ->
            check(cursor.moveToFirst() && cursor.getString(0) == "ok" && !cursor.moveToNext()) {
                "database integrity check failed"
            }
        }
        database.rawQuery("SELECT COUNT(*) FROM sqlite_master WHERE type IN ('trigger', 'view')", null).use { cursor ->
            check(cursor.moveToFirst() && cursor.getInt(0) == 0) { "database carries triggers or views" }
        }
    }
    // The second open is writable through Room. The sms_source query throws if that table is
    // missing.
    val room = DurableDb.builder(context, file.absolutePath).build()
    try {
        val sql = room.openHelper.writableDatabase
        sql.query("SELECT COUNT(*) FROM sms_source").use { cursor ->
            check(cursor.moveToFirst())
        }
        for (key in syncKeys) {
            sql.execSQL("DELETE FROM durable_meta WHERE k = ?", arrayOf<Any?>(key))
        }
        // Column 0 is the busy flag, and 0 means the checkpoint was not blocked. TRUNCATE empties
        // the WAL, so the main file holds everything.
        sql.query("PRAGMA wal_checkpoint(TRUNCATE)").use { cursor ->
            check(cursor.moveToFirst() && cursor.getInt(0) == 0) { "database checkpoint failed" }
        }
    } finally {
        room.close()
    }
}

fun writeFileSynced(file: File, bytes: ByteArray) {
    // Replaces any existing content, and the sync happens before the stream closes.
    FileOutputStream(file).use { stream ->
        stream.write(bytes)
        stream.fd.sync()
    }
}
