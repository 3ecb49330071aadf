/*
 * The Persian name of a bank by its code (a Bank entry name such as MELLI); a code the app does
 * not know gets the name of Bank.OTHER, as BankAccountRecord.resolveBankName does.
 */
package unnamed

object BankNames {
    fun displayName(code: String): String =
        (runCatching { Bank.valueOf(code) }.getOrNull() ?: Bank.OTHER).label
}
