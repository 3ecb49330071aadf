/*
 * Stand-in for a library's Unicode text normalising under the name TextNormalizer: normalize gives
 * the text in composed normal form (NFC), handing on to java.text.Normalizer.
 */
package unnamed;

import java.text.Normalizer;

public final class TextNormalizer {
    private TextNormalizer() {
    }

    public static String normalize(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFC);
    }
}
