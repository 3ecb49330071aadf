/*
 * The count of picked entries as TransactionScreen's category sheet (variant 2) words it in its
 * title and save button. (guess: the Persian count and the word for transactions; the first commit
 * has only the call)
 */
package unnamed;

public final class WithTimeout {
    private WithTimeout() {
    }

    public static String describeCount(int count) {
        return PersianNumberFormatter.format(count).concat(" \u062a\u0631\u0627\u06a9\u0646\u0634");
    }
}
