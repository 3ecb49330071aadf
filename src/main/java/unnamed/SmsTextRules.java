/*
 * Text rules of bank SMS reading (own code, used where an account number or a balance is taken
 * out of a message): toAsciiDigits turns Persian and Arabic-Indic digits into ASCII ones and keeps
 * every other character; balanceWords are the words that, shortly before a number, mark it as the
 * remaining balance; currencyWords are the currency names that, right after a number, mark it as
 * an amount; prepositionEndPattern accepts a text that ends in "to"/"from"/"for" (optionally
 * followed by "card"/"account"), i.e. the number that follows names another party's card.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public final class SmsTextRules {
    public static final List<String> balanceWords = Arrays.asList(
            "\u0645\u0627\u0646\u062f\u0647", // mande
            "\u0645\u0648\u062c\u0648\u062f\u06cc", // mojudi
            "\u0645\u0648\u062c\u0648\u062f\u064a", // mojudi, Arabic yeh
            "balance", "bal", "mande");
    public static final List<String> currencyWords = Arrays.asList(
            "\u0631\u06cc\u0627\u0644", // rial
            "\u0631\u064a\u0627\u0644", // rial, Arabic yeh
            "\u062a\u0648\u0645\u0627\u0646", // toman
            "rial", "irr", "toman");
    public static final TextPattern prepositionEndPattern = new TextPattern(
            "(?:^|[\\s:])(?:\u0628\u0647|\u0627\u0632|\u0628\u0631\u0627\u06cc|to|from)"
                    + "(?:\\s*(?:\u06a9\u0627\u0631\u062a|\u062d\u0633\u0627\u0628|card|account|acc))?[\\s:.\\-]*$");

    private SmsTextRules() {
    }

    public static String toAsciiDigits(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (ch >= '\u06f0' && ch <= '\u06f9') {
                out.append((char) ('0' + (ch - '\u06f0')));
            } else if (ch >= '\u0660' && ch <= '\u0669') {
                out.append((char) ('0' + (ch - '\u0660')));
            } else {
                out.append(ch);
            }
        }
        return out.toString();
    }

    /** A pattern that a text as a whole is checked against (found anywhere, case ignored). */
    public static final class TextPattern {
        private final Pattern pattern;

        public TextPattern(String regex) {
            this.pattern = Pattern.compile(regex, Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
        }

        public boolean appliesTo(String text) {
            return pattern.matcher(text).find();
        }
    }
}
