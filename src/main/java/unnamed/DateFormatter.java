/*
 * The app's date texts under the name part of the code uses: twelveLabels (also monthNames) are the
 * Persian month names, Farvardin first, so month m is at m - 1; toLocalDigits writes a text's digits
 * as Persian digits, and toPersianDigits is the same under the name the car catalogue uses.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class DateFormatter {
    public static final List<String> twelveLabels = Collections.unmodifiableList(Arrays.asList(
            "\u0641\u0631\u0648\u0631\u062f\u06cc\u0646", "\u0627\u0631\u062f\u06cc\u0628\u0647\u0634\u062a", "\u062e\u0631\u062f\u0627\u062f",
            "\u062a\u06cc\u0631", "\u0645\u0631\u062f\u0627\u062f", "\u0634\u0647\u0631\u06cc\u0648\u0631",
            "\u0645\u0647\u0631", "\u0622\u0628\u0627\u0646", "\u0622\u0630\u0631",
            "\u062f\u06cc", "\u0628\u0647\u0645\u0646", "\u0627\u0633\u0641\u0646\u062f"));
    public static final List<String> monthNames = twelveLabels;

    private DateFormatter() {
    }

    public static String toLocalDigits(String text) {
        return PersianNumberFormatter.format(text);
    }

    public static String toPersianDigits(String text) {
        return PersianNumberFormatter.format(text);
    }

    public static String describe(Transaction2 transaction) {
        if (!TextHelpers.isBlank(transaction.counterparty)) {
            return transaction.counterparty;
        }
        if (!TextHelpers.isBlank(transaction.merchant)) {
            return transaction.merchant;
        }
        return transaction.bank;
    }

    public static long currentDay(UiComposer composer) {
        return CalendarData.today(composer);
    }
}
