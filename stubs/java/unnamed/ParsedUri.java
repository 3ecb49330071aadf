/*
 * Stand-in for coil3.Uri under the name ParsedUri: the text of an image request's uri and its
 * scheme (the part before the first ':', null when there is none).
 */
package unnamed;

public final class ParsedUri {
    public final String text;
    public final String scheme;

    public ParsedUri(String text) {
        this.text = text;
        int colon = text.indexOf(':');
        this.scheme = colon > 0 ? text.substring(0, colon) : null;
    }

    @Override
    public String toString() {
        return text;
    }
}
