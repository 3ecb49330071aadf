/*
 * The DAO of balance_anchor: known balances of accounts, which the ledger counts forward from.
 */
package unnamed

interface BalanceDao {
    /** The newest anchor of an account that is not deleted; null when it has none. */
    suspend fun latest(accountId: String): BalanceAnchorRow?

    /** Every anchor not deleted. */
    suspend fun all(): List<BalanceAnchor>

    suspend fun insert(anchor: BalanceAnchorRow)

    /** The name the Kotlin side also gives all. */
    suspend fun getAll(): List<BalanceAnchor> = all()
}
