/*
 * The DAO of sms_source: the bank SMS the ledger is derived from.
 */
package unnamed

interface SmsDao {
    /** Adds the messages not stored yet; answers each one's rowid, -1 for one already there. */
    suspend fun insertAll(records: List<SmsRecord>): List<Long>

    /** The stored body of one message; null when it is not stored. */
    suspend fun bodyOf(srcHash: String): String?

    /** The sender key of one message; null when it is not stored. */
    suspend fun addrKeyOf(srcHash: String): String?

    /** The date of the newest message; null when there is none. */
    suspend fun latestDate(): Long?

    /** Every stored message, oldest first. */
    suspend fun all(): List<SmsRecord>

    /** Removes one message. */
    suspend fun delete(srcHash: String)

    // The names and counts DerivationSync reads.
    suspend fun getAll(): List<SmsRecord> = all()

    suspend fun count(): Int = all().size

    /** The date of the oldest message; null when there is none. */
    suspend fun earliestTime(): Long? = all().firstOrNull()?.date

    suspend fun latestTime(): Long? = latestDate()
}
