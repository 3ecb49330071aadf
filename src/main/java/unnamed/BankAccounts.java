/*
 * The bank accounts as the portfolio's bank row counts them (AccountListContent kind 1): each
 * stored account (UiState4.bankAccounts) as a BankAccount, counted in the total unless its bank is
 * turned off; an account is stale when its balance message is old (AccountStaleness).
 */
package unnamed;

import com.zalrorio.muchtoman.BankAccount;

import java.util.ArrayList;
import java.util.List;

public final class BankAccounts {
    private BankAccounts() {
    }

    public static List merge(UiState4 state) {
        ArrayList<BankAccount> accounts = new ArrayList<>();
        for (Object record : state.bankAccounts) {
            BankAccountRecord account = (BankAccountRecord) record;
            accounts.add(new BankAccount(account, !state.disabledBanks.contains(account.bank), null));
        }
        return accounts;
    }

    /** The days since the account's last balance message once it is stale, else null. */
    public static Integer staleness(BankAccount account, boolean muted, long now) {
        return AccountStaleness.daysSinceMessage(account, muted, now);
    }
}
