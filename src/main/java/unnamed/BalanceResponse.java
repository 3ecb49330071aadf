/*
 * The answer to a wallet balance POST: the balance and when the service read it (epoch
 * milliseconds). Its JSON is WalletBalance's ({"balance", "timestamp"}).
 */
package unnamed;

import com.zalrorio.muchtoman.WalletBalance;

public final class BalanceResponse {
    public static final Serial Companion = new Serial();
    public final double balance;
    public final long timestamp;

    public BalanceResponse(double balance, long timestamp) {
        this.balance = balance;
        this.timestamp = timestamp;
    }

    public static final class Serial {
        private static final KSerializer SERIALIZER = new MappedSerializer(WalletBalance.Companion.serializer(),
                v -> new BalanceResponse(((WalletBalance) v).balance, ((WalletBalance) v).timestamp),
                v -> new WalletBalance(((BalanceResponse) v).balance, ((BalanceResponse) v).timestamp));

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
