/*
 * The installment helpers of InstallmentUtilsKt under the names the installment jobs call them
 * by: filterEntries is matchInstallments (the payments, by transaction, that go to the given
 * installment accounts), buildInstallment is recalculateLoan (an installment rebuilt with new
 * terms after paidCount payments, null when the terms are invalid), createLoanWithDefaults is
 * createLoan with no start day (the first due day on or after today). logError is the app's log of
 * a failed step.
 */
package unnamed

fun filterEntries(records: List<CategoryRecord>, accounts: List<Account>): Map<*, *> =
    InstallmentUtilsKt.matchInstallments(records, accounts)

fun buildInstallment(
    account: Account, paidCount: Int, name: String, amount: Long, months: Int, dueDay: Int, now: Long,
    memo: String, currency: String, rate: Double, interestRate: Int?,
): Account? = InstallmentUtilsKt.recalculateLoan(account, paidCount, name, amount, months, dueDay, now, memo, currency, rate, interestRate)

fun createLoanWithDefaults(
    id: String, name: String, amount: Long, months: Int, dueDay: Int, now: Long, memo: String,
    title: String, scale: Double, maxAge: Int?,
): Account? = InstallmentUtilsKt.createLoan(id, name, amount, months, dueDay, now, memo, null, title, scale, maxAge)

fun logError(message: String, error: Throwable) = Logger.logError(message, error)
