/*
 * The answer of the USD history service (GET /usd-history): the toman price of the dollar by day
 * number (epoch day, as a string key). Its JSON is UsdHistory's ({"rates"}).
 */
package unnamed;

import com.zalrorio.muchtoman.UsdHistory;

import java.util.Map;

public final class UsdHistoryResponse {
    public static final Serial Companion = new Serial();
    public final Map rates;

    public UsdHistoryResponse(Map rates) {
        this.rates = rates;
    }

    public static final class Serial {
        private static final KSerializer SERIALIZER = new MappedSerializer(UsdHistory.Companion.serializer(),
                v -> new UsdHistoryResponse(((UsdHistory) v).rates),
                v -> new UsdHistory(((UsdHistoryResponse) v).rates));

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
