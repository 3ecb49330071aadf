/*
 * Stand-in for kotlin.text.Charsets under the shortened name e60: a is UTF_8 (see Charsets).
 */
package unnamed;

import java.nio.charset.Charset;

public final class e60 {
    public static final Charset a = Charsets.UTF_8;

    private e60() {
    }
}
