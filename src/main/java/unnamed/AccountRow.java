/* A cheque's row in the budget overview's due section (see Row). */
package unnamed;

public final class AccountRow implements Row {
    public final Account account;

    public AccountRow(Account account) {
        this.account = account;
    }
}
