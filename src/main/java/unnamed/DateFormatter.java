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

    /**
     * A ledger entry's row in a list: its line (LedgerContent.line) with the note under it when
     * one is given, pressed through onClick. (guess: the first commit calls it with two nulls and
     * the flag of a filter in force, which the row keeps no use for here)
     */
    public static void RenderTransferSummary(LedgerEntry entry, boolean filtered, String note, Object p3, Object p4,
            o71 onClick, d91 composer, int changed, int defaults) {
        r14.J(LedgerContent.line(entry), onClick, null, note, true, false, null, composer, 0, 0);
    }

    // The transaction detail panel's parts (TransactionDetailPanel composes them; guess: their
    // looks are not named anywhere, so each shows its texts and takes its handlers, nothing more).

    /** The panel's head: the transaction's line, the count of transactions left and the close button. */
    public static void Header(FilingItem item, boolean incoming, ActionCallback onDismiss, String closeLabel,
            String countText, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1270481702);
        Components.Title(item.entry != null ? LedgerContent.line(item.entry) : String.valueOf(item.transaction.amount),
                null, composer, 0);
        Components.Label(countText, composer, 0);
        r14.J(closeLabel, onDismiss, null, null, true, false, null, composer, 0, 0);
        composer.endGroup(false);
    }

    /** The weekly review with nothing to suggest: how many were deferred, showing them again, closing. */
    public static void EmptyState(FilingBatch state, ActionCallback onDismiss, int deferredCount,
            ActionCallback showDeferred, Composer composer, int changed) {
        composer.startReplaceGroup(-1270481703);
        Components.Label(PersianNumberFormatter.format(deferredCount), composer, 0);
        if (deferredCount > 0) {
            r14.J("\u0646\u0645\u0627\u06cc\u0634", showDeferred, null, null, true, false, null, composer, 0, 0);
        }
        r14.J("\u0628\u0633\u062a\u0646", onDismiss, null, null, true, false, null, composer, 0, 0);
        composer.endGroup(false);
    }

    /**
     * The categories to pick from, one button each (its Persian name); the picked id goes to
     * onPick. The selected one is named after the label; onRemove, when given, is a button of its own.
     */
    public static void CategoryPicker(List options, String selected, CapsuleHandler onPick, Object modifier,
            String label, ActionCallback onRemove, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1270481704);
        for (int i = 0; i < options.size(); i++) {
            CategoryEntity option = (CategoryEntity) options.get(i);
            composer.startReplaceGroup(i);
            if (option.id.equals(selected)) {
                Components.Label(label + ": " + option.nameFa, composer, 0);
            }
            r14.J(option.nameFa, () -> onPick.invoke(option.id), null, null, true, false, null, composer, 0, 0);
            composer.endGroup(false);
        }
        if (onRemove != null) {
            r14.J("\u062d\u0630\u0641", onRemove, null, null, true, false, null, composer, 0, 0);
        }
        composer.endGroup(false);
    }

    /** CategoryPicker under the name Dropdown, its pick given as a Function1 (TransactionScreen's category sheet). */
    public static void Dropdown(List options, String selected, Function1 onPick, Object modifier, String label,
            ActionCallback onRemove, Composer composer, int changed, int defaults) {
        CategoryPicker(options, selected, new CapsuleHandler() {
            @Override
            public Object invoke(Object id) {
                return onPick.invoke(id);
            }
        }, modifier, label, onRemove, composer, changed, defaults);
    }

    /** The switch under the picker: whether similar transactions follow the pick. */
    public static void ToggleRow(TransactionRecord record, boolean checked, CapsuleHandler onChange, Composer composer,
            int changed) {
        composer.startReplaceGroup(-1270481705);
        Components.Label("\u0645\u0634\u0627\u0628\u0647\u200c\u0647\u0627 \u0647\u0645 \u0647\u0645\u06cc\u0646 \u0628\u0627\u0634\u0646", composer, 0);
        e80.a(checked, onChange, true, null, composer, 0, 0);
        composer.endGroup(false);
    }

    public static void SectionTitle(String title, Composer composer, int changed) {
        Components.Title(title, null, composer, 0);
    }

    /**
     * The note of the transaction: a field starting at its note (kept while the same transaction
     * is shown), the earlier notes to pick from, and the save button that hands the ledger entry
     * and the text to noteContent.
     */
    public static void NoteSection(FilingItem item, Callback2 noteContent, List suggestions, String selected,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1270481706);
        boolean itemChanged = composer.changed(item.transaction.id);
        Object remembered = composer.rememberedValue();
        if (itemChanged || remembered == EmptyMarker.INSTANCE) {
            remembered = StateFactory.mutableStateOf(item.transaction.description != null ? item.transaction.description : "");
            composer.updateRememberedValue(remembered);
        }
        MutableStateHolder text = (MutableStateHolder) remembered;
        kotlin.jvm.functions.Function2 label = (c, ch) -> {
            Components.Label("\u0645\u062a\u0646 \u06cc\u0627\u062f\u062f\u0627\u0634\u062a", (d91) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        Updater.textField((String) text.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            text.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, label, null, null, null, null, false, null, null, null, false, 0, 0, null, null,
                composer, 0, 0, 0);
        for (int i = 0; i < suggestions.size(); i++) {
            String earlier = (String) suggestions.get(i);
            composer.startReplaceGroup(i);
            r14.J(earlier, () -> {
                text.setValue(earlier);
                return kotlin.Unit.INSTANCE;
            }, null, null, true, false, null, composer, 0, 0);
            composer.endGroup(false);
        }
        r14.J("\u0630\u062e\u06cc\u0631\u0647", () -> noteContent.invoke(item.entry, text.getValue()), null, null,
                true, false, null, composer, 0, 0);
        composer.endGroup(false);
    }

    /** The transaction's details: its amount line, day and bank, one text each. */
    public static List<String> detailEntries(FilingItem item) {
        List<String> details = new java.util.ArrayList<>();
        if (item.entry != null) {
            Transaction2 transaction = item.entry.transaction;
            details.add(LedgerContent.line(item.entry));
            DateParts date = ObjectUtils.toDateParts(transaction.day);
            details.add(toLocalDigits(date.day + " " + monthNames.get(date.month - 1) + " " + date.year));
            details.add(describe(transaction));
        }
        return details;
    }

    public static void DetailRows(List details, Composer composer, int changed) {
        composer.startReplaceGroup(-1270481707);
        for (int i = 0; i < details.size(); i++) {
            composer.startReplaceGroup(i);
            Components.Label(String.valueOf(details.get(i)), composer, 0);
            composer.endGroup(false);
        }
        composer.endGroup(false);
    }

    /** Where the transaction came from: its bank, or the source the panel holds when one is set. */
    public static void SourceSection(FilingItem item, String source, Composer composer, int changed) {
        String shown = source != null ? source : item.entry != null ? item.entry.transaction.bank : null;
        Components.Label(shown != null ? shown : "", composer, 0);
    }

    // ---- Pieces of BackupScreenLambda's sections (the backup screen, the grouping sheet and the
    // ledger entry panel). (guess: their first-commit bodies are not in the tree; each shows what it
    // is given, with the stand-in composables of the screens around it)

    /** The day (an epoch day, as ObjectUtils.d0 gives it) with its month name, as the budget screens write it. */
    public static String P(long day) {
        return BudgetScreenComponents.formatDay(day);
    }

    /** A loan move's day as the loan move's card writes it (as P). */
    public static String formatShortDate(long day) {
        return BudgetScreenComponents.formatDay(day);
    }

    /** A section title of the entry panel. */
    public static void F(String title, Composer composer, int changed) {
        ScreenComposables.screenTitle(title, composer, changed);
    }

    /** A count line of the grouping sheet: the count in Persian digits, then its text. */
    public static void b(int count, int changed, Composer composer, String text) {
        TextComposable.text(NumberFormatter.l(count) + " " + text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 262140);
    }

    /** The learn-similar switch of the entry panel: on while learning, a change goes to onChange. */
    public static void q(TransactionInput input, boolean on, Function1 onChange, Composer composer, int changed) {
        Animator2.switchRow(null, null, on, onChange, null, false, null, false, null, null, composer, 0, 0);
    }

    /** The note field of the entry panel: the note, each change handed to onNoteChange with the entry. */
    public static void v(LedgerEntry entry, Function2 onNoteChange, java.util.List accounts, String note, Composer composer, int changed) {
        ChangeCounter.outlinedTextField(note == null ? "" : note, (kotlin.jvm.functions.Function1) text -> onNoteChange.invoke(entry, text),
                null, false, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** A cell of the category grid: the category's name (or the no-category label), marked when selected. */
    public static void g(CategoryEntity category, boolean selected, ActionCallback onClick, String noCategoryLabel, s62 modifier,
            Composer composer, int changed) {
        String name = category.nameFa != null ? category.nameFa : noCategoryLabel;
        ScreenComposables.D(name, selected, modifier, false, 0, null, onClick, composer, 0, 0);
    }

    /** The add cell of the category grid. */
    public static void a(ActionCallback onAdd, s62 modifier, Composer composer, int changed) {
        r14.J("+", onAdd, modifier, null, true, false, null, composer, 0, 0);
    }

    /** A day (epoch day) with its month name, as the installment card writes its due dates (as P). */
    public static String formatDate(long day) {
        return BudgetScreenComponents.formatDay(day);
    }

    public static String formatDate(Long day) {
        return formatDate(day.longValue());
    }

    /**
     * The name a bank account's key is shown by (the cheque card's "from" line, LabelContent): its
     * bank's label (the key's part before ':'), the key itself when it names no known bank, empty for
     * an empty key. (guess: a cheque keeps the key of the account it is drawn from, ChequeEdits.kt)
     */
    public static String displayName(String key) {
        if (key.isEmpty()) {
            return key;
        }
        String bank = key.indexOf(':') >= 0 ? key.substring(0, key.indexOf(':')) : key;
        for (Bank known : Bank.values()) {
            if (known.name().equals(bank)) {
                return known.label;
            }
        }
        return key;
    }

    /**
     * A row of a multi-pick list (ScreenLambda kinds 7 and 14, a flow row's content): its label and
     * whether it is picked; a tap runs onClick, which turns the pick over. (guess: drawn as the app's
     * selectable chip; the row's own body is not in the first commit)
     */
    public static void CheckRow(String title, boolean checked, ActionCallback onClick, Composer composer, int changed) {
        Components.chip(title, checked, null, true, 0, null, onClick, composer, 0, 0);
    }

    /** formatDate under the name format (the goal form's due day). */
    public static String format(long day) {
        return formatDate(day);
    }

    /**
     * An entry's details section (ContentLambda3 kind 13). Only ContentBuilder, not in the build,
     * reaches it, and no file holds its body, so it is not written.
     */
    public static void detailsSection(Object details, d91 composer, int changed) {
        throw new UnsupportedOperationException("the details section of an entry is not written");
    }

    /** A divider in the colour, of the thickness (0: the default), under the name DispatchFunction3 kind 12 calls (DividerComponents.divider). */
    public static void renderFixedGap(long color, float thickness, Composer composer, int changed) {
        DividerComponents.divider(null, thickness, color, composer, changed, 0);
    }

    /**
     * The composables whose restarts are SwitchingLambda kinds 12 (a list of dates), 13 (an entry's
     * dates) and 14 (the budget sheet). No first-commit line gives their bodies and nothing in the
     * build creates those kinds, so they are not written.
     */
    public static void dateList(List list, String title, String subtitle, CapsuleHandler onPick, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("dateList is not written");
    }

    public static void dateEntries(LedgerEntry entry, ActionFunction onPick, List dates, String title, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("dateEntries is not written");
    }

    public static void budgetSheet(SheetModel model, Callback onSave, Callback onDelete, Callback onClose, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("budgetSheet is not written");
    }
}
