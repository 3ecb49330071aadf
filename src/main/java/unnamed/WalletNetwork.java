/*
 * The network a wallet address is checked against (PaymentSubmitter's wallet mode): a is its id,
 * the chain that RateUtils.isValidAddress names. CryptoNetwork, the account screen's network,
 * extends it.
 */
package unnamed;

public abstract class WalletNetwork {
    public final String a;

    protected WalletNetwork(String a) {
        this.a = a;
    }
}
