/*
 * Stand-in for a library's Unicode text checks under the name TextRules: accepted.matches(text)
 * is true for text already in composed normal form (NFC), which TextNormalizer.normalize would
 * leave unchanged (java.text.Normalizer.isNormalized).
 */
package unnamed;

import java.text.Normalizer;

public final class TextRules {
    public static final Check accepted = new Check();

    private TextRules() {
    }

    /** The NFC check. */
    public static final class Check {
        public boolean matches(String text) {
            return Normalizer.isNormalized(text, Normalizer.Form.NFC);
        }
    }
}
