/*
 * The body of a wallet balance POST: network, trimmed address and token contract. Its JSON is
 * WalletBalanceRequest's ({"network", "address", "contract"}).
 */
package unnamed;

import com.zalrorio.muchtoman.WalletBalanceRequest;

public final class BalanceRequest {
    public static final Serial Companion = new Serial();
    public final String network;
    public final String address;
    public final String contract;

    public BalanceRequest(String network, String address, String contract) {
        this.network = network;
        this.address = address;
        this.contract = contract;
    }

    public static final class Serial {
        private static final KSerializer SERIALIZER = new MappedSerializer(WalletBalanceRequest.Companion.serializer(),
                v -> {
                    WalletBalanceRequest r = (WalletBalanceRequest) v;
                    return new BalanceRequest(r.network, r.address, r.contract);
                },
                v -> {
                    BalanceRequest r = (BalanceRequest) v;
                    return new WalletBalanceRequest(r.network, r.address, r.contract);
                });

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
