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

    /**
     * The installment form's title suggestions (an app composable kept in this class): one chip per
     * suggestion, handing it to onPick. (guess: its first-commit body is not in the tree; what the
     * label is for is not known, so it is not shown)
     */
    public static void SuggestionChips(java.util.List suggestions, String label, kotlin.jvm.functions.Function1 onPick, d91 composer,
            int changed) {
        ScreenComposables.ChipRow(suggestions, null, null, onPick, null, null, 0, 0L, composer, 0, 0);
    }

    /** A transaction's other side as the installment link sheet names the payment (as DateFormatter.describe). */
    public static String formatDescription(Transaction2 transaction) {
        return DateFormatter.describe(transaction);
    }

    /** The day of a time, as the installment link sheet dates the payment (formatDay). (guess: the day only) */
    public static String formatTimestamp(long at) {
        return formatDay(ObjectUtils.toDay(at));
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

    /**
     * The category picker of the entry forms: a row with one chip per category (its name), the
     * chosen one (by key) checked; a tap hands that category's key to onSelect. selectedLabel (the
     * form gives "انتخاب‌شده") is kept on the row. (guess: the picker's looks; the forms only hand it
     * the categories, the chosen key and the callback)
     */
    public static void categoryPicker(java.util.List categories, String selectedKey, ValueCallback onSelect,
            s62 modifier, String selectedLabel, Object p5, d91 composer, int changed, int defaults) {
        composer.c0(-1270412391);
        for (Object item : categories) {
            CategoryEntity category = (CategoryEntity) item;
            composer.c0(category.key.hashCode());
            ScreenComposables.Chip(category.name, category.key.equals(selectedKey), modifier, false, 0, null,
                    (ActionCallback) () -> onSelect.invoke(category.key), composer, 0, 0);
            composer.q(false);
        }
        composer.q(false);
    }

    /**
     * Note suggestions under an entry form's note field: one chip per suggestion the note does not
     * already hold; a tap hands it to onPick. (guess: the category is not used to narrow them; the
     * form passes it along)
     */
    public static void noteSuggestions(java.util.List suggestions, String note, String category, ValueCallback onPick,
            d91 composer, int changed) {
        composer.c0(-1270412392);
        for (Object item : suggestions) {
            String suggestion = (String) item;
            if (note != null && note.contains(suggestion)) {
                continue;
            }
            composer.c0(suggestion.hashCode());
            ScreenComposables.Chip(suggestion, false, null, false, 0, null,
                    (ActionCallback) () -> onPick.invoke(suggestion), composer, 0, 0);
            composer.q(false);
        }
        composer.q(false);
    }

    /**
     * One day's head in a summary's list (LoadingContent): the day (dated against today, as formatDay
     * dates it) and the total of its entries' amounts, in the unit shown. (guess: the first commit
     * holds no body; the chart's looks are not named, so its figures are shown)
     */
    public static void totalsChart(long day, long today, java.util.List entries, float topPadding, Object modifier, Object color,
            d91 composer, int changed, int defaults) {
        pq3.b(LedgerUtils.Companion.formatDateRange(day, today) + " " + AmountViews.formatted(ChartPanelParts.absTotal(entries), composer), null, 0L, 0L, null, null,
                0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }

    /** A date shown by its day (formatDay), under the name the family screen's device rows use. */
    public static String formatDate(long day) {
        return formatDay(day);
    }

    /** A bank's name from its code, under the name the family screen's bank switches use (bankDisplayName). */
    public static String parseKindOrOther(String code) {
        return bankDisplayName(code);
    }

    /** The budget editor's category picker (categoryPicker under the name the editor calls). */
    public static void showCategorySection(java.util.List categories, String selectedKey, ValueListener onSelect,
            s62 modifier, String selectedLabel, Object p5, d91 composer, int changed, int defaults) {
        categoryPicker(categories, selectedKey, onSelect::invoke, modifier, selectedLabel, p5, composer, changed, defaults);
    }

    /**
     * A clear button with its label (SwitchedAction kind 4 restarts it): a Button node with the label that runs the
     * action. (guess: its looks are not in the first commit; only its label and action are)
     */
    public static void showClearButton(String label, ActionCallback action, d91 composer, int changed) {
        r14.J(label, action, null, null, true, false, null, composer, changed, 0);
    }

    /** A section title (FormatSwitchAction kind 2 restarts it): a Text node with the title, as ScreenComposables.sectionTitle. */
    public static void sectionTitle(String title, d91 composer, int changed) {
        ScreenComposables.sectionTitle(title, 0.0F, composer, changed, 0);
    }

    /** A spinner in the colour and size given: a ProgressIndicator node (as Animator2.animateOut). */
    public static void LoadingSpinner(long color, float size, d91 composer, int changed, int defaults) {
        composer.emitNode("ProgressIndicator", null);
        composer.q(true);
    }

    /** A text with a link's label (ContentLambda2 kind 3 restarts it). (guess: a Text node with the label, the link as its description) */
    public static void LinkText(String text, String link, d91 composer, int changed) {
        yq1 node = composer.emitNode("Text", null);
        node.text = text;
        node.description = link;
        composer.q(true);
    }

    /** The month names, Farvardin first (DateFormatter.monthNames), as the due calendar's total names its month. */
    public static final java.util.List<String> monthNames = DateFormatter.monthNames;

    /** A day's heading in a debt person's account: the day's date (guess: today is not told apart). */
    public static String dayLabel(long day, long today) {
        return DateFormatter.formatDate(day);
    }
}
