/*
 * Stand-in for okhttp3.internal.http1.Http1ExchangeCodec under the name ConnectionCodec: reads a
 * response from source over carrier. state is the codec's step (5 = reading a response body,
 * 6 = closed); the body sources move it to 6 when they finish or fail.
 */
package unnamed;

public class ConnectionCodec {
    public final ConnectionCarrier carrier;
    public final BufferedStreamSource source;
    public byte state;

    public ConnectionCodec(ConnectionCarrier carrier, BufferedStreamSource source) {
        this.carrier = carrier;
        this.source = source;
    }
}
