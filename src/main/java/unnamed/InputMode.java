/*
 * How the amount of a holding is entered on the account sheet: typed by hand (MANUAL) or read from
 * a wallet address on a crypto network (WALLET). The sheet offers the choice only for crypto
 * accounts that have networks.
 */
package unnamed;

public enum InputMode {
    MANUAL,
    WALLET
}
