/*
 * A transaction's texts as the loan link sheet (TransferScreenContent's variant 1) writes its
 * summary: describe is who the money went to or came from (the merchant, else the bank, as
 * DateFormatter.describe), formatDate the day of a moment (epoch millis) with its month name
 * (DateFormatter.formatDate of its day).
 */
package unnamed;

public final class DateTexts {
    private DateTexts() {
    }

    public static String describe(TransactionInput transaction) {
        if (!TextHelpers.isBlank(transaction.merchant)) {
            return transaction.merchant;
        }
        return transaction.bank;
    }

    public static String formatDate(long at) {
        return DateFormatter.formatDate(ObjectUtils.toDay(at));
    }
}
