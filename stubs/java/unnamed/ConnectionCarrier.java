/*
 * Stand-in for okhttp3.internal.http.ExchangeCodec.Carrier under the name ConnectionCarrier: what
 * carries an exchange (the connection). markFailed records that an I/O failure happened on it, so
 * it takes no new exchanges.
 */
package unnamed;

public interface ConnectionCarrier {
    void markFailed();
}
