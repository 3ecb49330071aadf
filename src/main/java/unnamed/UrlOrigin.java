/*
 * Value type for a URL origin made of scheme, host and port; two origins are equal only when all
 * three match.
 */
package unnamed;

public final class UrlOrigin {
    public final String host;
    public final String scheme;
    public final int port;

    /**
     * Takes port first, unlike the field and toString order of scheme, host, port.
     */
    public UrlOrigin(int port, String scheme, String host) {
        this.scheme = scheme;
        this.host = host;
        this.port = port;
    }

    @Override
    public final int hashCode() {
        // scheme and host are dereferenced here and in equals, so both must be non-null.
        return Integer.hashCode(this.port) + HashCombiner.combineString(this.scheme.hashCode() * 31, 31, this.host);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof UrlOrigin) {
            UrlOrigin urlOrigin = (UrlOrigin) other;
            if (this.scheme.equals(urlOrigin.scheme) && this.host.equals(urlOrigin.host) && this.port == urlOrigin.port) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UrlOrigin(scheme=");
        sb.append(this.scheme);
        sb.append(", host=");
        sb.append(this.host);
        sb.append(", port=");
        sb.append(this.port);
        sb.append(")");
        return sb.toString();
    }
}
