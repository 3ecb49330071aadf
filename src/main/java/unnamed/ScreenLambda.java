/*
 * Supplies eighteen UI bodies and event handlers through one ComposableFunction3 object. A
 * constructor stores a kind byte and three captured values, and invoke(x, y, z) switches on kind,
 * casting those values and the three arguments to the types that branch expects. Most branches are
 * composable bodies that take a scope, a UiComposer and a changed-bits int, ask the composer
 * whether to run, and otherwise skip to the group end; they cache click handlers in the composer's
 * remembered slots and rebuild them when a captured input changes. Kinds 2, 3 and 16 are plain
 * callbacks that change LedgerViewModel data: adding a person, renaming a person, and adding a
 * bank account from a message. The caller must pair each kind with the captured and argument types
 * its branch casts to, or a ClassCastException follows.
 */
package unnamed;

import android.content.Context;
import com.zalrorio.muchtoman.LoanBook;
import com.zalrorio.muchtoman.LoanPerson;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Composable bodies and callbacks of the ledger screens; {@link #kind} selects which one runs. */
public final class ScreenLambda implements ComposableFunction3 {

    /**
     * Picks the branch of invoke. Values 0 to 16 have their own cases, and any other value falls
     * to the default branch that draws the refresh indicator. It is final and set once in a
     * constructor, so a given instance always runs the same branch.
     */
    public final byte kind;
    /**
     * Captured value whose type depends on kind: a MutableStateHolder in kinds 0, 5, 9, 12, 13 and
     * the default, an InstallState in kind 1, the LedgerViewModel in kinds 2 and 3, and the
     * message id String in kind 16, among others. Branches cast it without checking.
     */
    public final Object state;
    /**
     * Captured value whose type depends on kind: an ActionCallback in kinds 0, 2, 3 and 9, a List
     * in kinds 4 to 7 and 14, the LedgerViewModel in kind 16 and the LedgerUiState in the default
     * branch.
     */
    public final Object owner;
    /**
     * Captured value whose type depends on kind: the Android Context in kind 9, a PersonRef in
     * kind 3, the message text String in kind 16, and a callback, list or state object elsewhere.
     */
    public final Object context;

    /**
     * Builds the kind 9 backup screen body: callback becomes owner and is the click of the backup
     * option row, context is kept for the button callback, and state is the holder that button
     * callback also receives.
     */
    public ScreenLambda(ActionCallback callback, Context context,
            MutableStateHolder state, boolean showActions) {
        kind = 9;
        this.owner = callback;
        this.context = context;
        this.state = state;
    }

    /**
     * Runs for kind 16 and adds a bank account from a message: owner must be the LedgerViewModel,
     * state the message id and context the message text, while x, y and z are the form inputs, the
     * typed account name and the completion callback. It records the id in the ui state first and
     * then hands the real work to a HouseholdSyncTask on the view model's scope.
     */
    private final Object invoke$addBankAccount(Object x, Object y, Object z) {
        LedgerViewModel viewModel = (LedgerViewModel) this.owner;
        String messageId = (String) this.state;
        String messageText = (String) this.context;
        AddAccountInputs inputs = (AddAccountInputs) x;
        String accountName = (String) y;
        ActionCallback onDone = (ActionCallback) z;
        // Each getClass call throws NullPointerException on a null value, so a null input, name,
        // callback, view model, id or text fails here before the ui state is read or changed.
        inputs.getClass();
        accountName.getClass();
        onDone.getClass();
        viewModel.getClass();
        messageId.getClass();
        messageText.getClass();
        // The shared state flow that both the duplicate check and the compare-and-set loop below
        // read.
        UiStateFlow uiState = viewModel.uiState;
        // Each message is handled only once.
        if (!((UiState4) uiState.getValue()).refreshingWallets.contains(messageId)) {
            // The account takes id, bank name and number from the inputs and the trimmed typed
            // name, so "  Main  " becomes "Main"; the name is not checked for being empty.
            MessageAccount account = new MessageAccount(inputs.id, inputs.bankName, TextOps.trim(accountName).toString(), inputs.number, 0L);
            Object expected;
            UiState4 current;
            // Reads the current state, builds a copy from it and retries until compareAndSet
            // succeeds, so a concurrent change to uiState between the read and the write causes
            // another pass on the newer value instead of being overwritten.
            do {
                Object value;
                expected = value = uiState.getValue();
                current = (UiState4) value;
            } while (!uiState.compareAndSet(expected,
                    UiState4.copy(current, null, null, null, null, false, false, null, false, false, false, null, null, 0, 0, 0, null,
                    null, null, null, null, false, false, null, null, SetOps.plus(current.refreshingWallets, messageId),
                    MapOps.plus(messageId, current.walletErrors), null, null, null,
                    null, null, null, null, false, false, null, null, false, false, -100663297, 1023)));
            // The launch happens only after the id is stored, so by the time HouseholdSyncTask
            // runs, a second call with the same messageId already fails the check above. The task
            // receives the account, id, text and onDone.
            CoroutineLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, null,
                    new MessageAccountTask(viewModel, account, messageId, messageText, onDone, null), 3);
        }
        // Returns the same unit value whether or not the message was new.
        return UnitResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object x, Object y, Object z) {
        byte code = this.kind;
        // Shared values hoisted for the branches: top is the column arrangement, constructor
        // builds layout nodes, and base is the starting modifier every chain below extends.
        VerticalArrangement top = Arrangements.TOP;
        NodeConstructor constructor = LayoutNodeFactories.CONSTRUCTOR;
        ColorPalette base = ColorPalette.DEFAULT;
        // Bit pattern ORed into the changed flags in kind 15 and the default branch when the scope
        // argument is reported unchanged.
        int unchangedBits = 2;
        // Marker returned by rememberedValue when the slot holds nothing yet; every remember block
        // compares against it to decide whether to create its callback.
        EmptySlot empty = SlotMarkers.EMPTY;
        UnitResult unit = UnitResult.INSTANCE;
        boolean off = false;
        switch (code) {
            case 0:
                {
                    ActionCallback currentSupporter = (ActionCallback) this.owner;
                    MutableStateHolder elvenindex = (MutableStateHolder) this.state;
                    MutableStateHolder elvenmulti = (MutableStateHolder) this.context;
                    OverlayScope spellTerribleAdding = (OverlayScope) x;
                    UiComposer elvenDivide = (UiComposer) y;
                    int MonthToNumber = (Integer) z;
                    spellTerribleAdding.getClass();
                    // shouldExecute gets the low changed bit and whether the 0x11 bits differ from
                    // 16; when it returns false the body is skipped. For example, changed equal to
                    // 16 gives a second argument of false, while 0 or 17 gives true.
                    if (elvenDivide.shouldExecute(MonthToNumber & 1, (MonthToNumber & 0x11) != 16 ? true : off)) {
                        ActionKind err = ActionKind.MAIL;
                        // Reads the cached callback for this slot. Unlike the other branches there
                        // is no changed check, so the ChangeCallback is created only on the first
                        // pass and keeps the elvenindex and elvenmulti holders from then on.
                        Object elvenGathering = elvenDivide.rememberedValue();
                        if (elvenGathering == empty) {
                            elvenGathering = new ChangeCallback(elvenindex, elvenmulti, (byte) 1);
                            elvenDivide.updateRememberedValue(elvenGathering);
                        }
                        // The remembered callback of the first action item; the item is built on
                        // every pass, but its click handler is the cached one.
                        ActionCallback onAddFromMessages = (ActionCallback) elvenGathering;
                        ActionItem err2 = new ActionItem("\u0627\u0636\u0627\u0641\u0647 \u06a9\u0631\u062f\u0646 \u0634\u0645\u0627\u0631\u0647\u0654 \u0628\u0627\u0646\u06a9 \u0627\u0632 \u067e\u06cc\u0627\u0645\u06a9\u200c\u0647\u0627",
                                err, null, onAddFromMessages, 28);
                        // The "add from messages" action is hidden while its flag is set.
                        AccountComposablesKt.LabeledSection(ListUtil.listOf(new ActionItem[]{!((Boolean) elvenindex.getValue()).booleanValue() ? err2 : null,
                                new ActionItem("\u062f\u0648\u0628\u0627\u0631\u0647 \u062e\u0648\u0646\u062f\u0646 \u0647\u0645\u0647 \u067e\u06cc\u0627\u0645\u06a9\u200c\u0647\u0627",
                                ActionKind.REFRESH, null, currentSupporter, 4)}), null, null, null, true, elvenDivide, 24576, 14);
                    } else {
                        // Leaves the composer's group untouched when shouldExecute says the body
                        // need not run.
                        elvenDivide.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1: owner is the host, state the InstallState and context the callback
                    // that receives the picked account type; all three go into each row's
                    // AccountTypeClick.
                    VolumeFader host = (VolumeFader) this.owner;
                    InstallState installState = (InstallState) this.state;
                    ValueCallback onPicked = (ValueCallback) this.context;
                    ColumnContent column = (ColumnContent) x;
                    UiComposer composer = (UiComposer) y;
                    int changed = (Integer) z;
                    column.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Column modifier: full size, background, vertical scroll from a
                        // remembered scroll state, then two padding calls whose only nonzero
                        // amounts are 20.
                        UiModifier modifier = ModifierFactory.paddingSides(ModifierFactory.paddingAxesDefault(Logger.fillMaxSize(
                                SizeModifiers.scrollable(SizeModifiers.background(base, ScreenComposables.BACKGROUND),
                                SizeModifiers.rememberScroll(composer), true)), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 20.0F, 7);
                        // Measure policy for a column arranged from the top with start alignment.
                        RememberedNode policy = NodeFactory.columnPolicy(top, LayoutKeys.START, composer, 0);
                        // The composer's long key hash folded to an int and stored on the node
                        // below as SET_KEY_HASH.
                        int compositeHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValues locals = composer.applier();
                        UiModifier materialized = LayoutModifierKt.materialize(composer, modifier);
                        ComposeNodeFactory.COMPANION.getClass();
                        // Opens the reusable node; a new layout node is created only while the
                        // composer is inserting, otherwise the existing one is reused, and the
                        // setters that follow apply to that node in either case.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, locals and key hash are applied before endNode, and the
                        // modifier after it; each set call writes to the node opened above.
                        ComposeButton.set(LayoutKeys.SET_MEASURE_POLICY, composer, policy);
                        ComposeButton.set(LayoutKeys.SET_LOCALS, composer, locals);
                        Integer keyHash = compositeHash;
                        ComposeButton.set(LayoutKeys.SET_KEY_HASH, composer, keyHash);
                        ComposeButton.endNode(composer);
                        ComposeButton.set(LayoutKeys.SET_MODIFIER, composer, materialized);
                        // Screen title, then a 16 spacer before the option rows.
                        ScreenComposables.Title("\u0686\u06cc \u0627\u0636\u0627\u0641\u0647 \u0645\u06cc\u200c\u06a9\u0646\u06cc\u061f",
                                null, composer, 6);
                        SpacerBox.place(composer, PaddingModifiers.height(base, 16.0F));
                        // Wraps the loop in its own replaceable group so the number of rows can
                        // differ between passes; closed by endReplaceableGroup(false) after the
                        // loop.
                        composer.startReplaceableGroup(-165186280);
                        Iterator iterator = AccountTypes.ALL.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            // nextIndex is taken before the check, so index always holds the
                            // current row's position.
                            int nextIndex = index + 1;
                            // index becomes negative only after an int overflow; the error
                            // reporter throws then, and the throw null after it is never reached.
                            if (index < 0) {
                                ErrorReporter.throwIndexOverflow();
                                throw null;
                            }
                            AccountTypeOption option = (AccountTypeOption) item;
                            String title = option.title;
                            String description = option.description;
                            AssetGlyph icon = option.icon;
                            List options = AccountTypes.ALL;
                            // Row corners depend on position and count, so the first and last rows
                            // can get different shapes from the middle ones.
                            CornerShape shape = ScreenComposables.rowShape(index, options.size());
                            // Every row but the last shows a divider: with three options, rows 0
                            // and 1 have one and row 2 does not.
                            boolean showDivider = index < options.size() - 1;
                            // Uses | rather than || so all four changed checks run on every pass,
                            // keeping the number and order of composer calls the same whichever
                            // input changed.
                            boolean invalid = composer.changedInstance(host) | composer.changed(installState)
                                    | composer.changed(onPicked) | composer.changedInstance(option);
                            Object onClick = composer.rememberedValue();
                            // A new AccountTypeClick is built when any input changed or the slot
                            // is empty, so the row never keeps a handler that captured an old
                            // host, state, callback or option.
                            if (invalid || onClick == empty) {
                                onClick = new AccountTypeClick(host, installState, onPicked, option);
                                composer.updateRememberedValue(onClick);
                            }
                            ModifierFactory.OptionRow(title, description, icon, shape, showDivider, true, (ActionCallback) onClick, false, composer, 196608, 128);
                            index = nextIndex;
                        }
                        // The false call closes the loop group; the true call closes the column
                        // node opened by startReusableNode.
                        composer.endReplaceableGroup(false);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 is a plain callback: owner runs first, then the view model adds the
                    // person from the name, the Long and the LedgerPick passed as x, y and z.
                    ActionCallback ansyncComposable = (ActionCallback) this.owner;
                    LedgerViewModel retrieving = (LedgerViewModel) this.state;
                    ValueCallback retrieveFn = (ValueCallback) this.context;
                    String retrieveResult = (String) x;
                    Long retrieveRdd = (Long) y;
                    LedgerPick retrieveRddResult = (LedgerPick) z;
                    // A null name throws NullPointerException here, before the owner callback or
                    // addPerson runs.
                    retrieveResult.getClass();
                    // The owner callback is invoked before addPerson, so it runs even when adding
                    // fails or returns nothing.
                    ansyncComposable.invoke();
                    String delimiter = retrieving.addPerson(retrieveResult, retrieveRdd, retrieveRddResult);
                    // Only a non-null result from addPerson reaches retrieveFn; a null one ends
                    // the call silently.
                    if (delimiter != null) {
                        retrieveFn.invoke(delimiter);
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 renames a person: state is the view model, context the PersonRef
                    // being edited, owner the callback run at the end; x is the typed name, y the
                    // group id and z a LedgerPick that this branch does not read.
                    LedgerViewModel viewModel = (LedgerViewModel) this.state;
                    LoanPerson person = (LoanPerson) this.context;
                    ActionCallback onDone = (ActionCallback) this.owner;
                    String input = (String) x;
                    Long groupId = (Long) y;
                    LedgerPick pick = (LedgerPick) z;
                    input.getClass();
                    String personId = person.id;
                    viewModel.getClass();
                    personId.getClass();
                    // Trims the input and keeps at most its first 32 characters: "  Sara  "
                    // becomes "Sara", and a 40 character name loses its last 8.
                    String newName = TextOps.take(TextOps.trim(input).toString(), 32);
                    // An empty or all-blank name skips the update entirely, but onDone below still
                    // runs.
                    if (newName.length() != 0) {
                        // Reads the current state once; unlike kind 16 there is no
                        // compare-and-set, so the new book is built from this snapshot.
                        LoanBook book = ((UiState4) viewModel.uiState.getValue()).loans;
                        Iterable people = book.people;
                        // Initial capacity comes from collectionSizeOrDefault with 10 as its
                        // fallback; the list keeps the people in their original order.
                        ArrayList list = new ArrayList<>(ErrorReporter.collectionSizeOrDefault(people, 10));
                        for (LoanPerson entry : (Iterable<LoanPerson>) people) {
                            // Every entry with a matching id is replaced, so duplicate ids would
                            // all be renamed; the new PersonRef keeps the id and created time and
                            // takes the new name and groupId, which may be null.
                            if (Equality.areEqual(entry.id, personId)) {
                                String entryId = entry.id;
                                long created = entry.createdAt;
                                entryId.getClass();
                                entry = new LoanPerson(entryId, newName, groupId, created);
                            }
                            list.add(entry);
                        }
                        // The rebuilt people list is handed to updateBook inside a copy of the
                        // snapshot book.
                        viewModel.updateLoanBook(LoanBook.copy(book, list, null, 2));
                    }
                    // Runs whether or not the name was applied.
                    onDone.invoke();
                    return unit;
                }
            case 4:
                {
                    // Kind 4 draws filter chips: owner is a list of pairs whose first value is the
                    // label and second the Long filter value, state the selected value and context
                    // the selection callback.
                    Iterable filters = (List) this.owner;
                    Long selected = (Long) this.state;
                    ValueCallback onSelect = (ValueCallback) this.context;
                    ListScope scope = (ListScope) x;
                    UiComposer composer = (UiComposer) y;
                    int changed = (Integer) z;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        for (ValuePair filter : (Iterable<ValuePair>) filters) {
                            String label = (String) filter.first;
                            Long value = (Long) filter.second;
                            // A chip is selected when its value equals the selected one according
                            // to Equality.areEqual; both sides are nullable Longs.
                            boolean isSelected = Equality.areEqual(selected, value);
                            // The cached PersonFilterCallback is rebuilt when the callback or this
                            // chip's value changed; both checks always run because of |.
                            boolean invalid = composer.changed(onSelect) | composer.changed(value);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new PersonFilterCallback(onSelect, value, (byte) 0);
                                composer.updateRememberedValue(onClick);
                            }
                            ScreenComposables.Chip(label, isSelected, null, false, 0, null, (ActionCallback) onClick, composer, 0, 60);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5 draws person chips plus an add-new chip: owner is the list of
                    // PersonItem, state holds the adding-new flag and context the selected person
                    // id.
                    Iterable items = (List) this.owner;
                    MutableStateHolder addingNew = (MutableStateHolder) this.state;
                    MutableStateHolder selectedId = (MutableStateHolder) this.context;
                    ListScope scope = (ListScope) x;
                    UiComposer composer = (UiComposer) y;
                    int changed = (Integer) z;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Groups the person chips so their count may change between passes; closed
                        // by the false call after the loop.
                        composer.startReplaceableGroup(1106532792);
                        for (RecordCategory item : (Iterable<RecordCategory>) items) {
                            String label = item.person.name;
                            // A person chip is selected only while adding-new is off and its id
                            // equals the stored id, so turning adding-new on clears every person
                            // chip's highlight even though selectedId still holds a value.
                            boolean isSelected = !LayoutModifierKt.isChecked(addingNew)
                                    && Equality.areEqual((String) selectedId.getValue(), item.person.id);
                            boolean invalid = composer.changed(selectedId) | composer.changedInstance(item) | composer.changed(addingNew);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                // AccountCheckoutCallback captures the item and both holders,
                                // letting a click change the selection and the adding flag
                                // together.
                                onClick = new AccountCheckoutCallback(item, selectedId, addingNew, (byte) 0);
                                composer.updateRememberedValue(onClick);
                            }
                            ScreenComposables.Chip(label, isSelected, null, false, 0, null, (ActionCallback) onClick, composer, 0, 60);
                        }
                        composer.endReplaceableGroup(false);
                        // The trailing chip shows as selected exactly when adding-new is on, the
                        // reverse of the rule for person chips.
                        boolean isAdding = LayoutModifierKt.isChecked(addingNew);
                        boolean invalid = composer.changed(addingNew) | composer.changed(selectedId);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            // ChangeCallback receives both holders, so this chip's click can
                            // update the adding flag and the selected id; it is rebuilt when
                            // either holder changes.
                            onClick = new ChangeCallback(addingNew, selectedId, (byte) 4);
                            composer.updateRememberedValue(onClick);
                        }
                        ScreenComposables.Chip("+ \u06cc\u0647 \u0646\u0641\u0631 \u062a\u0627\u0632\u0647", isAdding, null, false, 0, null,
                                (ActionCallback) onClick, composer, 6, 60);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6 draws a bar per row: owner is the list of ChartRow, state the
                    // InstallmentProgress that sets scale and color, context a nullable Double
                    // handed to every BarRow.
                    List rows = (List) this.owner;
                    FieldState progress = (FieldState) this.state; // mend: the summary (InstallmentProgress) is its FieldState
                    Double limit = (Double) this.context;
                    OverlayScope scope = (OverlayScope) x;
                    UiComposer composer = (UiComposer) y;
                    int changed = (Integer) z;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Section header above a column built the same way as in kind 1, but from
                        // the plain base modifier with no padding or scroll.
                        ScreenComposables.SectionHeader("\u0646\u0641\u0631 \u0628\u0647 \u0646\u0641\u0631", null, null, composer, 6, 6);
                        RememberedNode policy = NodeFactory.columnPolicy(top, LayoutKeys.START, composer, 0);
                        int compositeHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValues locals = composer.applier();
                        UiModifier materialized = LayoutModifierKt.materialize(composer, base);
                        ComposeNodeFactory.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeButton.set(LayoutKeys.SET_MEASURE_POLICY, composer, policy);
                        ComposeButton.set(LayoutKeys.SET_LOCALS, composer, locals);
                        Integer keyHash = compositeHash;
                        ComposeButton.set(LayoutKeys.SET_KEY_HASH, composer, keyHash);
                        ComposeButton.endNode(composer);
                        ComposeButton.set(LayoutKeys.SET_MODIFIER, composer, materialized);
                        // Group around the rows so their number can vary between passes.
                        composer.startReplaceableGroup(1023761159);
                        for (MemberShareRow row : (List<MemberShareRow>) rows) {
                            String label = row.label;
                            String caption = row.caption;
                            long amount = row.amount;
                            // total is read per row but is the same for all rows, so every bar
                            // shares one scale.
                            long total = progress.maxValue;
                            // Clamps the divisor to at least 1: a total of 0 or below becomes 1,
                            // so BarRow never receives zero as the divisor.
                            long divisor = total < 1L ? 1L : total;
                            ColorValue barColor;
                            // Both paths open and close a group with their own key, so the
                            // composer sees a group in either case and can tell the two apart when
                            // highlighted flips between passes.
                            if (progress.colored) {
                                composer.startReplaceableGroup(1023770845);
                                // Only the highlighted path reads the accent color; the other
                                // passes null, leaving the color choice to BarRow.
                                long accent = ChartPanelsKt.accentColor(composer);
                                composer.endReplaceableGroup(false);
                                barColor = new ColorValue(accent);
                            } else {
                                composer.startReplaceableGroup(1672141771);
                                composer.endReplaceableGroup(false);
                                barColor = null;
                            }
                            // Each row passes its own label, caption, amount and share together
                            // with the shared divisor and limit.
                            ChartPanelsKt.SummaryRow(label, caption, amount, divisor, barColor, row.share, limit, null, composer, 0, 128);
                        }
                        composer.endReplaceableGroup(false);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // Kind 7 draws a check row per category: owner is the category list, state the
                    // Set of selected ids and context the toggle callback.
                    Iterable categories = (List) this.owner;
                    Set selected = (Set) this.state;
                    ValueCallback onToggle = (ValueCallback) this.context;
                    ListScope scope = (ListScope) x;
                    UiComposer composer = (UiComposer) y;
                    int changed = (Integer) z;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        for (CategoryChoice category : (Iterable<CategoryChoice>) categories) {
                            String title = category.title;
                            // A row is checked when the set holds the category's id.
                            boolean contains = selected.contains(category.id);
                            // changedInstance on the set means a new Set object rebuilds every
                            // row's handler even if its contents are the same.
                            boolean invalid = composer.changed(onToggle) | composer.changedInstance(selected) | composer.changedInstance(category);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                // CategoryRow captures the callback, the current set and the
                                // category, so a click works from the set that was current when it
                                // was built.
                                onClick = new CategoryRow(onToggle, selected, category, (byte) 28);
                                composer.updateRememberedValue(onClick);
                            }
                            DateFormatter.CheckRow(title, contains, (ActionCallback) onClick, composer, 0);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Kind 8 draws the start-month picker: owner is an ArrayList of pairs (month
                    // start as a Number, label), state the EventUtils that provide monthCounts and
                    // startMonth, context the pick callback.
                    ArrayList months = (ArrayList) this.owner;
                    EventUtils eventUtils = (EventUtils) this.state;
                    ValueCallback onPick = (ValueCallback) this.context;
                    ColumnContent column = (ColumnContent) x;
                    UiComposer composer = (UiComposer) y;
                    int changed = (Integer) z;
                    column.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ColorPalette root = ColorPalette.DEFAULT;
                        // Same column setup as kind 1 with 20 and 16 as the padding amounts, but
                        // built from its own ColorPalette.DEFAULT root.
                        UiModifier modifier = ModifierFactory.paddingSides(ModifierFactory.paddingAxesDefault(SizeModifiers.scrollable(
                                SizeModifiers.background(Logger.fillMaxSize(root), ScreenComposables.BACKGROUND),
                                SizeModifiers.rememberScroll(composer), true), 20.0F, 0.0F, 2), 0.0F,
                                0.0F, 0.0F, 16.0F, 7);
                        RememberedNode policy = NodeFactory.columnPolicy(top, LayoutKeys.START, composer, 0);
                        int compositeHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValues locals = composer.applier();
                        UiModifier materialized = LayoutModifierKt.materialize(composer, modifier);
                        ComposeNodeFactory.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeButton.set(LayoutKeys.SET_MEASURE_POLICY, composer, policy);
                        ComposeButton.set(LayoutKeys.SET_LOCALS, composer, locals);
                        Integer keyHash = compositeHash;
                        ComposeButton.set(LayoutKeys.SET_KEY_HASH, composer, keyHash);
                        ComposeButton.endNode(composer);
                        ComposeButton.set(LayoutKeys.SET_MODIFIER, composer, materialized);
                        ScreenComposables.Title("\u0634\u0631\u0648\u0639 \u062f\u0641\u062a\u0631", null, composer, 6);
                        long fontSize = ColorFactory.sp(13);
                        long lineHeight = ColorFactory.sp(22);
                        long textColor = ((AppColors) composer.consume(LocalTypography.CURRENT)).palette.secondaryText;
                        // Explanatory text in secondary color with 13 sp size and 22 sp line
                        // height, then a 16 spacer before the month rows.
                        TextBlock.show("\u062a\u0631\u0627\u06a9\u0646\u0634\u200c\u0647\u0627\u06cc \u0642\u0628\u0644 \u0627\u0632 \u0645\u0627\u0647\u06cc \u06a9\u0647 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u060c \u062f\u06cc\u06af\u0647 \u062a\u0648\u06cc \u062f\u0641\u062a\u0631 \u0648 \u06af\u0632\u0627\u0631\u0634\u200c\u0647\u0627 \u0648 \u0628\u0648\u062f\u062c\u0647\u200c\u0647\u0627 \u0646\u0645\u06cc\u0627\u0646. \u0686\u06cc\u0632\u06cc \u067e\u0627\u06a9 \u0646\u0645\u06cc\u200c\u0634\u0647\u061b \u0645\u0648\u062c\u0648\u062f\u06cc \u062d\u0633\u0627\u0628\u200c\u0647\u0627 \u0648 \u0647\u062f\u0641\u200c\u0647\u0627 \u062f\u0633\u062a \u0646\u0645\u06cc\u200c\u062e\u0648\u0631\u0646 \u0648 \u0628\u0627 \u00ab\u0627\u0632 \u0627\u0648\u0644\u00bb \u0647\u0645\u0647\u200c\u0634\u0648\u0646 \u0628\u0631\u0645\u06cc\u200c\u06af\u0631\u062f\u0646.",
                                ModifierFactory.paddingSides(root, 0.0F, 4.0F, 0.0F, 0.0F, 13), textColor, fontSize, null, null, 0L, null, lineHeight, 0, false, 0,
                                0, null, null, composer, 24576, 48, 260072);
                        SpacerBox.place(composer, PaddingModifiers.height(root, 16.0F));
                        composer.startReplaceableGroup(-626221261);
                        int size = months.size();
                        int index = 0;
                        int position = 0;
                        // Walks the list by position; index counts rows separately and only feeds
                        // the shape, divider and overflow check.
                        while (position < size) {
                            Object item = months.get(position);
                            position++;
                            int nextIndex = index + 1;
                            if (index < 0) {
                                ErrorReporter.throwIndexOverflow();
                                throw null;
                            }
                            ValuePair month = (ValuePair) item;
                            long monthStart = ((Number) month.first).longValue();
                            String monthLabel = (String) month.second;
                            Iterator iterator = eventUtils.monthCounts.iterator();
                            int hiddenCount = 0;
                            // Sum the transactions of the months before this one.
                            while (iterator.hasNext()) {
                                ValuePair monthCount = (ValuePair) iterator.next();
                                long countStart = ((Number) monthCount.first).longValue();
                                int count = ((Number) monthCount.second).intValue();
                                // Counts only entries that start before this month; those at or
                                // after it add zero. With counts (100, 5), (200, 3), (300, 2), a
                                // month starting at 300 sums 5 + 3 = 8, and one starting at 100
                                // sums 0.
                                if (countStart >= monthStart) {
                                    count = 0;
                                }
                                hiddenCount += count;
                            }
                            // A month start of 0 gets no subtitle at all; otherwise a positive sum
                            // shows the formatted count followed by a fixed suffix, and a sum of 0
                            // shows a fixed text instead.
                            String subtitle = monthStart == 0L ? null
                                    : hiddenCount > 0
                                    ? NumberFormats.formatCount(hiddenCount)
                                    .concat(" \u062a\u0631\u0627\u06a9\u0646\u0634 \u0642\u0628\u0644\u0634 \u06a9\u0646\u0627\u0631 \u0645\u06cc\u200c\u0631\u0647")
                                    : "\u0686\u06cc\u0632\u06cc \u06a9\u0646\u0627\u0631 \u0646\u0645\u06cc\u200c\u0631\u0647";
                            // The row matching eventUtils.startMonth is drawn selected; at most
                            // the rows with that exact start value are.
                            boolean isSelected = monthStart == eventUtils.startMonth;
                            CornerShape shape = ScreenComposables.rowShape(index, months.size());
                            boolean showDivider = index < months.size() - 1;
                            // changed(monthStart) compares the long value, so the cached
                            // ItemRowState is rebuilt whenever the row at this position refers to
                            // a different month.
                            boolean invalid = composer.changed(onPick) | composer.changed(monthStart);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new ItemRowState(onPick, monthStart, (byte) 2);
                                composer.updateRememberedValue(onClick);
                            }
                            ModifierFactory.MonthRow(monthLabel, subtitle, isSelected, shape, showDivider, (ActionCallback) onClick, composer, 0);
                            index = nextIndex;
                        }
                        // Closes the month group, then the column node.
                        composer.endReplaceableGroup(false);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Kind 9 body: owner is the backup option's click, context the Android Context
                    // and state the dialog holder, all set by the first constructor.
                    ActionCallback onBackup = (ActionCallback) this.owner;
                    Context context = (Context) this.context;
                    MutableStateHolder dialogState = (MutableStateHolder) this.state;
                    ColumnContent column = (ColumnContent) x;
                    UiComposer composer = (UiComposer) y;
                    int changed = (Integer) z;
                    column.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Intro text uses 15 sp size, 26 sp line height and the secondary text
                        // color read from the composition local.
                        long introFontSize = ColorFactory.sp(15);
                        long introLineHeight = ColorFactory.sp(26);
                        LocalKey typographyKey = LocalTypography.CURRENT;
                        long introColor = ((AppColors) composer.consume(typographyKey)).palette.secondaryText;
                        ColorPalette root = ColorPalette.DEFAULT;
                        TextBlock.show("\u0647\u0645\u06cc\u0646 \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u0633\u062a\u060c \u0628\u0627 \u0627\u06cc\u0646 \u0635\u0641\u062d\u0647\u200c\u0647\u0627 \u06a9\u0646\u0627\u0631 \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627. \u0631\u0627\u06cc\u06af\u0627\u0646\u0647 \u0648 \u06a9\u0646\u0627\u0631 \u0647\u0645\u06cc\u0646 \u0646\u0633\u062e\u0647 \u0646\u0635\u0628 \u0645\u06cc\u200c\u0634\u0647\u060c \u067e\u0633 \u0644\u0627\u0632\u0645 \u0646\u06cc\u0633\u062a \u0627\u06cc\u0646\u0648 \u067e\u0627\u06a9 \u06a9\u0646\u06cc.",
                                ModifierFactory.paddingAxesDefault(root, 4.0F, 0.0F, 2), introColor, introFontSize, null, null, 0L, null, introLineHeight, 0, false, 0, 0, null, null,
                                composer, 24576, 48, 260072);
                        SpacerBox.place(composer, PaddingModifiers.height(root, 16.0F));
                        // A horizontally scrolling row with 12 spacing between children and
                        // vertical centering.
                        UiModifier rowModifier = SizeModifiers.scrollable(root, SizeModifiers.rememberScroll(composer), false);
                        RowPolicy policy = RowPolicies.rowPolicy(new SpacedArrangement(12.0F, new AlignmentFn((byte) 2)), LayoutKeys.CENTER_VERTICALLY, composer, 0);
                        int compositeHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValues locals = composer.applier();
                        UiModifier materialized = LayoutModifierKt.materialize(composer, rowModifier);
                        ComposeNodeFactory.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeButton.set(LayoutKeys.SET_MEASURE_POLICY, composer, policy);
                        ComposeButton.set(LayoutKeys.SET_LOCALS, composer, locals);
                        Integer keyHash = compositeHash;
                        ComposeButton.set(LayoutKeys.SET_KEY_HASH, composer, keyHash);
                        ComposeButton.endNode(composer);
                        ComposeButton.set(LayoutKeys.SET_MODIFIER, composer, materialized);
                        // The row gets an empty content group and is closed at once, so it adds a
                        // node with no children before the header.
                        composer.startReplaceableGroup(83377441);
                        composer.endReplaceableGroup(false);
                        composer.endReplaceableGroup(true);
                        // Header, a note in 13 sp secondary text, then the backup option row with
                        // a 22 corner shape that runs owner on click.
                        ScreenComposables.Header("\u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627\u062a", 0.0F, composer, 6, 2);
                        long noteFontSize = ColorFactory.sp(13);
                        long noteLineHeight = ColorFactory.sp(20);
                        long noteColor = ((AppColors) composer.consume(typographyKey)).palette.secondaryText;
                        TextBlock.show("\u0646\u0633\u062e\u0647\u0654 \u06a9\u0627\u0645\u0644 \u06cc\u0647 \u0628\u0631\u0646\u0627\u0645\u0647\u0654 \u062c\u062f\u0627\u0633\u062a \u0648 \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0627\u06cc\u0646\u062c\u0627 \u0646\u0648\u0634\u062a\u06cc \u062e\u0648\u062f\u0634\u0648\u0646 \u0628\u0647\u0634 \u0646\u0645\u06cc\u200c\u0631\u0646. \u0627\u0632 \u0627\u06cc\u0646\u062c\u0627 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u0628\u06af\u06cc\u0631\u060c \u0628\u0639\u062f \u062a\u0648\u06cc \u0646\u0633\u062e\u0647\u0654 \u06a9\u0627\u0645\u0644 \u0627\u0632 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u2190 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u200c\u06af\u06cc\u0631\u06cc\u060c \u00ab\u0628\u0627\u0632\u06af\u0631\u062f\u0627\u0646\u06cc \u0627\u0632 \u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u00bb \u0631\u0648 \u0628\u0632\u0646.",
                                ModifierFactory.paddingSides(root, 4.0F, 0.0F, 4.0F, 12.0F, 2), noteColor, noteFontSize, null, null, 0L, null, noteLineHeight, 0, false, 0,
                                0, null, null, composer, 24576, 48, 260072);
                        CornerShape shape = CornerShapes.rounded(22.0F);
                        ModifierFactory.OptionRow("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u200c\u06af\u06cc\u0631\u06cc",
                                "\u0647\u0645\u0647\u0654 \u062f\u0627\u0631\u0627\u06cc\u06cc\u200c\u0647\u0627 \u0648 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a\u060c \u062a\u0648\u06cc \u06cc\u06a9 \u0641\u0627\u06cc\u0644 \u0631\u0645\u0632\u062f\u0627\u0631",
                                AssetGlyph.STACK, shape, false, true, onBackup, false, composer, 221622, 128);
                        SpacerBox.place(composer, PaddingModifiers.height(root, 32.0F));
                        // The button's BoundCallback is rebuilt when the Context instance or the
                        // dialog holder changes, so it never keeps a stale Context.
                        boolean invalid = composer.changedInstance(context) | composer.changed(dialogState);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new BoundCallback(context, dialogState, (byte) 22);
                            composer.updateRememberedValue(onClick);
                        }
                        // Full-width primary button after a 32 spacer.
                        ScreenComposables.PrimaryButton("\u06af\u0631\u0641\u062a\u0646 \u0646\u0633\u062e\u0647\u0654 \u06a9\u0627\u0645\u0644",
                                (ActionCallback) onClick, PaddingModifiers.fillFraction(root, 1.0F), ButtonStyle.PRIMARY, false, true, null, composer, 200070, 80);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Kind 10 draws a pill with an animated icon: owner animates the background
                    // color, state is the ToggleMode and context animates the drawing progress.
                    AnimatedValue background = (AnimatedValue) this.owner;
                    ToggleMode mode = (ToggleMode) this.state;
                    AnimatedValue progress = (AnimatedValue) this.context;
                    BoxContent box = (BoxContent) x;
                    UiComposer composer = (UiComposer) y;
                    int changed = (Integer) z;
                    box.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The background color is read from the animated value on each pass,
                        // inside a 999 corner radius, with padding 16 and 4 around the content.
                        UiModifier modifier = ModifierFactory.paddingAxes(Backgrounds.background(base, ((ColorValue) background.getValue()).value,
                                CornerShapes.rounded(999.0F)), 16.0F, 4.0F);
                        BoxPolicy policy = BoxPolicies.boxPolicy(LayoutKeys.TOP_START, false);
                        int compositeHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValues locals = composer.applier();
                        UiModifier materialized = LayoutModifierKt.materialize(composer, modifier);
                        ComposeNodeFactory.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeButton.set(LayoutKeys.SET_MEASURE_POLICY, composer, policy);
                        ComposeButton.set(LayoutKeys.SET_LOCALS, composer, locals);
                        Integer keyHash = compositeHash;
                        ComposeButton.set(LayoutKeys.SET_KEY_HASH, composer, keyHash);
                        ComposeButton.endNode(composer);
                        ComposeButton.set(LayoutKeys.SET_MODIFIER, composer, materialized);
                        UiModifier iconSize = PaddingModifiers.size(base, 24.0F);
                        // The layer block has no changed check, so one SimpleLambda is created on
                        // the first pass and kept.
                        Object layerBlock = composer.rememberedValue();
                        if (layerBlock == empty) {
                            layerBlock = new SimpleLambda((byte) 9);
                            composer.updateRememberedValue(layerBlock);
                        }
                        UiModifier iconModifier = SizeModifiers.layer(iconSize, (ValueCallback) layerBlock);
                        // The mode is compared by ordinal, so the draw block is rebuilt when the
                        // mode changes or a different progress object is passed.
                        boolean invalid = composer.changed(mode.ordinal()) | composer.changed(progress);
                        Object drawBlock = composer.rememberedValue();
                        if (invalid || drawBlock == empty) {
                            drawBlock = new ToggleDrawer(mode, progress, (byte) 8);
                            composer.updateRememberedValue(drawBlock);
                        }
                        // Canvas of size 24 draws with the cached ToggleDrawer; the true call then
                        // closes the box node.
                        Backgrounds.Canvas(iconModifier, (ValueCallback) drawBlock, composer, 6);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Kind 11 draws filter chips with an all chip first: owner is the selected id,
                    // state the selection callback and context the list of FilterOption.
                    String selectedId = (String) this.owner;
                    ValueCallback onSelect = (ValueCallback) this.state;
                    Iterable options = (List) this.context;
                    ListScope scope = (ListScope) x;
                    UiComposer composer = (UiComposer) y;
                    int changed = (Integer) z;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // An empty selected id means no single option is chosen, so only the all
                        // chip is drawn as selected.
                        boolean allSelected = selectedId.length() == 0;
                        boolean callbackChanged = composer.changed(onSelect);
                        Object onAll = composer.rememberedValue();
                        if (callbackChanged || onAll == empty) {
                            // The all chip's ResetCallback depends only on the callback, so it is
                            // rebuilt only when onSelect changes.
                            onAll = new ResetCallback(onSelect, (byte) 21);
                            composer.updateRememberedValue(onAll);
                        }
                        ScreenComposables.Chip("\u0647\u0645\u0647", allSelected, null, false, 0, null, (ActionCallback) onAll, composer, 6, 60);
                        for (FilterOption option : (Iterable<FilterOption>) options) {
                            String label = option.label;
                            // An option chip is selected when its id equals selectedId, so with an
                            // empty selectedId none of them is, unless an option itself has an
                            // empty id.
                            boolean isSelected = Equality.areEqual(option.id, selectedId);
                            // Each chip gets a leading icon built as a composable lambda from the
                            // option; the key passed here is fixed for the call site.
                            ComposableLambda leadingIcon = Lambdas.composableLambda(-1925111203, new OptionIcon(option, (byte) 8), composer);
                            boolean invalid = composer.changed(onSelect) | composer.changed(option);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                // BoundCallback captures the callback and this option, rebuilt
                                // when either changes.
                                onClick = new BoundCallback(onSelect, option, (byte) 28);
                                composer.updateRememberedValue(onClick);
                            }
                            ScreenComposables.Chip(label, isSelected, null, false, 0, leadingIcon, (ActionCallback) onClick, composer, 196608, 28);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    // Kind 12 draws the plan sheet: owner is the column modifier, context the
                    // nullable plan item and state the sheet holder the dismiss action receives.
                    UiModifier modifier = (UiModifier) this.owner;
                    InstallmentPlanItem planItem = (InstallmentPlanItem) this.context;
                    MutableStateHolder sheetState = (MutableStateHolder) this.state;
                    OverlayScope scope = (OverlayScope) x;
                    UiComposer composer = (UiComposer) y;
                    int changed = (Integer) z;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        RememberedNode policy = NodeFactory.columnPolicy(top, LayoutKeys.START, composer, 0);
                        int compositeHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValues locals = composer.applier();
                        UiModifier materialized = LayoutModifierKt.materialize(composer, modifier);
                        ComposeNodeFactory.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeButton.set(LayoutKeys.SET_MEASURE_POLICY, composer, policy);
                        ComposeButton.set(LayoutKeys.SET_LOCALS, composer, locals);
                        Integer keyHash = compositeHash;
                        ComposeButton.set(LayoutKeys.SET_KEY_HASH, composer, keyHash);
                        ComposeButton.endNode(composer);
                        ComposeButton.set(LayoutKeys.SET_MODIFIER, composer, materialized);
                        SpacerBox.place(composer, PaddingModifiers.height(base, 32.0F));
                        Account plan;
                        String materials;
                        // The first title is shown only when the item and its plan are both
                        // non-null and the plan counts as fixed; a null item or plan falls to the
                        // other title.
                        if (planItem != null && (plan = planItem.plan) != null && PlanTypes.isFixed(plan)) {
                            materials = "\u062e\u0631\u062c \u062b\u0627\u0628\u062a";
                        } else {
                            materials = "\u0642\u0633\u0637";
                        }
                        DateFormatter.SectionTitle(materials, composer, 0);
                        SpacerBox.place(composer, PaddingModifiers.height(base, 12.0F));
                        boolean stateChanged = composer.changed(sheetState);
                        Object onDismiss = composer.rememberedValue();
                        if (stateChanged || onDismiss == empty) {
                            // DismissAction wraps the sheet holder and is rebuilt only when that
                            // holder changes; PlanEditor receives it with the nullable plan item.
                            onDismiss = new DismissAction(sheetState, (byte) 5);
                            composer.updateRememberedValue(onDismiss);
                        }
                        AccountComposablesKt.PlanEditor(planItem, (ActionCallback) onDismiss, null, composer, 0);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    // Kind 13 draws the source sheet: owner is the column modifier, context the
                    // ledger entry and state the sheet holder, both passed into SourceContent.
                    UiModifier modifier = (UiModifier) this.owner;
                    LedgerEntry entry = (LedgerEntry) this.context;
                    MutableStateHolder sheetState = (MutableStateHolder) this.state;
                    OverlayScope scope = (OverlayScope) x;
                    UiComposer composer = (UiComposer) y;
                    int changed = (Integer) z;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        RememberedNode policy = NodeFactory.columnPolicy(top, LayoutKeys.START, composer, 0);
                        int compositeHash = Long.hashCode(composer.compositeKeyHash);
                        LocalValues locals = composer.applier();
                        UiModifier materialized = LayoutModifierKt.materialize(composer, modifier);
                        ComposeNodeFactory.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeButton.set(LayoutKeys.SET_MEASURE_POLICY, composer, policy);
                        ComposeButton.set(LayoutKeys.SET_LOCALS, composer, locals);
                        Integer keyHash = compositeHash;
                        ComposeButton.set(LayoutKeys.SET_KEY_HASH, composer, keyHash);
                        ComposeButton.endNode(composer);
                        ComposeButton.set(LayoutKeys.SET_MODIFIER, composer, materialized);
                        SpacerBox.place(composer, PaddingModifiers.height(base, 32.0F));
                        DateFormatter.SectionTitle("\u0645\u0646\u0628\u0639", composer, 6);
                        SpacerBox.place(composer, PaddingModifiers.height(base, 12.0F));
                        // The section body is a composable lambda over SourceContent, so the entry
                        // and holder are read when the section runs its content.
                        ColorFactory.Section(null, Lambdas.composableLambda(-911135371, new SourceContent(entry, sheetState, (byte) 1), composer), composer, 48);
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    // Kind 14 draws a check row per merchant: owner is a list of (key, label)
                    // pairs, state the List of selected keys and context the toggle callback.
                    Iterable merchants = (List) this.owner;
                    List selected = (List) this.state;
                    ValueCallback onToggle = (ValueCallback) this.context;
                    ListScope scope = (ListScope) x;
                    UiComposer composer = (UiComposer) y;
                    int changed = (Integer) z;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        for (ValuePair merchant : (Iterable<ValuePair>) merchants) {
                            String key = (String) merchant.first;
                            String label = (String) merchant.second;
                            // A row is checked when the list holds its key; the label is only
                            // displayed.
                            boolean contains = selected.contains(key);
                            boolean invalid = composer.changed(onToggle) | composer.changedInstance(selected) | composer.changed(key);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                // TaggedTask captures the callback, the current list and the key;
                                // a new list object rebuilds every handler.
                                onClick = new TaggedTask(onToggle, selected, key, (byte) 2);
                                composer.updateRememberedValue(onClick);
                            }
                            DateFormatter.CheckRow(label, contains, (ActionCallback) onClick, composer, 0);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    // Kind 15 draws the account summary: owner is the list of AccountDetail, state
                    // the rates map and context the AccountType whose title is shown.
                    List details = (List) this.owner;
                    Map rates = (Map) this.state;
                    AccountType accountType = (AccountType) this.context;
                    OverlayScope scope = (OverlayScope) x;
                    UiComposer composer = (UiComposer) y;
                    int changed = (Integer) z;
                    scope.getClass();
                    // When the scope bits of changed are both clear, they are filled from
                    // composer.changed(scope): 4 if it changed, 2 if not. With changed 16 and an
                    // unchanged scope this gives 18, and 18 & 0x13 equals 18, so the second
                    // shouldExecute argument is false.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : unchangedBits;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Settles the details against the rates; the result provides the value and
                        // the excluded entries used below.
                        Totals settlement = RateUtils.combine(details, rates);
                        int openCount;
                        if (details.isEmpty()) {
                            openCount = 0;
                        } else {
                            Iterator iterator = details.iterator();
                            openCount = 0;
                            while (iterator.hasNext()) {
                                // Counts only unsettled details; ++openCount runs just for those,
                                // and a negative result means the int overflowed and the reporter
                                // throws.
                                if (!((AccountDetail) iterator.next()).hidden && ++openCount < 0) {
                                    ErrorReporter.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // Unpaid count is open details minus excluded ones: 4 open and 1 excluded
                        // gives 3, while 2 open and 1 excluded gives 1.
                        int countUnpaid = openCount - settlement.missing.size();
                        String title = accountType.title;
                        Double value = settlement.toman;
                        // The settled value is shown only when more than one unpaid entry remains;
                        // with 0 or 1 the summary gets null, and it fills the scope's parent size.
                        AccountItemsKt.SectionHeader(title, countUnpaid > 1 ? value : null, OverlayScope.matchParentSize(scope, base), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                // Kind 16 is a plain callback, not a composable, so it goes straight to the method
                // that takes the three arguments as inputs, name and completion callback.
                return invoke$addBankAccount(x, y, z);
            default:
                {
                    // Any kind outside 0 to 16 lands here: owner is the LedgerUiState, context the
                    // RefreshState and state the holder of the pulling flag.
                    UiState4 uiState = (UiState4) this.owner;
                    RefreshState refreshState = (RefreshState) this.context;
                    StateValue pulling = (MutableStateHolder) this.state;
                    BoxContent box = (BoxContent) x;
                    UiComposer composer = (UiComposer) y;
                    int changed = (Integer) z;
                    box.getClass();
                    // Same scope bit filling as kind 15, but using the box scope.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(box) ? 4 : unchangedBits;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        RefreshIndicator indicator = RefreshIndicator.INSTANCE;
                        // The indicator shows as refreshing only when the state reports refreshing
                        // and the pulling flag is true; either one false hides the spinner.
                        boolean refreshing = uiState.getBusy() && (Boolean) pulling.getValue();
                        long color = SizeModifiers.accentColor(composer);
                        // The indicator is centered in the box and uses the accent color read from
                        // the composer.
                        indicator.Indicator(refreshState, refreshing, Logger.decorate(box.align(base, LayoutKeys.CENTER)), color,
                                -27047505006952448L, 0.0F, composer, 1572864, 32);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the kind 3 rename callback: the view model goes in state, the person in context and
     * the completion callback in owner.
     */
    public ScreenLambda(LedgerViewModel viewModel, LoanPerson person, ActionCallback callback) {
        kind = 3;
        this.state = viewModel;
        this.context = person;
        this.owner = callback;
    }

    /**
     * General constructor whose argument order is owner, context, state, unlike the overload
     * below; the caller must still pick a kind whose branch casts these fields to the types given.
     */
    public ScreenLambda(Object owner, Object context, MutableStateHolder state, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.context = context;
        this.state = state;
    }

    /**
     * General constructor taking owner, state and context in field order, plus the kind that
     * decides how invoke casts them.
     */
    public ScreenLambda(Object owner, Object state, Object context, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.context = context;
    }
}
