/*
 * The wallet a crypto holding is read from: the address, the network it sits on (its id, as the
 * address check names it, and the label shown for it) and the symbol of the token held there. The
 * account sheet rebuilds a CryptoNetwork from it and counts the saved balance only while the typed
 * address, network and symbol still match it.
 */
package unnamed;

import java.util.Objects;

public final class Fees {
    public final String address;
    public final String networkId;
    public final String networkName;
    public final String symbol;

    public Fees(String address, String networkId, String networkName, String symbol) {
        this.address = address;
        this.networkId = networkId;
        this.networkName = networkName;
        this.symbol = symbol;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Fees)) {
            return false;
        }
        Fees other = (Fees) obj;
        return Objects.equals(address, other.address) && Objects.equals(networkId, other.networkId)
                && Objects.equals(networkName, other.networkName) && Objects.equals(symbol, other.symbol);
    }

    @Override
    public int hashCode() {
        return Objects.hash(address, networkId, networkName, symbol);
    }

    @Override
    public String toString() {
        return "Fees(address=" + address + ", networkId=" + networkId + ", networkName=" + networkName + ", symbol=" + symbol + ")";
    }
}
