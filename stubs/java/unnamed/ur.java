/*
 * Stand-in for kotlin.io.encoding.Base64 under the shortened name ur: e is Base64.Default, and a is
 * decode with its default arguments (mask bit 2 defaults startIndex, bit 4 endIndex), done by
 * Kotlin's own Base64.
 */
package unnamed;

public final class ur {
    public static final ur e = new ur(kotlin.io.encoding.Base64.Default);

    public final kotlin.io.encoding.Base64 base64;

    public ur(kotlin.io.encoding.Base64 base64) {
        this.base64 = base64;
    }

    public static byte[] a(ur codec, CharSequence source, int startIndex, int mask) {
        int start = (mask & 2) != 0 ? 0 : startIndex;
        return codec.base64.decode(source, start, source.length());
    }
}
