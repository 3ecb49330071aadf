/*
 * The app's Persian number and date wording under the name the bank rows and the due-date
 * calendar use (ComposeHelpers.kt): the same formatter as PersianNumberFormatter, with the few
 * readable entry points those callers name. formatNumber(int) writes a count in Persian digits with
 * grouping, localizeDigits turns ASCII digits into Persian ones and leaves every other character,
 * relativeTime words the time between two instants ("۳ روز پیش"), and currencyUnit is the unit
 * shown after amounts.
 */
package unnamed;

public abstract class PersianFormat extends PersianNumberFormatter {

    public static String formatNumber(int value) {
        return localizeDigits(formatInteger(value));
    }

    /** Persian digits for 0-9 (also for Arabic-Indic ones); other characters stay as they are. */
    public static String localizeDigits(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                out.append((char) ('\u06f0' + (c - '0')));
            } else if (c >= '\u0660' && c <= '\u0669') {
                out.append((char) ('\u06f0' + (c - '\u0660')));
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }

    /** The time from then to now in words, in Persian digits; a missing then says "not yet updated". */
    public static String relativeTime(long then, long now) {
        return localizeDigits(formatTimeAgo(then, now));
    }

    public static String currencyUnit() {
        return getCurrencyUnit();
    }
}
