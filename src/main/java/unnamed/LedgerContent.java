/*
 * The ledger tab's content (FinanceScreen hands it the screen state and the tab's state holders):
 * the ledger's entries, newest first (by their time, then their day), one line each with the
 * entry's signed amount in the shown unit (a grouped whole number) and its category's title (its id when it has none);
 * a split entry's parts follow it, a line each (amount and category); a transfer between two own
 * accounts (the two entries the derivation pairs) is one line, the amount moved and its category.
 * The entries are the state's LedgerView, which the view model's reload fills from the databases.
 * Tapping an entry opens its detail panel (the first commit's TransactionDetailPanel, for the entry
 * as a FilingItem of the ledger's FilingBatch) in a sheet: picking a category files the entry under
 * it (BackupCoordinator.setCategory; with the switch on, similar entries follow), the note is saved
 * through LedgerActionFunction kind 10 (setNote), the delete hides the entry and puts up the
 * snackbar whose undo shows it again, and a spending asks whether it was worth it
 * (LedgerActionFunction kind 14, answerWorthIt). The sheet's dismiss closes the panel. The panel's
 * split button (under the editor's title) shows the entry's split editor (SplitEditor) in the
 * sheet instead, until it saves, merges or cancels; its edit button (under the edit form's title)
 * shows the entry's edit form (LedgerEditForm) the same way.
 * (guess: FinanceScreen's other holders, the kind byte and the scope are kept for the entry
 * actions and filters that come with the ledger blocks; this content reads none of them yet. The
 * first commit shows no caller of the panel; its delete and undo texts are TransactionActions'
 * kind 0, which needs ViewModelAction in the build to be called here)
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LedgerContent implements Function2 {
    public final UiState4 state;
    public final Object scope;
    public final Object ledgerState;
    public final Object footerData;
    public final Object sharedState;
    public final LedgerViewModel viewModel;
    public final Object listState;
    public final Object detailState;
    public final Object contentConfig;
    public final Object entryState;
    public final Object editState;
    public final Object extraState;
    public final byte kind;

    public LedgerContent(UiState4 state, Object scope, Object ledgerState, Object footerData, Object sharedState,
            LedgerViewModel viewModel, Object listState, Object detailState, Object contentConfig, Object entryState,
            Object editState, Object extraState, byte kind) {
        this.state = state;
        this.scope = scope;
        this.ledgerState = ledgerState;
        this.viewModel = viewModel;
        this.sharedState = sharedState;
        this.footerData = footerData;
        this.listState = listState;
        this.detailState = detailState;
        this.contentConfig = contentConfig;
        this.entryState = entryState;
        this.editState = editState;
        this.extraState = extraState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        d91 composer = (d91) composerArg;
        List<LedgerEntry> entries = new ArrayList<>(state.ledger.entries);
        entries.sort((a, b) -> {
            int byTime = Long.compare(b.transaction.at, a.transaction.at);
            return byTime != 0 ? byTime : Long.compare(b.transaction.day, a.transaction.day);
        });
        // The ref of the entry whose panel is open (null: none) and the screen's snackbar.
        MutableStateHolder selected = (MutableStateHolder) remember(composer, () -> StateFactory.mutableStateOf(null));
        SnackbarMessenger messenger = (SnackbarMessenger) remember(composer, SnackbarMessenger::new);
        LedgerEntry open = null;
        java.util.Map<String, String> transfers = transferPairs(entries);
        for (int i = 0; i < entries.size(); i++) {
            LedgerEntry entry = entries.get(i);
            composer.c0(i);
            if (transfers.containsValue(entry.transaction.ref)) {
                // The receiving side of a transfer: its paying side's line shows the pair.
                composer.q(false);
                continue;
            }
            r14.J(transfers.containsKey(entry.transaction.ref) ? transferLine(entry) : line(entry), () -> {
                selected.setValue(entry.transaction.ref);
                return kotlin.Unit.INSTANCE;
            }, null, null, true, false, null, composer, 0, 0);
            // A split entry's parts, one line each under it.
            if (entry.splits != null) {
                for (Object part : entry.splits) {
                    Components.Label(partLine((SplitPart) part), composer, 0);
                }
            }
            composer.q(false);
            if (entry.transaction.ref.equals(selected.getValue())) {
                open = entry;
            }
        }
        // The wish list (WishSection), standing in for LedgerBlockBuilder's wish block.
        if (viewModel instanceof BackupCoordinator) {
            WishSection.compose(state, (BackupCoordinator) viewModel, composer);
        }
        messenger.Snackbar(composer);
        composer.c0(-1270481710);
        if (open != null && viewModel instanceof BackupCoordinator) {
            composer.c0(open.transaction.ref.hashCode());
            detail(open, (BackupCoordinator) viewModel, selected, messenger, composer);
            composer.q(false);
        }
        composer.q(false);
        return kotlin.Unit.INSTANCE;
    }

    /** The detail panel of one entry in a sheet, with its delete and, for a spending, the worth-it prompt. */
    private void detail(LedgerEntry entry, BackupCoordinator coordinator, MutableStateHolder selected,
            SnackbarMessenger messenger, d91 composer) {
        FilingBatch batch = new FilingBatch(state.ledger);
        FilingItem item = new FilingItem(entry);
        MutableStateHolder excludedIds = MainContent.rememberState(composer, new java.util.LinkedHashSet());
        MutableStateHolder amountState = MainContent.rememberState(composer, entry.categoryId);
        MutableStateHolder checkedState = MainContent.rememberState(composer, Boolean.FALSE);
        MutableStateHolder dateState = MainContent.rememberState(composer, null);
        MutableStateHolder sourceState = MainContent.rememberState(composer, null);
        MutableStateHolder editEnabled = MainContent.rememberState(composer, Boolean.FALSE);
        MutableStateHolder primaryAction = MainContent.rememberState(composer, null);
        MutableStateHolder secondaryAction = MainContent.rememberState(composer, null);
        MutableStateHolder bulkAction = MainContent.rememberState(composer, null);
        MutableStateHolder autoApplyState = MainContent.rememberState(composer, Boolean.FALSE);
        MutableStateHolder splitOpen = MainContent.rememberState(composer, Boolean.FALSE);
        MutableStateHolder editOpen = MainContent.rememberState(composer, Boolean.FALSE);
        ActionCallback close = () -> {
            selected.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        if (Boolean.TRUE.equals(splitOpen.getValue())) {
            // The split editor in the sheet (SplitEditor); its save, merge or cancel shows the panel again.
            Callback back = () -> {
                splitOpen.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            composer.c0(-1270481713);
            vr3.a(close, null, null, 0L, null, true, (c, changed) -> {
                SplitEditor.show(entry, coordinator, back, (Composer) c);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0, 0);
            composer.q(false);
            return;
        }
        if (Boolean.TRUE.equals(editOpen.getValue())) {
            // The edit form in the sheet (LedgerEditForm); its save, reset or cancel shows the panel again.
            Callback back = () -> {
                editOpen.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            composer.c0(-1270481715);
            vr3.a(close, null, null, 0L, null, true, (c, changed) -> {
                LedgerEditForm.show(entry, coordinator, back, (d91) c);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0, 0);
            composer.q(false);
            return;
        }
        composer.c0(-1270481714);
        // A pick files the entry under the category; with the switch on, similar entries follow it.
        Callback3 onSelect = (picked, categoryId, similar) -> {
            coordinator.setCategory(entry, (String) categoryId);
            if (Boolean.TRUE.equals(similar)) {
                coordinator.applyLearnSimilar(entry, (String) categoryId, true);
            }
            return kotlin.Unit.INSTANCE;
        };
        LedgerActionFunction setNote = new LedgerActionFunction(coordinator, (byte) 10);
        Callback2 noteContent = (noted, text) -> setNote.f(noted, text);
        TransactionDetailPanel panel = new TransactionDetailPanel(item, close, new java.util.ArrayList(batch.pendingItems()),
                batch, excludedIds, null, null, 0L, amountState, onSelect, checkedState, null, null, null, noteContent,
                null, null, null, dateState, sourceState, editEnabled, primaryAction, secondaryAction, bulkAction, null,
                autoApplyState);
        vr3.a(close, null, null, 0L, null, true, (c, changed) -> {
            d91 sheet = (d91) c;
            panel.invoke(sheet, 0);
            r14.J("\u062d\u0630\u0641 \u062a\u0631\u0627\u06a9\u0646\u0634", () -> {
                new TransactionActions(coordinator, messenger, (byte) 0).invoke(item);
                selected.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, null, null, true, false, null, sheet, 0, 0);
            // The split editor's opener (guess: its own label is not in the tree; it takes the editor's title).
            r14.J("\u062a\u0642\u0633\u06cc\u0645 \u0628\u06cc\u0646 \u062f\u0633\u062a\u0647\u200c\u0647\u0627", () -> {
                splitOpen.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, null, null, true, false, null, sheet, 0, 0);
            // The edit form's opener (guess: its own label is not in the tree; it takes the form's title).
            r14.J("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u062a\u0631\u0627\u06a9\u0646\u0634", () -> {
                editOpen.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, null, null, true, false, null, sheet, 0, 0);
            sheet.c0(-1270481711);
            if ("out".equals(entry.transaction.direction)) {
                // The worth-it prompt (guess: its texts are not in the tree; the answers are the
                // statuses the report counts: yes, no, needed).
                LedgerActionFunction answer = new LedgerActionFunction(coordinator, (byte) 14);
                Components.Label("\u0627\u0631\u0632\u0634\u0634 \u0631\u0648 \u062f\u0627\u0634\u062a\u061f", sheet, 0);
                String[][] answers = {
                        {"\u0622\u0631\u0647", "yes"},
                        {"\u0646\u0647", "no"},
                        {"\u0644\u0627\u0632\u0645 \u0628\u0648\u062f", "needed"}};
                for (String[] choice : answers) {
                    r14.J(choice[0], () -> answer.f(entry, choice[1]), null, null, true, false, null, sheet, 0, 0);
                }
            }
            sheet.q(false);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0, 0);
        composer.q(false);
    }

    /** remember { block() }. */
    static Object remember(d91 composer, kotlin.jvm.functions.Function0<Object> block) {
        Object remembered = composer.Q();
        if (remembered == tb0.a) {
            remembered = block.invoke();
            composer.l0(remembered);
        }
        return remembered;
    }

    /** One entry's line: its signed amount with the unit, then its category. */
    static String line(LedgerEntry entry) {
        Long signed = entry.transaction.signedRial != null ? entry.transaction.signedRial : entry.transaction.amountRial;
        String amount = signed != null
                ? CurrencyFormatter.formatNumber(CurrencyFormatter.rialToShown(signed.doubleValue())) + " "
                        + CurrencyFormatter.currencyName()
                : "";
        String category = entry.categoryFa != null && !entry.categoryFa.isEmpty() ? entry.categoryFa : entry.categoryId;
        return amount + " " + category;
    }

    /**
     * The transfers between two own accounts among the entries, each paying side's ref to its
     * receiving side's: the derivation's pairing (LedgerDerivation.linkTransfers) of the entries it
     * marked as transfers. (guess: the ledger blocks that show a pair are not in the build; the
     * pair shows as one line, its paying side's, so that it is neither a spending nor an income)
     */
    static java.util.Map<String, String> transferPairs(List<LedgerEntry> entries) {
        List<Transaction2> rows = new ArrayList<>();
        for (LedgerEntry entry : entries) {
            if (entry.transfer && entry.transaction.accountId != null) {
                rows.add(entry.transaction);
            }
        }
        java.util.Map<String, String> pairs = new java.util.HashMap<>();
        for (Match link : LedgerDerivation.linkTransfers(rows)) {
            pairs.put(link.aRef, link.bRef);
        }
        return pairs;
    }

    /** A transfer's one line: the amount moved with the unit (unsigned), then its category. */
    static String transferLine(LedgerEntry paying) {
        Long amount = paying.transaction.amountRial;
        String moved = amount != null
                ? CurrencyFormatter.formatNumber(CurrencyFormatter.rialToShown(amount.doubleValue())) + " "
                        + CurrencyFormatter.currencyName()
                : "";
        String category = paying.categoryFa != null && !paying.categoryFa.isEmpty() ? paying.categoryFa : paying.categoryId;
        return moved + " " + category;
    }

    /** One part of a split entry: its amount with the unit, then its category. */
    static String partLine(SplitPart part) {
        return CurrencyFormatter.formatNumber(CurrencyFormatter.rialToShown(part.rial)) + " "
                + CurrencyFormatter.currencyName() + " " + part.categoryFa;
    }
}
