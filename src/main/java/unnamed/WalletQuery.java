/*
 * A wallet balance query as an account row holds it: the network (ethereum, bsc, tron, bitcoin,
 * solana, ...), the wallet address, and the token contract (empty for the network's own coin).
 */
package unnamed;

public final class WalletQuery {
    public final String network;
    public final String address;
    public final String contract;

    public WalletQuery(String network, String address, String contract) {
        this.network = network;
        this.address = address;
        this.contract = contract;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof WalletQuery)) {
            return false;
        }
        WalletQuery query = (WalletQuery) other;
        return network.equals(query.network) && address.equals(query.address) && contract.equals(query.contract);
    }

    @Override
    public int hashCode() {
        return (network.hashCode() * 31 + address.hashCode()) * 31 + contract.hashCode();
    }

    @Override
    public String toString() {
        return "WalletQuery(network=" + network + ", address=" + address + ", contract=" + contract + ")";
    }
}
