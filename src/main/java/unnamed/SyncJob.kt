/*
 * Pushes local changes to the sync server, then pulls remote pages until caught up, and returns
 * the counts. Changes are grouped by kind and sent in chunks of 200: a kind the server rejects is
 * skipped for the rest of the push, an auth error aborts at once, and any other failure is held
 * until the pull has run.
 */
package unnamed

import com.zalrorio.muchtoman.DerivedDb
import com.zalrorio.muchtoman.DurableDb

internal suspend fun syncJob(
    db: DurableDb,
    user: ActiveUser,
    d: DerivedDb,
    now: Long,
    changes: List<ChangeRecord>,
): SyncResult {
    // An empty result is returned when there is no sync record or it belongs to another household.
    val sync = loadSyncRecord(db) ?: return SyncResult()
    if (!sameHousehold(user, sync)) return SyncResult()

    val srv = rotatePairing(sync, db)
    verifyIdentity(srv, db)

    val rejected = mutableSetOf<String>()
    // First push failure that is neither a rejected kind nor an auth error; rethrown after the pull.
    var firstError: SyncException? = null
    val pushed = planSyncOperations(db, d, srv, now, changes)
        .groupBy { it.item.kind }
        .values
        .flatMap { it.chunked(200) }
        .fold(0) { total, rows ->
            val key = rows.first().item.kind
            // Once a kind is rejected, its remaining chunks are skipped without a request and add
            // nothing to the total.
            if (key in rejected) return@fold total
            val resp = try {
                sendRequest(
                    "${srv.baseUrl}/v1/sync",
                    "POST",
                    srv.token,
                    syncJson.encodeToString(
                        PushRequest.serializer(),
                        PushRequest(items = rows.map { it.item }),
                    ),
                )
            } catch (ex: SyncException) {
                when {
                    ex.code == 400 && ex.body == "invalid_kind" -> rejected.add(key)
                    ex.code == 401 || ex.code == 403 -> throw ex
                    else -> {
                        if (firstError == null) firstError = ex
                    }
                }
                return@fold total
            }
            val ack = runCatching { syncJson.decodeFromString(PushAck.serializer(), resp) }.getOrNull()
            val applied = ack?.clamped.orEmpty().associate { (it as ClampedStamp).id to it.updatedAt }
            // Each record is stored with the server's updatedAt as its version when the ack lists
            // its id; if the ack fails to decode, all records are stored unchanged.
            val sealed = rows.mapNotNull { row ->
                val record = row.record ?: return@mapNotNull null
                val stamp = applied[record.id]
                when {
                    stamp == null -> record
                    else -> record.copy(version = stamp)
                }
            }
            if (sealed.isNotEmpty()) db.getSyncDao().append(sealed)
            rows.forEach { row ->
                val stamp = applied[row.item.id] ?: return@forEach
                row.onSynced?.invoke(stamp)
            }
            total + rows.size
        }

    val f = db.getMetaDao()
    // Unless the stored read marker is "2", the pull restarts from cursor 0, and the marker is
    // written only after the loop finishes.
    val resetCursor = f.read("sync_read") != "2"
    val cursor = if (resetCursor) 0L else f.read("sync_seq")?.toLongOrNull() ?: 0L
    val incremental = cursor != 0L
    var pull = 0
    var since = cursor
    var last = 0L
    val seen = mutableSetOf<String>()
    var flag = false

    while (true) {
        val body = sendRequest(
            "${srv.baseUrl}/v1/sync?since=$since&limit=1000",
            "GET",
            srv.token,
            null,
        )
        val page = syncJson.decodeFromString(SyncPage.serializer(), body)
        flag = page.hasMore
        last = maxOf(since, page.cursor)
        pull += inTransaction(db) { processPage(page, now, db, srv, seen, last) }
        val next = page.more ?: (page.items.size >= 1000)
        // The loop stops when the server reports no more items or the cursor fails to advance.
        // When the server gives no "more" flag, a full page of 1000 items counts as more.
        if (!next || last <= since) break
        since = last
    }

    if (resetCursor) f.write(SettingEntry("sync_read", "2"))
    if (flag) rotateSyncToken(db, srv, now)
    inTransaction(db) { finalizeSync(db, srv) }
    // The held push error is thrown only after the pull and finalize have completed.
    firstError?.let { throw it }
    // Seen ids are reported only for an incremental pull that began from a nonzero cursor.
    return SyncResult(
        pushed = pushed,
        pulled = pull,
        rejectedKinds = rejected,
        dirtySync = if (incremental) seen else emptySet(),
    )
}
