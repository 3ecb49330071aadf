/*
 * A network a crypto account's wallet can sit on: its id (the chain, as the address check names
 * it), the label shown for it and the symbol of the token held there. Equal networks are equal in
 * all three; the account screen drops a second network with an id already listed.
 */
package unnamed;

import java.util.Objects;

public final class CryptoNetwork extends WalletNetwork {
    public final String id;
    public final String label;
    public final String symbol;

    public CryptoNetwork(String id, String label, String symbol) {
        super(id);
        this.id = id;
        this.label = label;
        this.symbol = symbol;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CryptoNetwork)) {
            return false;
        }
        CryptoNetwork network = (CryptoNetwork) other;
        return Objects.equals(id, network.id) && Objects.equals(label, network.label) && Objects.equals(symbol, network.symbol);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, label, symbol);
    }

    @Override
    public String toString() {
        return "CryptoNetwork(id=" + id + ", label=" + label + ", symbol=" + symbol + ")";
    }
}
