/*
 * Callback that, on each invoke, passes StateFactory.s the entry mode the flag selects: WALLET
 * when true, MANUAL otherwise.
 */
package unnamed;

public final class WalletModeSupplier implements Callback {
    public final boolean useWallet;

    public WalletModeSupplier(boolean useWallet) {
        this.useWallet = useWallet;
    }

    @Override
    public final Object invoke() {
        return StateFactory.s(useWallet ? EntryMode.WALLET : EntryMode.MANUAL);
    }
}
