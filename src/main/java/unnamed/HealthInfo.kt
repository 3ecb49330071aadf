/*
 * How the ledger in a LedgerView was derived (its health): the earliest day and the number of
 * entries shown, the stored messages (count, first and last time), how far the source was scanned,
 * when and in how many milliseconds the ledger was derived, the day limit, the entries that limit
 * hid, and the entries per bank. DerivationSync.buildDashboard makes it (its DeriveStats) with the
 * LedgerView it returns.
 */
package unnamed

import kotlin.Pair

data class HealthInfo(
    @JvmField val earliestDay: Long?,
    @JvmField val shownCount: Int,
    @JvmField val messageCount: Int,
    @JvmField val firstMessageAt: Long?,
    @JvmField val lastMessageAt: Long?,
    @JvmField val scannedTo: Long?,
    @JvmField val derivedAt: Long?,
    @JvmField val deriveMs: Long?,
    @JvmField val fromDay: Long,
    @JvmField val hiddenCount: Int,
    @JvmField val bankCounts: List<Pair<String, Int>>
) : LedgerStatus(fromDay, hiddenCount, shownCount, earliestDay, derivedAt, messageCount, firstMessageAt, lastMessageAt, scannedTo)
