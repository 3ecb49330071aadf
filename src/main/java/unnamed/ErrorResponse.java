/*
 * A remote service's error answer: its short error code. Its JSON is WalletError's ({"error"}).
 */
package unnamed;

import com.zalrorio.muchtoman.WalletError;

public final class ErrorResponse {
    public static final Serial Companion = new Serial();
    public final String error;

    public ErrorResponse(String error) {
        this.error = error;
    }

    public static final class Serial {
        private static final KSerializer SERIALIZER = new MappedSerializer(WalletError.Companion.serializer(),
                v -> new ErrorResponse(((WalletError) v).error),
                v -> new WalletError(((ErrorResponse) v).error));

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
