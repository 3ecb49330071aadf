/*
 * Texts the budget and report screens share. formatDay is the day of an epoch day with its month
 * name, and the year only when it is not this year (LedgerUtils.formatDateRange against today).
 * filterTransactions keeps the entries of a type (TransactionType) whose category is among the given
 * ones (none given: any) and that contain each non-empty text; bankDisplayName is a bank code's
 * name (BankNames), categoryName an entry's category label.
 */
package unnamed;

public final class BudgetScreenComponents {
    private BudgetScreenComponents() {
    }

    public static String formatDay(long day) {
        return LedgerUtils.Companion.formatDateRange(day, ObjectUtils.toDay(System.currentTimeMillis()));
    }

    public static java.util.ArrayList filterTransactions(java.util.List entries, TransactionType type, java.util.List categoryIds,
            String text1, String text2, String text3) {
        java.util.ArrayList kept = new java.util.ArrayList();
        for (Object item : entries) {
            LedgerEntry entry = (LedgerEntry) item;
            Long signed = entry.transaction.signedRial;
            if (type == TransactionType.INCOME && (signed == null || signed <= 0)) {
                continue;
            }
            if (type == TransactionType.EXPENSE && (signed == null || signed >= 0)) {
                continue;
            }
            if (!categoryIds.isEmpty() && !categoryIds.contains(entry.categoryId)) {
                continue;
            }
            // Guess: the three texts (CsvExport, the only caller, gives them empty) are searched in
            // the counterparty, the note and the category label.
            String haystack = entry.transaction.counterparty + " " + entry.note + " " + categoryName(entry);
            if (!haystack.contains(text1) || !haystack.contains(text2) || !haystack.contains(text3)) {
                continue;
            }
            kept.add(entry);
        }
        return kept;
    }

    public static String bankDisplayName(String code) {
        return BankNames.INSTANCE.displayName(code);
    }

    // Guess: the entry's own category label (categoryFa), as the ledger's other readers show it.
    public static String categoryName(LedgerEntry entry) {
        return entry.categoryFa;
    }
}
