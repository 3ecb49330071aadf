/*
 * The Java side's name for RateUtils' members that the Java files call: the app's shared JSON
 * (unknown keys ignored), the wallet address checks and the capped body read. The rules are
 * RateUtils'; the address checks use the same AddressPattern checks as RateUtils' fields. Once
 * RateUtils.kt compiles, these can hand on to RateUtils.INSTANCE.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;

public final class PrefsStore {
    public static final Json defaultJson = new Json(RatesApi.JSON);

    private static final AddressPattern ETH = new AddressPattern("^0x[0-9a-fA-F]{40}$");
    private static final AddressPattern SOLANA = new AddressPattern("^[1-9A-HJ-NP-Za-km-z]{32,44}$");
    private static final AddressPattern TRON = new AddressPattern("^T[1-9A-HJ-NP-Za-km-z]{33}$");
    private static final AddressPattern BITCOIN = new AddressPattern((byte) 2);
    private static final List<String> EVM_CHAINS = Arrays.asList("ethereum", "bsc", "arbitrum", "polygon", "optimism", "avalanche");

    private PrefsStore() {
    }

    /** The trimmed address must be 1 to 128 characters and fit its network; other networks fail. */
    public static boolean isValidAddress(String network, String address) {
        String trimmed = address.trim();
        if (trimmed.isEmpty() || trimmed.length() > 128) return false;
        switch (network) {
            case "bitcoin":
                return BITCOIN.matches(trimmed);
            case "solana":
                return SOLANA.matches(trimmed);
            case "tron":
                return TRON.matches(trimmed);
            default:
                return EVM_CHAINS.contains(network) && ETH.matches(trimmed);
        }
    }

    /** An empty contract is valid; otherwise only tron and EVM networks take one. */
    public static boolean isValidOptionalAddress(String network, String address) {
        String trimmed = address.trim();
        if (trimmed.isEmpty()) return true;
        if (trimmed.length() > 128) return false;
        if (network.equals("tron")) return TRON.matches(trimmed);
        return EVM_CHAINS.contains(network) && ETH.matches(trimmed);
    }

    /** RateUtils.fetchSnapshot (suspending on completion): the boxed Result, or the suspension marker. */
    public static Object fetchSnapshot(String mirrorOrigin, String lang, RatesSnapshot stored, kotlin.coroutines.Continuation completion) {
        return RatesFetch.fetchSnapshot(mirrorOrigin, lang, stored, completion);
    }

    /** Reads the stream to its end as UTF-8, failing once more than cap bytes have come. */
    public static String readBodyLimited(InputStream stream, int cap) throws IOException {
        return RatesApi.readLimited(stream, cap);
    }
}
