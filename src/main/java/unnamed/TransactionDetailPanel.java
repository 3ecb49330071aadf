/*
 * Builds a vertical panel in one of two modes, chosen by whether a FilingItem was given. With no
 * item, it derives at most two outgoing transactions from the current week that still lack a
 * description, an assignment and a review, and lists them. If there are none, it shows an empty
 * state with a count of deferred pending items. With an item, it shows a header, a ranked category
 * picker, a toggle, an optional note section, detail rows, a source section, optional
 * extract/complain/link actions and a bottom row of defer and auto-apply buttons. Shared state
 * lives in the passed-in MutableStateHolder fields, and callbacks built here are remembered per
 * slot and rebuilt only when their keys change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holds every value and callback the panel needs. invoke reads these fields afresh on each pass,
 * so the instance acts as the panel's captured environment.
 */
public final class TransactionDetailPanel implements Callback2 {
    public final FilingItem item;
    public final ActionCallback onDismiss;
    /**
     * Raw list whose size feeds the header count and gates the auto-apply button, which needs at
     * least 5 entries.
     */
    public final ArrayList transactions;
    public final FilingBatch state;
    /**
     * Holds a Set of transaction ids. It is read to count deferred pending items and is handed to
     * the defer action and the empty-state action.
     */
    public final MutableStateHolder excludedIds;
    public final Callback2 itemContent;
    public final SourceType palette;
    /**
     * Passed into CategoryChosen and part of that handler's change key, so a new value rebuilds
     * the handler.
     */
    public final long smallLoanThreshold;
    /**
     * Read as a String and shown as the picker's selected value; NoteSection also receives its
     * current value.
     */
    public final MutableStateHolder amountState;
    public final Callback3 onSelect;
    public final MutableStateHolder checkedState;
    public final Callback2 trailingContent;
    public final Callback2 leadingContent;
    public final Callback3 onDelete;
    public final Callback2 noteContent;
    public final ActionSlot onExtractFromStorage;
    public final Callback2 onGenerateComplaint;
    public final CapsuleHandler onLinkToStorage;
    public final MutableStateHolder dateState;
    public final MutableStateHolder sourceState;
    public final MutableStateHolder editEnabled;
    public final MutableStateHolder primaryAction;
    public final MutableStateHolder secondaryAction;
    public final MutableStateHolder bulkAction;
    /**
     * Only tested for null, to decide whether the auto-apply button appears; the button itself
     * acts on autoApplyState.
     */
    public final CapsuleHandler bulkActionState;
    public final MutableStateHolder autoApplyState;

    /**
     * Stores every argument by plain assignment without copying, so later changes to the same list
     * or holders are seen on the next invoke.
     */
    public TransactionDetailPanel(FilingItem item, ActionCallback onDismiss, ArrayList transactions, FilingBatch state,
            MutableStateHolder excludedIds, Callback2 itemContent, SourceType palette, long smallLoanThreshold,
            MutableStateHolder amountState, Callback3 onSelect, MutableStateHolder checkedState,
            Callback2 trailingContent, Callback2 leadingContent, Callback3 onDelete, Callback2 noteContent,
            ActionSlot onExtractFromStorage, Callback2 onGenerateComplaint, CapsuleHandler onLinkToStorage,
            MutableStateHolder dateState, MutableStateHolder sourceState, MutableStateHolder editEnabled,
            MutableStateHolder primaryAction, MutableStateHolder secondaryAction, MutableStateHolder bulkAction,
            CapsuleHandler bulkActionState, MutableStateHolder autoApplyState) {
        this.item = item;
        this.onDismiss = onDismiss;
        this.transactions = transactions;
        this.state = state;
        this.excludedIds = excludedIds;
        this.itemContent = itemContent;
        this.palette = palette;
        this.smallLoanThreshold = smallLoanThreshold;
        this.amountState = amountState;
        this.onSelect = onSelect;
        this.checkedState = checkedState;
        this.trailingContent = trailingContent;
        this.leadingContent = leadingContent;
        this.onDelete = onDelete;
        this.noteContent = noteContent;
        this.onExtractFromStorage = onExtractFromStorage;
        this.onGenerateComplaint = onGenerateComplaint;
        this.onLinkToStorage = onLinkToStorage;
        this.dateState = dateState;
        this.sourceState = sourceState;
        this.editEnabled = editEnabled;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.bulkAction = bulkAction;
        this.bulkActionState = bulkActionState;
        this.autoApplyState = autoApplyState;
    }

    /**
     * composerArg must be a UiComposer and flagsArg an Integer of change flags. The result is
     * always VoidResult.INSTANCE, and every group or node started here is closed before returning.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        NodeSetter setModifier = ComposeLayout.setModifier;
        NodeSetter setCompositeKeyHash = ComposeLayout.setCompositeKeyHash;
        NodeSetter setLocalMap = ComposeLayout.setLocalMap;
        NodeSetter setMeasurePolicy = ComposeLayout.setMeasurePolicy;
        FilingBatch state = this.state;
        List categories = state.categories;
        List items = state.items;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        // When bit 0 of the flags and the test that bits 0–1 are not 2 tell the composer there is
        // nothing to redo, the whole body is skipped through skipToGroupEnd in the else branch.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            UiModifier fillSize = SizeModifiers.fillSize;
            HorizontalAlign startAlignment = ComposeLayout.startAlignment;
            VerticalArrangement top = Arrangements.top;
            // Outer column fills the available size, stacking children from the top and aligning
            // them to the start.
            ColumnPolicy outerPolicy = ColumnLayouts.columnMeasurePolicy(top, startAlignment, composer, 0);
            int outerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap outerLocals = composer.currentLocalMap();
            UiModifier outerModifier = ModifierSupport.materialize(composer, fillSize);
            UiNodes.companion.getClass();
            // A node is created when the composer is inserting (first pass) and reused otherwise.
            // Measure policy, locals, key hash and modifier are then set in that order. The same
            // sequence repeats for the content column, header row, scroll column and bottom row.
            composer.startNode();
            boolean inserting = composer.inserting;
            LayoutNodeFactory factory = LayoutNodes.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, outerPolicy);
            Updaters.set(setLocalMap, composer, outerLocals);
            LayoutHelpers.updateCompositeKeyHash(outerHash, composer, setCompositeKeyHash, composer);
            Updaters.set(setModifier, composer, outerModifier);
            FilingItem item = this.item;
            ActionCallback onDismiss = this.onDismiss;
            ArrayList transactions = this.transactions;
            // Header appears only with an item. It is told whether the direction is "in", and gets
            // the transactions count in localized digits followed by a fixed suffix; for 3
            // transactions, that is the localized "3" plus the suffix.
            if (item != null) {
                composer.startReplaceGroup(-664576514);
                DateFormatter.Header(item, CoreHelpers.areEqual(item.transaction.direction, "in"), onDismiss,
                        "\u0628\u0633\u062a\u0646",
                        NumberText.localizedDigits(transactions.size()).concat(" \u0645\u0648\u0646\u062f\u0647"),
                        composer, 3080, 0);
                composer.endGroup(false);
            } else {
                // An empty group keeps the slot structure the same shape in both branches, so
                // switching between item and no item stays aligned.
                composer.startReplaceGroup(-664093131);
                composer.endGroup(false);
            }
            BaseModifier empty = BaseModifier.empty;
            // Without an item, the content column also gets weightedFill so it takes the remaining
            // height; with one, it gets only insets and 20 of horizontal padding.
            UiModifier contentModifier = Paddings.padSymmetric(
                    ModifierExtras.insetPadding(fillSize.then(item == null ? ModifierExtras.weightedFill(empty) : empty)),
                    20.0F, 0.0F, 2);
            ColumnPolicy contentPolicy = ColumnLayouts.columnMeasurePolicy(top, startAlignment, composer, 0);
            int contentHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap contentLocals = composer.currentLocalMap();
            UiModifier materializedContent = ModifierSupport.materialize(composer, contentModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setMeasurePolicy, composer, contentPolicy);
            Updaters.set(setLocalMap, composer, contentLocals);
            LayoutHelpers.updateCompositeKeyHash(contentHash, composer, setCompositeKeyHash, composer);
            Updaters.set(setModifier, composer, materializedContent);
            // This group stays open across both branches. It is closed by the second endGroup at
            // the end of the no-item branch, or by the last endGroup of the item branch.
            composer.startReplaceGroup(104419793);
            MutableStateHolder excludedIds = this.excludedIds;
            EmptyMarker emptyMarker = ComposerDefaults.empty;
            // No-item mode: suggestions, or an empty state.
            if (item == null) {
                composer.startReplaceGroup(104247401);
                // Suggestions are cached in a slot and recomputed only when state changed or
                // nothing is stored yet. Because the current time is read only on recompute, the
                // week boundary is fixed until state changes.
                boolean stateChanged = composer.changed(state);
                Object rememberedSuggestions = composer.rememberedValue();
                if (stateChanged || rememberedSuggestions == emptyMarker) {
                    // Records whose id is already a key in state.assignments are left out of the
                    // suggestions.
                    Set assignedIds = state.assignments.keySet();
                    long today = CoreHelpers.toDay(System.currentTimeMillis());
                    Set excludedCategories = ExcludedCategories.values;
                    items.getClass();
                    // Works on a copy of items, so filtering never touches the batch's own list.
                    ArrayList allItems = ListCopies.toArrayList(items);
                    // Only transactions with direction "out" feed the amount threshold.
                    ArrayList outgoing = new ArrayList<>();
                    int allCount = allItems.size();
                    int allIndex = 0;
                    while (allIndex < allCount) {
                        Object candidate = allItems.get(allIndex);
                        allIndex++;
                        if (CoreHelpers.areEqual(((FilingItem) candidate).transaction.direction, "out")) {
                            outgoing.add(candidate);
                        }
                    }
                    // Null amounts are skipped, so they neither count toward the 10-entry minimum
                    // nor shift the percentile index.
                    ArrayList amounts = new ArrayList<>();
                    int outgoingCount = outgoing.size();
                    int outgoingIndex = 0;
                    while (outgoingIndex < outgoingCount) {
                        Object candidate = outgoing.get(outgoingIndex);
                        outgoingIndex++;
                        Long amount = ((FilingItem) candidate).transaction.amount;
                        if (amount != null) {
                            amounts.add(amount);
                        }
                    }
                    // Amounts are sorted ascending before the percentile pick. With 7 amounts, the
                    // floor 20000000 is used outright. With 20 amounts, index 20*9/10 = 18 is
                    // read; a value of 15000000 loses to the floor, while 30000000 becomes the
                    // minimum. With 15 amounts, integer division gives index 13.
                    List sortedAmounts = CollectionHelpers.sorted(amounts);
                    // 90th percentile of outgoing amounts, never below the fixed floor
                    long minAmount = sortedAmounts.size() < 10 ? 20000000L
                            : Math.max(((Number) sortedAmounts.get(sortedAmounts.size() * 9 / 10)).longValue(),
                                    20000000L);
                    items.getClass();
                    assignedIds.getClass();
                    // Items whose timestamp is at or after this week start count as recent.
                    long weekStart = CoreHelpers.weekStartMillis(today);
                    ArrayList recentItems = ListCopies.toArrayList(items);
                    ArrayList candidates = new ArrayList<>();
                    int recentCount = recentItems.size();
                    int recentIndex = 0;
                    while (recentIndex < recentCount) {
                        Object candidate = recentItems.get(recentIndex);
                        recentIndex++;
                        FilingItem filingItem = (FilingItem) candidate;
                        TransactionRecord record = filingItem.transaction;
                        // Only outgoing records from this week are candidates.
                        if (record.timestamp >= weekStart && CoreHelpers.areEqual(record.direction, "out")) {
                            Long amount = record.amount;
                            // A null amount counts as 0 and can never reach minAmount, which is at
                            // least 20000000. The item must also avoid the excluded categories,
                            // have a blank description, be unassigned and be unreviewed.
                            if ((amount != null ? amount.longValue() : 0L) >= minAmount
                                    && !excludedCategories.contains(filingItem.category)
                                    && TextHelpers.isBlank(record.description)
                                    && !assignedIds.contains(record.id) && !filingItem.reviewed) {
                                candidates.add(candidate);
                            }
                        }
                    }
                    // Candidates are ordered by ItemComparator variant 26 and cut to the first
                    // two, so at most two suggestions are ever shown.
                    rememberedSuggestions = CollectionHelpers.take(
                            CollectionHelpers.sortedWith(candidates, new ItemComparator((byte) 26)), 2);
                    composer.updateRememberedValue(rememberedSuggestions);
                }
                List suggestions = (List) rememberedSuggestions;
                // With no suggestions, an empty state replaces the list.
                if (suggestions.isEmpty()) {
                    composer.startReplaceGroup(104934082);
                    // Counts the pending items whose transaction id is in the excludedIds set; an
                    // empty pending list gives 0 without iterating.
                    List pending = state.pendingItems();
                    Set deferred = (Set) excludedIds.getValue();
                    pending.getClass();
                    deferred.getClass();
                    int deferredCount;
                    if (pending.isEmpty()) {
                        deferredCount = 0;
                    } else {
                        Iterator iterator = pending.iterator();
                        deferredCount = 0;
                        while (iterator.hasNext()) {
                            // The count rises only on a match. The < 0 test catches a wrap past
                            // Integer.MAX_VALUE and routes it to throwCountOverflow.
                            if (deferred.contains(((FilingItem) iterator.next()).transaction.id)
                                    && ++deferredCount < 0) {
                                CountGuards.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // The empty state's action is a StateAction over excludedIds, rebuilt only
                    // when that holder changes.
                    boolean excludedChanged = composer.changed(excludedIds);
                    Object showDeferred = composer.rememberedValue();
                    if (excludedChanged || showDeferred == emptyMarker) {
                        showDeferred = new StateAction(excludedIds, (byte) 18);
                        composer.updateRememberedValue(showDeferred);
                    }
                    // EmptyState receives the batch, the dismiss callback, the deferred count and
                    // the action built just above.
                    DateFormatter.EmptyState(state, onDismiss, deferredCount, (ActionCallback) showDeferred, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(105212803);
                    // Header row centers children vertically and starts them at the start edge;
                    // the weighted spacer below pushes the close button to the far end.
                    RowPolicy headerPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start,
                            ComposeLayout.centerVertically, composer, 48);
                    int headerHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap headerLocals = composer.currentLocalMap();
                    UiModifier headerModifier = ModifierSupport.materialize(composer, empty);
                    UiNodes.companion.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, headerPolicy);
                    Updaters.set(setLocalMap, composer, headerLocals);
                    LayoutHelpers.updateCompositeKeyHash(headerHash, composer, setCompositeKeyHash, composer);
                    Updaters.set(setModifier, composer, headerModifier);
                    Buttons.Title("\u0645\u0631\u0648\u0631 \u0647\u0641\u062a\u06af\u06cc", null, composer, 6, 2);
                    // A weight of 1 with fill on makes the spacer take all width left between
                    // title and button.
                    ComposeUtils.Spacer(composer, new WeightModifier(1.0F, true));
                    Buttons.TextButton("\u0628\u0633\u062a\u0646", onDismiss, null, null, false, false, null, composer,
                            6, 124);
                    LayoutHelpers.endAndSpace(composer, true, empty, 16.0F, composer);
                    composer.startReplaceGroup(1804519257);
                    // Each iteration reads its own remembered slot in order. A suggestion that
                    // moves to another position is detected by changedInstance, which rebuilds its
                    // handler.
                    for (FilingItem suggestion : (List<FilingItem>) suggestions) {
                        Callback2 itemContent = this.itemContent;
                        // Uses the non-short-circuit | so both change checks always run and record
                        // their slots; || could skip one and misalign later slots.
                        boolean clickChanged = composer.changed(itemContent) | composer.changedInstance(suggestion);
                        Object onClick = composer.rememberedValue();
                        if (clickChanged || onClick == emptyMarker) {
                            onClick = new ItemClick(itemContent, suggestion, (byte) 8);
                            composer.updateRememberedValue(onClick);
                        }
                        AccountComposablesKt.ReviewRow(suggestion, (CapsuleHandler) onClick, null, composer, 8);
                        // Rows are separated by 12 of vertical space, including after the last
                        // row.
                        ComposeUtils.Spacer(composer, SizeModifiers.height(empty, 12.0F));
                    }
                    composer.endGroup(false);
                    // This trailing button is also wired to onDismiss, so both buttons in this
                    // mode close the panel.
                    Buttons.TextButton("\u0628\u0639\u062f\u0627\u064b", onDismiss, null, null, false, false, null,
                            composer, 6, 124);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                // Item mode: details and actions for one transaction.
                TransactionRecord record = item.transaction;
                composer.startReplaceGroup(105817675);
                composer.endGroup(false);
                String recordId = record.id;
                String direction = record.direction;
                // Options come from Suggestions.rank over categories, direction and category
                // usage. They are re-ranked only when the record id or the categories list
                // changes; usage changes alone reuse the cached list.
                boolean optionsChanged = composer.changed(recordId) | composer.changed(categories);
                Object rememberedOptions = composer.rememberedValue();
                if (optionsChanged || rememberedOptions == emptyMarker) {
                    rememberedOptions = Suggestions.rank(categories, direction, state.categoryUsage());
                    composer.updateRememberedValue(rememberedOptions);
                }
                List options = (List) rememberedOptions;
                // Scroll column fills the width and takes weight 1, leaving room for the bottom
                // row. Vertical scrolling uses the palette field.
                UiModifier scrollModifier = Scrolling.verticalScroll(
                        SizeModifiers.fillWidth(empty, 1.0F).then(new WeightModifier(1.0F, true)), palette, true);
                ColumnPolicy scrollPolicy = ColumnLayouts.columnMeasurePolicy(top, startAlignment, composer, 0);
                int scrollHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap scrollLocals = composer.currentLocalMap();
                UiModifier materializedScroll = ModifierSupport.materialize(composer, scrollModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, scrollPolicy);
                Updaters.set(setLocalMap, composer, scrollLocals);
                LayoutHelpers.updateCompositeKeyHash(scrollHash, composer, setCompositeKeyHash, composer);
                Updaters.set(setModifier, composer, materializedScroll);
                ComposeUtils.Spacer(composer, SizeModifiers.height(empty, 20.0F));
                // Question text depends on direction: one fixed string for "in", one for "out",
                // and a third for any other value, including null.
                String question = CoreHelpers.areEqual(direction, "in")
                        ? "\u0627\u06cc\u0646 \u0648\u0627\u0631\u06cc\u0632 \u0631\u0648 \u0686\u06cc \u062d\u0633\u0627\u0628 \u06a9\u0646\u0645\u061f"
                        : CoreHelpers.areEqual(direction, "out")
                        ? "\u0627\u06cc\u0646 \u062e\u0631\u062c \u0631\u0648 \u0686\u06cc \u062d\u0633\u0627\u0628 \u06a9\u0646\u0645\u061f"
                        : "\u0627\u06cc\u0646 \u062a\u0631\u0627\u06a9\u0646\u0634 \u0631\u0648 \u0686\u06cc \u062d\u0633\u0627\u0628 \u06a9\u0646\u0645\u061f";
                long fontSize = TextUnits.sp(18);
                TextWeight weight = TextWeight.semiBold;
                long color = ((ThemeValues) composer.consume(ThemeLocals.current)).colors.onSurface;
                // Heading semantics capture nothing that varies, so they are remembered once with
                // no key.
                Object headingSemantics = composer.rememberedValue();
                if (headingSemantics == emptyMarker) {
                    headingSemantics = new HeadingSemantics((byte) 3);
                    composer.updateRememberedValue(headingSemantics);
                }
                // Question text is drawn at 18sp, semi-bold, in the theme's onSurface color.
                Texts.Text(question, Semantics.semantics(empty, false, (CapsuleHandler) headingSemantics), color,
                        fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262056);
                MutableStateHolder amountState = this.amountState;
                // After a 12 spacer, the value read from amountState, cast to String, becomes the
                // picker's selected value.
                String selectedCategory = (String) LayoutHelpers.spaceAndRead(empty, 12.0F, composer, amountState);
                long smallLoanThreshold = this.smallLoanThreshold;
                // Change checks are combined with | so every changed call runs and keeps its slot.
                // Any change among threshold, holders, callbacks, item or state rebuilds
                // CategoryChosen.
                boolean pickChanged = composer.changedLong(smallLoanThreshold) | composer.changed(amountState);
                Callback3 onSelect = this.onSelect;
                pickChanged = pickChanged | composer.changed(onSelect) | composer.changedInstance(item);
                MutableStateHolder checkedState = this.checkedState;
                pickChanged = pickChanged | composer.changed(checkedState);
                Callback2 trailingContent = this.trailingContent;
                pickChanged = pickChanged | composer.changed(trailingContent) | composer.changedInstance(state);
                Callback2 leadingContent = this.leadingContent;
                pickChanged = pickChanged | composer.changed(leadingContent);
                Object onPick = composer.rememberedValue();
                if (pickChanged || onPick == emptyMarker) {
                    // dateState and sourceState are captured here but are not part of the change
                    // key, so swapping only those holders does not rebuild the handler.
                    onPick = new CategoryChosen(smallLoanThreshold, onSelect, item, trailingContent, state,
                            leadingContent, amountState, checkedState, dateState, sourceState);
                    composer.updateRememberedValue(onPick);
                }
                CapsuleHandler pickHandler = (CapsuleHandler) onPick;
                ActionCallback onRemove;
                // Without onDelete, the picker gets no remove callback. With one, it gets a
                // StateAction on editEnabled; onDelete itself is not invoked here.
                if (onDelete == null) {
                    composer.startReplaceGroup(2106602591);
                    composer.endGroup(false);
                    onRemove = null;
                } else {
                    composer.startReplaceGroup(2106602592);
                    MutableStateHolder editEnabled = this.editEnabled;
                    boolean editChanged = composer.changed(editEnabled);
                    Object removeAction = composer.rememberedValue();
                    if (editChanged || removeAction == emptyMarker) {
                        removeAction = new StateAction(editEnabled, (byte) 20);
                        composer.updateRememberedValue(removeAction);
                    }
                    onRemove = (ActionCallback) removeAction;
                    composer.endGroup(false);
                }
                // Picker receives the ranked options, the selected value, the pick handler, a
                // fixed label and the optional remove callback.
                DateFormatter.CategoryPicker(options, selectedCategory, pickHandler, null,
                        "\u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647", onRemove, composer, 24576, 8);
                // Toggle state is read from checkedState as a Boolean; its ToggleAction is rebuilt
                // only when that holder changes.
                boolean checked = (Boolean) LayoutHelpers.spaceAndRead(empty, 12.0F, composer, checkedState);
                boolean checkedChanged = composer.changed(checkedState);
                Object toggle = composer.rememberedValue();
                if (checkedChanged || toggle == emptyMarker) {
                    toggle = new ToggleAction(checkedState, (byte) 6);
                    composer.updateRememberedValue(toggle);
                }
                DateFormatter.ToggleRow(record, checked, (CapsuleHandler) toggle, composer, 0);
                Callback2 noteContent = this.noteContent;
                // Note section is shown only when noteContent is set. It gets the batch's current
                // note suggestions and amountState's string, after a 32 gap and a titled heading.
                if (noteContent != null) {
                    LayoutHelpers.groupAndSpace(composer, 2106960177, empty, 32.0F, composer);
                    DateFormatter.SectionTitle("\u06cc\u0627\u062f\u062f\u0627\u0634\u062a", composer, 6);
                    ComposeUtils.Spacer(composer, SizeModifiers.height(empty, 12.0F));
                    DateFormatter.NoteSection(item, noteContent, (List) state.noteSuggestions.getValue(),
                            (String) amountState.getValue(), composer, 8);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(2107190817);
                    composer.endGroup(false);
                }
                ComposeUtils.Spacer(composer, SizeModifiers.height(empty, 32.0F));
                DateFormatter.SectionTitle("\u062c\u0632\u0626\u06cc\u0627\u062a", composer, 6);
                ComposeUtils.Spacer(composer, SizeModifiers.height(empty, 12.0F));
                // Detail entries are cached by record id only, so a changed item with the same id
                // keeps showing the earlier entries.
                boolean idChanged = composer.changed(recordId);
                Object details = composer.rememberedValue();
                if (idChanged || details == emptyMarker) {
                    details = DateFormatter.detailEntries(item);
                    composer.updateRememberedValue(details);
                }
                DateFormatter.DetailRows((List) details, composer, 0);
                ComposeUtils.Spacer(composer, SizeModifiers.height(empty, 32.0F));
                DateFormatter.SectionTitle("\u0645\u0646\u0628\u0639", composer, 6);
                // Source section gets primaryAction's current value, read as a String after a 12
                // spacer.
                DateFormatter.SourceSection(item,
                        (String) LayoutHelpers.spaceAndRead(empty, 12.0F, composer, this.primaryAction), composer, 8);
                // Extract needs both a handler and TransactionChecks.canExtract; complaint below
                // follows the same pattern. Linking needs a handler and an id starting with "m:"
                // or "s:", so "m:42" qualifies and "x:42" does not.
                boolean canExtract = this.onExtractFromStorage != null && TransactionChecks.canExtract(item);
                boolean canComplain = onGenerateComplaint != null && TransactionChecks.canComplain(item);
                CapsuleHandler linkHandler = this.onLinkToStorage;
                // only manually or SMS created records can be linked
                boolean canLink = linkHandler != null
                        && (Prefixes.startsWith(recordId, "m:", false) || Prefixes.startsWith(recordId, "s:", false));
                // When no action is possible, only an empty group is emitted and the action row is
                // skipped.
                if (!canExtract && !canComplain && !canLink) {
                    composer.startReplaceGroup(2108450657);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(2108034544);
                    // Extract and complaint actions are remembered whether or not they are
                    // allowed, so slot order stays fixed; disallowed ones are then passed as null.
                    boolean extractChanged = composer.changedInstance(item);
                    Object extractAction = composer.rememberedValue();
                    if (extractChanged || extractAction == emptyMarker) {
                        // Extract action is ItemAction variant 0 over secondaryAction, keyed only
                        // on the item instance; onExtractFromStorage itself is only used in the
                        // null test above.
                        extractAction = new ItemAction(item, secondaryAction, (byte) 0);
                        composer.updateRememberedValue(extractAction);
                    }
                    ActionCallback extractCallback = (ActionCallback) extractAction;
                    ActionCallback onExtract = canExtract ? extractCallback : null;
                    boolean complainChanged = composer.changedInstance(item);
                    Object complainAction = composer.rememberedValue();
                    if (complainChanged || complainAction == emptyMarker) {
                        // Complaint action is ItemAction variant 1 over bulkAction, also keyed
                        // only on the item instance.
                        complainAction = new ItemAction(item, bulkAction, (byte) 1);
                        composer.updateRememberedValue(complainAction);
                    }
                    ActionCallback complainCallback = (ActionCallback) complainAction;
                    ActionCallback onComplain = canComplain ? complainCallback : null;
                    // canLink already implies a non-null handler, so this reduces to clearing the
                    // handler when linking is not allowed.
                    if (linkHandler == null || !canLink) {
                        linkHandler = null;
                    }
                    ActionCallback onLink;
                    if (linkHandler == null) {
                        composer.startReplaceGroup(2108306909);
                        composer.endGroup(false);
                        onLink = null;
                    } else {
                        composer.startReplaceGroup(2108306910);
                        boolean linkChanged = composer.changed(linkHandler) | composer.changedInstance(item);
                        Object linkAction = composer.rememberedValue();
                        if (linkChanged || linkAction == emptyMarker) {
                            linkAction = new LinkAction(linkHandler, item, (byte) 3);
                            composer.updateRememberedValue(linkAction);
                        }
                        onLink = (ActionCallback) linkAction;
                        composer.endGroup(false);
                    }
                    // Action row gets 32 of top padding and null for each action that is not
                    // allowed.
                    AccountComposablesKt.ActionRow(item, onExtract, onComplain, onLink,
                            Paddings.padSides(empty, 0.0F, 32.0F, 0.0F, 0.0F, 13), composer, 8);
                    composer.endGroup(false);
                }
                ComposeUtils.Spacer(composer, SizeModifiers.height(empty, 16.0F));
                // Closes the scroll column node, so the bottom row below sits outside the scroll
                // area.
                composer.endGroup(true);
                // Bottom row spans the full width with 12 of bottom padding plus bottom insets.
                UiModifier bottomModifier = ModifierExtras.bottomInsetPadding(
                        Paddings.padSides(SizeModifiers.fillWidth(empty, 1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7));
                // Children are spaced 8 apart and aligned to the top.
                RowPolicy bottomPolicy = RowLayouts.rowMeasurePolicy(
                        new SpacedArrangement(8.0F, new ArrangementAlignment((byte) 2)), ComposeLayout.topAlignment, composer,
                        0);
                int bottomHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap bottomLocals = composer.currentLocalMap();
                UiModifier materializedBottom = ModifierSupport.materialize(composer, bottomModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setMeasurePolicy, composer, bottomPolicy);
                Updaters.set(setLocalMap, composer, bottomLocals);
                LayoutHelpers.updateCompositeKeyHash(bottomHash, composer, setCompositeKeyHash, composer);
                Updaters.set(setModifier, composer, materializedBottom);
                // Defer action is ItemAction variant 2 over excludedIds, rebuilt when that holder
                // or the item instance changes.
                boolean deferChanged = composer.changed(excludedIds) | composer.changedInstance(item);
                Object deferAction = composer.rememberedValue();
                if (deferChanged || deferAction == emptyMarker) {
                    deferAction = new ItemAction(item, excludedIds, (byte) 2);
                    composer.updateRememberedValue(deferAction);
                }
                ActionCallback onDefer = (ActionCallback) deferAction;
                // Weight is the constant 1.0F, so this check never fails and the clamp below
                // leaves it at 1.0F.
                if (!(1.0F > 0.0)) {
                    ArgChecks.fail("invalid weight; must be greater than zero");
                }
                // Weight 1 lets the defer button share the row width equally with the auto-apply
                // button when that one is present.
                Buttons.TextButton("\u0628\u0645\u0648\u0646\u0647 \u0628\u0631\u0627\u06cc \u0628\u0639\u062f", onDefer,
                        new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), null, false, true,
                        null, composer, 196614, 88);
                // Auto-apply appears only when bulkActionState is set and there are at least 5
                // transactions. With 4, only an empty group is emitted; with 5, the button is
                // shown.
                if (bulkActionState != null && transactions.size() >= 5) {
                    composer.startReplaceGroup(377201774);
                    Object autoAction = composer.rememberedValue();
                    // Remembered with no key, so a later swap of the autoApplyState holder keeps
                    // the first action.
                    if (autoAction == emptyMarker) {
                        autoAction = new StateAction(autoApplyState, (byte) 19);
                        composer.updateRememberedValue(autoAction);
                    }
                    ActionCallback onAutoApply = (ActionCallback) autoAction;
                    if (!(1.0F > 0.0)) {
                        ArgChecks.fail("invalid weight; must be greater than zero");
                    }
                    Buttons.TextButton(
                            "\u062e\u0648\u062f\u06a9\u0627\u0631 \u0628\u0631\u0627\u06cc \u0647\u0645\u0647",
                            onAutoApply, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                            null, false, true, null, composer, 196662, 88);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(377448751);
                    composer.endGroup(false);
                }
                // Closes the bottom row node; the next endGroup closes the group opened before the
                // mode split.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the content column node, then the outer column node.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Nothing is redrawn; existing nodes and slots are kept as they are.
            composer.skipToGroupEnd();
        }
        return VoidResult.INSTANCE;
    }
}
