/*
 * Whether a bank account's balance has gone stale: its last balance message is five days old or
 * more. ComposeHelpers.bankAccountSubtitle shows "N days without a message" then.
 */
package unnamed

import com.zalrorio.muchtoman.BankAccount

object AccountStaleness {
    const val STALE_DAYS = 5

    /**
     * Whole days since the balance message that anchors the account, when five or more; null for
     * muted, manual or unanchored accounts and a missing timestamp. E.g. 7.5 days gives 7.
     */
    @JvmStatic
    fun daysSinceMessage(account: BankAccount, muted: Boolean, now: Long): Int? {
        val record = account.record
        if (muted || !record.anchored || record.manual || record.updatedAt <= 0L) return null
        return ((now - record.updatedAt) / 86400000L).toInt().takeIf { it >= STALE_DAYS }
    }
}
