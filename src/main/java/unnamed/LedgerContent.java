/*
 * The ledger tab's content (FinanceScreen hands it the screen state and the tab's state holders): a
 * lazy list (LazyColumn) whose content is the first commit's home blocks (LedgerBlockBuilder), made
 * from the screen state and the blocks' holders: the top, backup reminder, hero, actions and update
 * blocks, then the tabs (the entries' LedgerTab, the budgets and the report, the missing prices) or,
 * in the deck (OPEN_DECK), the holdings' bands by kind (their rows AccountListContent), the wish
 * blocks and the family's assets. The entries are the state's LedgerView, newest first (by their
 * time, then their day), which the view model's reload fills from the databases; line, transferLine
 * and partLine are their lines. Beside the list: in the deck, PortfolioContent's rates card, holding
 * card and add-asset sheet and the wish editor (WishEditor); the top block's manual transaction opens
 * the add-transaction sheet; the actions block's add-number action the suggested senders' sheet
 * (BankNumberSheet); the rates are fetched when the list first shows (PortfolioContent.refresh).
 * Tapping an entry opens its detail panel (the first commit's TransactionDetailPanel, for the entry
 * as a FilingItem of the ledger's FilingBatch) in a sheet: picking a category files the entry under
 * it (BackupCoordinator.setCategory; with the switch on, similar entries follow), the note is saved
 * through LedgerActionFunction kind 10 (setNote), the delete hides the entry and puts up the
 * snackbar whose undo shows it again, and a spending asks whether it was worth it (ContentLambda3
 * kind 3; the answer through LedgerActionFunction kind 14, answerWorthIt). The sheet's dismiss closes
 * the panel. The panel's split button (under the editor's title) shows the entry's split editor
 * (SplitEditor) in the sheet instead, until it saves, merges or cancels; its edit button (under the
 * edit form's title) shows the entry's edit form (LedgerEditForm) the same way.
 * (guess: what most of the blocks' holders hold is not told; FinanceScreen's other holders, the kind
 * byte and the scope are kept. The first commit shows no caller of the panel; its delete and undo
 * texts are TransactionActions' kind 0)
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
        BackupCoordinator coordinator = viewModel instanceof BackupCoordinator ? (BackupCoordinator) viewModel : null;
        // The ref of the entry whose panel is open (null: none) and the screen's snackbar.
        MutableStateHolder selected = (MutableStateHolder) remember(composer, () -> StateFactory.mutableStateOf(null));
        SnackbarMessenger messenger = (SnackbarMessenger) remember(composer, SnackbarMessenger::new);
        // The blocks' holders (guess: what most of them hold is not told; the boolean ones start off).
        // The top block's header (its settings entry) sets FinanceScreen's extra state, which opens settings.
        MutableStateHolder[] holders = (MutableStateHolder[]) remember(composer, () -> {
            MutableStateHolder[] made = new MutableStateHolder[14];
            for (int i = 0; i < made.length; i++) {
                made[i] = StateFactory.mutableStateOf(Boolean.FALSE);
            }
            return made;
        });
        MutableStateHolder addAsset = holders[0];
        MutableStateHolder manualTxn = holders[1];
        MutableStateHolder cardOpen = holders[2];
        MutableStateHolder wishPick = holders[3];
        MutableStateHolder holding = (MutableStateHolder) remember(composer, () -> StateFactory.mutableStateOf(null));
        MutableStateHolder wish = (MutableStateHolder) remember(composer, () -> StateFactory.mutableStateOf(null));
        // The backup state (BackupCoordinator.backupState) that the reminder block reads.
        MutableStateHolder backup = (MutableStateHolder) remember(composer, () -> StateFactory.mutableStateOf(null));
        if (coordinator != null) {
            backup.setValue(MainContent.collectAsState(coordinator.backupState, composer));
        }
        // The deck (OPEN_DECK) is the blocks' deck mode: the holdings' bands by kind, the wishes and
        // the family's assets; its top shows the asset header (guess: the first commit's third flag).
        // The blocks' one action is the header's add-asset in the deck, else the actions block's
        // "read all messages again" (the bank section's rescan).
        boolean deck = state.openDeck;
        ActionCallback onAddAsset = () -> {
            addAsset.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        java.util.Map<AccountType, List> bands = new java.util.LinkedHashMap<>();
        for (AccountType type : AccountType.values()) {
            for (Object row : state.getBankList()) {
                if (AccountLookup.find(((AccountDetail) row).id, java.util.Collections.emptyMap()).type == type) {
                    bands.computeIfAbsent(type, t -> new ArrayList()).add(row);
                }
            }
        }
        // The assets tab's group: the user's own holdings as the family is shown them, from live data
        // (the member's view that CsvExport.buildCsvRows puts first: the name, each holding's amount,
        // the total). (guess: the first commit's maker of the blocks is not in the tree; the tab gets
        // the group while it holds something, and the group's items as its items)
        FamilyAssetView own = (FamilyAssetView) CsvExport.buildCsvRows(state).get(0);
        LedgerBlockBuilder blocks = new LedgerBlockBuilder(deck, state, deck, entries, java.util.Collections.emptyList(), null,
                own.items.isEmpty() ? null : own, own.items, bands, state.getRateIndex(), java.util.Collections.emptyMap(), deck || coordinator == null ? onAddAsset : MainContent.rescan(coordinator, coordinator.application),
                extraState instanceof MutableStateHolder ? (MutableStateHolder) extraState : holders[4], backup, manualTxn, backup, holders[6], holders[7], holders[8], holders[9], coordinator,
                holders[10], selected, holders[11], holders[12], holders[13], new WishBinding(java.util.Collections.emptyMap()),
                new WishCallbacks(null), holding, cardOpen, wish, wishPick);
        LazyColumn.column(blocks, composer);

        // The top block's manual transaction opens the add-transaction sheet.
        if (Boolean.TRUE.equals(manualTxn.getValue()) && coordinator != null) {
            manualTxn.setValue(Boolean.FALSE);
            coordinator.setAddTxn(true);
        }
        // The actions block's "add a bank's number from the messages" turns on its flag (the
        // block's fourth holder, ScreenLambda kind 0's state), which opens the suggested senders' sheet.
        if (coordinator != null) {
            BankNumberSheet.show(coordinator, holders[9], composer);
        }
        // The rates (and the release they announce) are fetched when the ledger first shows, deck or not.
        ActionCallback refresh = coordinator != null ? PortfolioContent.refresh(coordinator, composer) : null;
        composer.c0(-1270481712);
        if (deck && coordinator != null) {
            PortfolioContent.content(coordinator, state, addAsset, holding, cardOpen, refresh, composer);
            WishEditor.compose(state, coordinator, wishPick, wish, messenger, composer);
        }
        composer.q(false);
        messenger.Snackbar(composer);
        LedgerEntry open = null;
        for (LedgerEntry entry : entries) {
            if (entry.transaction.ref.equals(selected.getValue())) {
                open = entry;
            }
        }
        composer.c0(-1270481710);
        if (open != null && coordinator != null) {
            composer.c0(open.transaction.ref.hashCode());
            detail(open, coordinator, selected, messenger, composer);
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
                // The worth-it prompt (ContentLambda3 kind 3): the answer goes to answerWorthIt.
                LedgerActionFunction answer = new LedgerActionFunction(coordinator, (byte) 14);
                UnaryFunction onAnswer = status -> answer.f(entry, status);
                new ContentLambda3(onAnswer, entry, (byte) 3).invoke(ColumnContentScope.INSTANCE, sheet, 0);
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
