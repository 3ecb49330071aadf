/*
 * The texts of a cheque (a goal row of kind "cheque") in the report's notices (ReportBuilder, through
 * ContextSwitcher's names). dueText says when it is due ("سررسید چک «اجاره» فردا"); describe names it
 * with its amount; dueNote warns when the bank balances don't cover the open cheques due up to its
 * day, and is null when they do, when the cheque is not yet within the reminder days, or when no bank
 * balance is known. Amounts are rial (shown divided by ten); bank balances are toman.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ChequeTexts {
    private ChequeTexts() {
    }

    public static String dueText(Account cheque, long today) {
        String name = cheque.name.trim();
        String title = name.isEmpty() ? "سررسید چک" : "سررسید چک «" + name + "»";
        return title + " " + DueTexts.relativeDueText(cheque.dueDay, today);
    }

    public static String describe(Account cheque) {
        String amount = amountText(cheque.amount);
        String name = cheque.name.trim();
        return name.isEmpty() ? amount : "«" + name + "» " + amount;
    }

    // Guess: the note is the balance check that the bank accounts passed in are for.
    public static String dueNote(Account cheque, List cheques, List bankAccounts, long today, int reminderDays) {
        if (bankAccounts.isEmpty() || cheque.dueDay - today > Math.max(reminderDays, 0)) {
            return null;
        }
        long due = 0L;
        for (Object item : cheques) {
            Account other = (Account) item;
            if (!other.closed && other.settledDay == null && other.dueDay <= cheque.dueDay) {
                due += other.amount;
            }
        }
        long balance = Math.round(BankSmsParser.sumAmounts(bankAccounts, Collections.emptySet()) * 10.0);
        if (balance >= due) {
            return null;
        }
        return "موجودی حساب\u200cها (" + amountText(balance) + ") از جمع چک\u200cهای تا این روز (" + amountText(due) + ") کمتره.";
    }

    private static String amountText(long rial) {
        return PersianNumberFormatter.formatDecimal(CurrencyFormatter.rialToShown(rial), 6) + " " + PersianNumberFormatter.getCurrencyUnit();
    }
}
