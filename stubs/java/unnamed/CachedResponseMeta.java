/*
 * Stand-in for the metadata of a cached HTTP response (OkHttp's cache entry) under the name
 * CachedResponseMeta: the status code, when the request was sent and the response received (epoch
 * milliseconds), and the headers. The last two constructor arguments are the TLS handshake and
 * the request body's tag, which this build's cache does not keep; they are held as given.
 */
package unnamed;

public final class CachedResponseMeta {
    public final int code;
    public final long sentAt;
    public final long receivedAt;
    public final HeaderMap headers;
    public final Object handshake;
    public final Object tag;

    public CachedResponseMeta(int code, long sentAt, long receivedAt, HeaderMap headers, Object handshake, Object tag) {
        this.code = code;
        this.sentAt = sentAt;
        this.receivedAt = receivedAt;
        this.headers = headers;
        this.handshake = handshake;
        this.tag = tag;
    }
}
