/*
 * How a crypto holding's amount is entered in the add-account sheet: MANUAL (typed by the user)
 * or WALLET (read from a wallet address's balance). WalletModeSupplier makes the sheet's state
 * start in one of them; PaymentSubmitter reads the amount field only in MANUAL mode.
 */
package unnamed;

public enum EntryMode {
    MANUAL,
    WALLET
}
