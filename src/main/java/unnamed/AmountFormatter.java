/*
 * The app's amount texts under the name the ledger's edit form and loan link sheet use for them,
 * each handed on to NumberFormatter / PersianNumberFormatter: currencyName the unit shown after
 * amounts, format the entry form's hint form of an amount, formatDecimal an amount in toman in the
 * shown unit (scaleForLocale) with at most so many decimals, localizeDigits a text's digits as Persian digits; locale the formatter's locale.
 */
package unnamed;

import java.util.Locale;

public final class AmountFormatter {
    public static final Locale locale = PersianNumberFormatter.locale;

    private AmountFormatter() {
    }

    public static String currencyName() {
        return NumberFormatter.currencyName();
    }

    public static String format(double value) {
        return NumberFormatter.formatAmount(value);
    }

    public static String formatDecimal(double value, int maxDecimals) {
        return NumberFormatter.formatDecimal(PersianNumberFormatter.scaleForLocale(value), maxDecimals);
    }

    public static String localizeDigits(String text) {
        return NumberFormatter.localizeDigits(text);
    }
}
