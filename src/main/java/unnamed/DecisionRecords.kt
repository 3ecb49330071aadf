/*
 * A new txn_decision row in the named form the .kt jobs write it: the decision's id, the
 * transaction it is about, its kind and value and its times, with the columns' defaults for the
 * rest (not deleted; member_id and family_ref default to '').
 */
package unnamed

fun CategoryRecord(id: String, transactionId: String, kind: String, value: String?, createdAt: Long, updatedAt: Long): CategoryRecord =
    CategoryRecord(id, transactionId, kind, value, createdAt, updatedAt, false, "", "")
