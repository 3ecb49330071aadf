/*
 * A bank account as the account rows, the details screen and the accounts sheet show it
 * (ComposeHelpers.kt): the stored record (BankAccountRecord, serialized as
 * com.zalrorio.muchtoman.BankAccount) with the user's choices about it, whether it counts in the
 * total and an optional title of their own.
 */
package com.zalrorio.muchtoman

import unnamed.BankAccountRecord

data class BankAccount(
    val record: BankAccountRecord,
    val includedInTotal: Boolean = true,
    val customTitle: String? = null,
) {
    /** The bank's code (a Bank entry name, e.g. MELLI). */
    val bank: String get() = record.bank
    val balance: Double get() = record.balance
    val updatedAt: Long get() = record.updatedAt
    val manual: Boolean get() = record.manual

    /** The masked card number the bank's messages show; blank when none is known. */
    val cardNumber: String get() = record.mask

    val accountNumber: String get() = record.number

    /** The balance was worked out from transactions, not read from a balance message. */
    val needsReview: Boolean get() = record.inferred && !record.anchored && !record.manual

    /** The account's stable key: its account id, or the bank code when it has none. */
    fun key(): String = record.displayId()

    /** The user's own title, else the bank's name. */
    fun title(): String = customTitle?.takeIf { it.isNotBlank() } ?: record.resolveBankName()
}
