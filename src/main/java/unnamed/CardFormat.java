/*
 * Shows a bank card number the way the account rows do: only the last four digits are kept,
 * after a masked group, in Persian digits and left-to-right order ("۶۰۳۷ **** ۱۲۳۴" becomes
 * "•••• ۱۲۳۴"). Separators and spaces in the input are ignored; a number of four digits or fewer is
 * shown whole.
 */
package unnamed;

public final class CardFormat {
    private CardFormat() {
    }

    public static String maskCard(String cardNumber) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < cardNumber.length(); i++) {
            char c = cardNumber.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(Character.forDigit(Character.digit(c, 10), 10));
            }
        }
        if (digits.length() <= 4) {
            return PersianFormat.localizeDigits(digits.toString());
        }
        String last = digits.substring(digits.length() - 4);
        return "\u2066\u2022\u2022\u2022\u2022 " + PersianFormat.localizeDigits(last) + "\u2069";
    }
}
