/*
 * The DAO of txn_decision: what the user decided about single transactions (category, note, hide,
 * direction, installment share ...).
 */
package unnamed

interface TxnDecisionDao {
    /** The decisions of one kind that are not deleted. */
    suspend fun byKind(kind: String): List<CategoryRecord>

    /** The decisions about one transaction that are not deleted. */
    suspend fun byRef(ref: String): List<CategoryRecord>

    /** Every note decision, the deleted ones included. */
    suspend fun notes(): List<CategoryRecord>

    suspend fun upsert(decision: CategoryRecord)

    suspend fun save(decisions: List<CategoryRecord>)

    // The names the Kotlin side also gives byKind.
    suspend fun byField(kind: String): List<CategoryRecord> = byKind(kind)

    suspend fun getByType(kind: String): List<CategoryRecord> = byKind(kind)

    suspend fun listByKind(kind: String): List<CategoryRecord> = byKind(kind)

    /** upsert under the name a job writing a new decision calls it by. */
    suspend fun insert(decision: CategoryRecord) = upsert(decision)

    /** The decision of one kind about one transaction, a deleted note included; null if none. */
    suspend fun loadRecord(ref: String, kind: String): CategoryRecord? =
        byRef(ref).firstOrNull { it.kind == kind } ?: notes().firstOrNull { it.ref == ref && it.kind == kind }
}

// A decision's value, updated_at and created_at under the names the note job reads them by.
val CategoryRecord.note: String get() = value
val CategoryRecord.at: Long get() = updatedAt
val CategoryRecord.started: Long get() = createdAt
