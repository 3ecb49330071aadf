/*
 * Replacement lambdas of the app's text normalising (own code), one class chosen by kind, each
 * given a regex match (Kotlin's MatchResult) and giving the text that replaces it. Kind 15 (the
 * number normaliser of PersianNumberFormatter.cleanInput) gives the matched text with Persian and
 * Arabic-Indic digits turned into ASCII digits, so that stored and typed numbers compare alike.
 */
package unnamed;

import kotlin.text.MatchResult;

public final class MatchReplacer implements Function1 {
    public final byte kind;

    public MatchReplacer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object transform(Object value) {
        String text = ((MatchResult) value).getValue();
        switch (kind) {
            default:
                return SmsTextRules.toAsciiDigits(text);
        }
    }
}
