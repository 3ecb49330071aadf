/*
 * A goal row (Account) copied in Kotlin's form, with the columns the cheque job changes: dueAt is
 * ends_on (for a cheque the day it was passed, null while open: settledDay) and updatedAt
 * updated_at; every other column is kept.
 */
package unnamed

fun Account.copy(dueAt: Long? = endDate, updatedAt: Long = this.updatedAt): Account =
    Account(id, name, amount, kind, categoryId, period, startDate, dueAt, anchor, updatedAt, archived, flag, memo,
        editedBy, settlementAccountId, ratePerDay, rateScaled)
