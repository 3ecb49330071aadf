/*
 * Renders one of two form layouts into a column through a UiComposer, picked by the variant byte
 * that each constructor fixes. Variant 0 shows a two-way option bound to checkedState, an amount
 * field bound to textState, a date row, an item section when there are several items, and save,
 * cancel and optional reset buttons. Variant 1 lists each item as a selectable row with a checkbox
 * and a balance preview, offers a switch to a new-name field, and ends with a submit button and an
 * optional unlink action. Both constructors fill the same fields, and invoke casts the
 * Object-typed ones back according to the variant. Every handler lambda is stored in the
 * composer's remembered slots and rebuilt only when an input it captures reports a change.
 */
package unnamed;

import com.zalrorio.muchtoman.LoanPerson;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class TransferScreenContent implements AnimationListener {
    /**
     * Chooses the branch in invoke. The first constructor sets 0 and the second sets 1; the switch
     * sends every value other than 0 to its default branch.
     */
    public final byte variant;
    public final long amount;
    public final LedgerEntry transaction;
    public final List items;
    public final MutableStateHolder checkedState;
    public final MutableStateHolder textState;
    public final ViewModelRef navigator;
    public final MutableStateHolder inputState;
    public final vg0 actionHandler;
    public final InstallState pageState;
    /**
     * These Object-typed fields hold different types per variant. callback is a Long in variant 0
     * and a CapsuleHandler in variant 1, and text is a TransactionInput or a String. onConfirm is
     * a ParcelableLongState or a CapsuleHandler, and selectedItem is a Callback or a
     * MutableStateHolder.
     */
    public final Object callback;
    public final Object text;
    public final Object onConfirm;
    public final Callback onDismiss;
    public final FunctionType navigationEvent;
    public final Object selectedItem;
    public final ShapeSet theme;

    /**
     * Variant 0 constructor. Several parameters land in fields with other names: getCategoryName
     * goes to navigationEvent, isLowConfidence to inputState, originalTransaction to transaction
     * and onDelete to selectedItem. invoke casts them back under their parameter names.
     */
    public TransferScreenContent(MutableStateHolder checkedState, MutableStateHolder textState, Long txId, TransactionInput addTransactionDraft, long amount, ParcelableLongState selectedAmount, List items, ViewModelRef navigator, vg0 actionHandler, InstallState pageState, Factory getCategoryName, MutableStateHolder isLowConfidence, LedgerEntry originalTransaction, Callback onDismiss, Callback onDelete, ShapeSet theme) {
        this.variant = 0;
        this.checkedState = checkedState;
        this.textState = textState;
        this.callback = txId;
        this.text = addTransactionDraft;
        this.amount = amount;
        this.onConfirm = selectedAmount;
        this.items = items;
        this.navigator = navigator;
        this.actionHandler = actionHandler;
        this.pageState = pageState;
        this.navigationEvent = getCategoryName;
        this.inputState = isLowConfidence;
        this.transaction = originalTransaction;
        this.onDismiss = onDismiss;
        this.selectedItem = onDelete;
        this.theme = theme;
    }

    /**
     * Variant 1 constructor. Here too the parameter names shift against the fields: inputState
     * goes to checkedState, pageState to textState, confirmState to inputState and stateHolder to
     * pageState. invoke reads the fields, so a change to this mapping must be made in both places.
     */
    public TransferScreenContent(long amount, LedgerEntry transaction, List contacts, MutableStateHolder inputState, MutableStateHolder pageState, ViewModelRef navigator, MutableStateHolder confirmState, vg0 actionHandler, InstallState stateHolder, CapsuleHandler onAction, String dialogTitle, CapsuleHandler setConfirmed, Callback startTransferFlow, CapsuleHandler toggleAliasDialog, MutableStateHolder actionState, ShapeSet theme) {
        this.variant = 1;
        this.amount = amount;
        this.transaction = transaction;
        this.items = contacts;
        this.checkedState = inputState;
        this.textState = pageState;
        this.navigator = navigator;
        this.inputState = confirmState;
        this.actionHandler = actionHandler;
        this.pageState = stateHolder;
        this.callback = onAction;
        this.text = dialogTitle;
        this.onConfirm = setConfirmed;
        this.onDismiss = startTransferFlow;
        this.navigationEvent = toggleAliasDialog;
        this.selectedItem = actionState;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte variant = this.variant;
        // rememberedValue returns this sentinel when a slot has never been filled. Every lazily
        // built lambda below compares against it to decide whether to create one.
        Sentinel empty = ComposerSentinels.empty;
        VerticalArrangement top = Arrangements.top;
        NodeFactory nodeFactory = LayoutNodes.factory;
        Object selectedItem = this.selectedItem;
        FunctionType navigationEvent = this.navigationEvent;
        Object onConfirm = this.onConfirm;
        Object text = this.text;
        Object callback = this.callback;
        switch (variant) {
            case 0: {
                Long txId = (Long) callback;
                TransactionInput draft = (TransactionInput) text;
                String draftId = draft.ref;
                ParcelableLongState selectedDate = (ParcelableLongState) onConfirm;
                Factory getCategoryName = (Factory) navigationEvent;
                Callback onDelete = (Callback) selectedItem;
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = (Integer) obj3;
                // If shouldExecute returns false, the whole column is skipped through
                // skipToGroupEnd and the previous output stays in place.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    ThemeHolder screenTheme = Components.theme;
                    BoxAlignment base = BoxAlignment.DEFAULT;
                    // Builds the column modifier: fill and width, then size combined with a weight
                    // from the composer, then 20 of padding through padding and 16 through
                    // paddingSides. Variant 1 builds the same chain for its column.
                    UiModifier screenModifier = ModifierFactory.paddingSides(ModifierFactory.padding(WeightModifiers.size(CoroutineBridge.width(CoroutineBridge.fill(WeightModifiers.fill(base, screenTheme))), WeightModifiers.weight(composer), true), 20.0F, 0.0F, 2), 0.0F,
                            0.0F, 0.0F, 16.0F, 7);
                    // The column measure policy arranges children from the top and aligns them at
                    // the start edge.
                    RememberedNode columnPolicy = ColumnLayouts.measure(top, ComposeLayoutKt.start, composer, 0);
                    // The key hash, the current locals and the materialized modifier are all read
                    // before startNode, because the setters below apply them to the node that
                    // startNode opens.
                    int compositeKeyHash = Long.hashCode(composer.keyHash);
                    LocalValues locals = composer.currentLocals();
                    UiModifier materializeModifier = ModifierKt.materialize(composer, screenModifier);
                    // On a first composition (inserting) a new node is built from nodeFactory;
                    // otherwise the existing node is reused. The node has to exist before the four
                    // set calls that follow, and it is closed by endGroup(true) at the end of this
                    // branch.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers.set(ComposeLayoutKt.setterKey, composer, columnPolicy);
                    UiHelpers.set(ComposeLayoutKt.applierKey, composer, locals);
                    Integer keyHash = compositeKeyHash;
                    UiHelpers.set(ComposeLayoutKt.nodeKey, composer, keyHash);
                    UiHelpers.updateKeyHash(composer);
                    UiHelpers.set(ComposeLayoutKt.modifierKey, composer, materializeModifier);
                    Components.title("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u062a\u0631\u0627\u06a9\u0646\u0634", null, composer, 6);
                    Components.section("\u0628\u0631\u062f\u0627\u0634\u062a \u0628\u0648\u062f \u06cc\u0627 \u0648\u0627\u0631\u06cc\u0632\u061f",
                            null, null, composer, 6, 6);
                    // The picker always offers exactly TRUE and FALSE. The current choice is read
                    // from checkedState, so a null in that state would reach options as the
                    // selected value.
                    List typeOptions = UiDefaults.listOf(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                    MutableStateHolder checkedState = this.checkedState;
                    Boolean isWithdrawal = (Boolean) checkedState.getValue();
                    // The label lambda captures nothing, so it is created only when its slot is
                    // empty and is then reused on every later composition.
                    Object optionLabel = composer.rememberedValue();
                    if (optionLabel == empty) {
                        optionLabel = new ToggleLambda((byte) 19);
                        composer.updateRememberedValue(optionLabel);
                    }
                    CapsuleHandler labelFor = (CapsuleHandler) optionLabel;
                    // onSelect captures checkedState. It is rebuilt whenever composer.changed
                    // reports a different checkedState, or when the slot is still empty, so the
                    // handler never writes to an old state holder.
                    boolean checkedChanged = composer.changed(checkedState);
                    Object onSelect = composer.rememberedValue();
                    if (checkedChanged || onSelect == empty) {
                        onSelect = new UnlinkLambda(checkedState, (byte) 1);
                        composer.updateRememberedValue(onSelect);
                    }
                    Components.options(typeOptions, isWithdrawal, labelFor, (CapsuleHandler) onSelect, null, null, 0, 0L, composer, 390, 240);
                    // The section heading is a fixed prefix joined to
                    // AmountFormatter.currencyName(), so it follows whichever currency name that
                    // returns.
                    Components.section("\u0686\u0642\u062f\u0631\u060c \u0628\u0647 ".concat(AmountFormatter.currencyName()), null, null, composer, 0, 6);
                    MutableStateHolder textState = this.textState;
                    String amountText = (String) textState.getValue();
                    boolean textChanged = composer.changed(textState);
                    Object onAmountChange = composer.rememberedValue();
                    if (textChanged || onAmountChange == empty) {
                        onAmountChange = new UnlinkLambda(textState, (byte) 2);
                        composer.updateRememberedValue(onAmountChange);
                    }
                    // The sixth argument is null when txId is non-null. Otherwise it is the first
                    // message if the text is blank and draft.amount is null, and the second
                    // message in any other case. The eighth argument is set only when txId is
                    // non-null, formatted from txId divided by 10: a txId of 1250 gives
                    // format(125.0).
                    Components.field(amountText, (CapsuleHandler) onAmountChange, null, null, "\u0645\u0628\u0644\u063a \u0628\u0647 ".concat(AmountFormatter.currencyName()),
                            txId != null ? null
                            : TextChecks.isBlank((String) textState.getValue()) && draft.amountRial == null
                            ? "\u067e\u06cc\u0627\u0645\u06a9 \u0645\u0628\u0644\u063a \u0631\u0648 \u0646\u06af\u0641\u062a\u0647\u061b \u062e\u0648\u062f\u062a \u0628\u0646\u0648\u06cc\u0633\u0634."
                            : "\u0645\u0628\u0644\u063a \u0631\u0648 \u0641\u0642\u0637 \u0628\u0627 \u0639\u062f\u062f \u0628\u0646\u0648\u06cc\u0633.",
                            false, txId != null ? AmountFormatter.format(txId.longValue() / 10.0) : null, null, 0, null, composer, 0, 1868);
                    Components.section("\u06a9\u0650\u06cc\u061f", null, null, composer, 6, 6);
                    // The date row receives the current long from selectedDate and a lambda that
                    // writes back into it. The lambda is rebuilt when selectedDate changes.
                    // this.amount is passed through as the row's second argument.
                    long dateValue = selectedDate.getLongValue();
                    boolean dateChanged = composer.changed(selectedDate);
                    Object onDateChange = composer.rememberedValue();
                    if (dateChanged || onDateChange == empty) {
                        onDateChange = new LongStateLambda(selectedDate, (byte) 1);
                        composer.updateRememberedValue(onDateChange);
                    }
                    CapsuleHandler dateHandler = (CapsuleHandler) onDateChange;
                    DateInputs.dateRow(dateValue, this.amount, dateHandler, composer, 48);
                    List items = this.items;
                    int size = items.size();
                    MutableStateHolder inputState = this.inputState;
                    // The heading and SheetContainer appear only when items has more than one
                    // element. With zero or one item, an empty replaceable group with its own key
                    // is opened and closed, so switching between the two cases does not confuse
                    // the slots of either branch.
                    if (size > 1) {
                        composer.startReplaceableGroup(1975470600);
                        Components.section("\u062e\u0631\u062c \u06a9\u06cc \u0628\u0648\u062f\u061f", null, null, composer, 6, 6);
                        // Two separate SpacingValue objects of 8.0 are built for the container.
                        // Its content lambda captures items and inputState, so rows rendered
                        // inside it can read and update the selection.
                        AccountComposablesKt.SheetContainer(null, new SpacingValue(8.0F, new ErrorReporter((byte) 2)), new SpacingValue(8.0F, new ErrorReporter((byte) 2)), null, 0, 0,
                                AnimationSpecs.composableLambda(-1842976881, new OwnerChoices(items, inputState, (byte) 1), composer), composer, 1572864, 57);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1975911699);
                        composer.endGroup(false);
                    }
                    // The note text appears only when draftId starts with "s:". groupSpacer opens
                    // the group and adds a 16 spacer before the text, which is drawn at 13 sp with
                    // a 22 sp line height in the theme's muted color.
                    if (StringChecks.startsWith(draftId, "s:", false)) {
                        ResourceStrings.groupSpacer(composer, 1975966724, base, 16.0F, composer);
                        long fontSize = Durations.sp(13);
                        long lineHeight = Durations.sp(22);
                        TextComposable.text("\u06af\u0632\u0627\u0631\u0634\u200c\u0647\u0627 \u0648 \u0628\u0648\u062f\u062c\u0647\u200c\u0647\u0627 \u0628\u0627 \u0639\u062f\u062f \u062a\u0648 \u062d\u0633\u0627\u0628 \u0645\u06cc\u200c\u0634\u0646\u061b \u0645\u0648\u062c\u0648\u062f\u06cc \u062d\u0633\u0627\u0628 \u0647\u0645\u0648\u0646 \u0645\u0627\u0646\u062f\u0647\u200c\u0627\u06cc \u0645\u06cc\u200c\u0645\u0648\u0646\u0647 \u06a9\u0647 \u0628\u0627\u0646\u06a9 \u06af\u0641\u062a\u0647.",
                                null, ((AppTheme) composer.consume(ThemeLocals.localTheme)).colors.muted, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null,
                                null, composer, 24582, 48, 260074);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1976319411);
                        composer.endGroup(false);
                    }
                    LayoutFunctions.spacer(composer, SizeModifiers.height(base, 20.0F));
                    UiModifier saveModifier = SizeModifiers.fillWidth(base, 1.0F);
                    ViewModelRef navigator = this.navigator;
                    // The change checks are combined with | rather than ||, so every changed and
                    // changedInstance call runs on every pass. The sequence of compared slots
                    // therefore stays the same each composition, whichever input changed first.
                    boolean navigatorChanged = composer.changedInstance(navigator) | composer.changed(txId);
                    vg0 actionHandler = this.actionHandler;
                    boolean handlerChanged = navigatorChanged | composer.changedInstance(actionHandler);
                    InstallState pageState = this.pageState;
                    boolean inputsChanged = handlerChanged | composer.changed(pageState) | composer.changed(getCategoryName) | composer.changedInstance(draft) | composer.changed(selectedDate) | composer.changed(inputState);
                    LedgerEntry transaction = this.transaction;
                    boolean dataChanged = inputsChanged | composer.changedInstance(transaction) | composer.changedInstance(items) | composer.changed(checkedState);
                    Callback onDismiss = this.onDismiss;
                    boolean saveChanged = dataChanged | composer.changed(onDismiss);
                    Object onSave = composer.rememberedValue();
                    ShapeSet theme = this.theme;
                    ShapeSet shapes;
                    // When nothing captured has changed and the slot is filled, the stored onSave
                    // is reused. In both paths shapes ends up equal to theme, because the
                    // assignment inside the constructor call sets it on the rebuild path; the
                    // cancel and reset lambdas below rely on that value.
                    if (!saveChanged && onSave != empty) {
                        shapes = theme;
                    } else {
                        // SaveLambda captures every input the save needs: navigator, txId,
                        // getCategoryName, onDismiss, the draft, the date state, inputState, the
                        // transaction, items, checkedState, actionHandler and pageState, along
                        // with shapes.
                        onSave = new SaveLambda(navigator, txId, getCategoryName, onDismiss, draft, selectedDate, inputState, transaction, items, checkedState, actionHandler, pageState, shapes = theme);
                        composer.updateRememberedValue(onSave);
                    }
                    Components.button("\u0630\u062e\u06cc\u0631\u0647", (Callback) onSave, saveModifier, ButtonStyle.PRIMARY, false, true, null, composer, 200070,
                            80);
                    // spacedFillWidth places an 8 spacer first and then returns a full-width
                    // modifier for the cancel button.
                    UiModifier cancelModifier = ResourceStrings.spacedFillWidth(base, 8.0F, composer, base, 1.0F);
                    // The cancel lambda is rebuilt only when actionHandler, pageState or onDismiss
                    // changes. It also captures shapes, which is not part of this check.
                    boolean cancelChanged = composer.changedInstance(actionHandler) | composer.changed(pageState) | composer.changed(onDismiss);
                    Object onCancel = composer.rememberedValue();
                    if (cancelChanged || onCancel == empty) {
                        onCancel = new ExportLauncherLambda(onDismiss, actionHandler, pageState, shapes, (byte) 9);
                        composer.updateRememberedValue(onCancel);
                    }
                    Components.button("\u0627\u0646\u0635\u0631\u0627\u0641", (Callback) onCancel, cancelModifier, null, false, true, null, composer, 196998,
                            88);
                    ActionItem resetAction;
                    // The reset action exists only when onDelete is non-null. Each outcome uses
                    // its own group key, so the slots stay aligned when onDelete switches between
                    // null and non-null across compositions.
                    if (onDelete == null) {
                        composer.startReplaceableGroup(1977642087);
                        composer.endGroup(false);
                        resetAction = null;
                    } else {
                        composer.startReplaceableGroup(1977642088);
                        // The label depends on the same "s:" prefix test as the note above, so the
                        // reset wording always matches the note's presence.
                        String resetLabel = StringChecks.startsWith(draftId, "s:", false)
                                ? "\u0628\u0631\u06af\u0631\u062f\u0648\u0646 \u0628\u0647 \u0647\u0645\u0648\u0646\u06cc \u06a9\u0647 \u067e\u06cc\u0627\u0645\u06a9 \u06af\u0641\u062a\u0647"
                                : "\u0628\u0631\u06af\u0631\u062f\u0648\u0646 \u0628\u0647 \u0647\u0645\u0648\u0646\u06cc \u06a9\u0647 \u0627\u0648\u0644 \u0646\u0648\u0634\u062a\u06cc";
                        ActionKind refresh = ActionKind.REFRESH;
                        boolean resetChanged = composer.changedInstance(actionHandler) | composer.changed(pageState) | composer.changed(onDelete) | composer.changed(onDismiss);
                        Object onReset = composer.rememberedValue();
                        if (resetChanged || onReset == empty) {
                            // ActionLambda captures onDelete, onDismiss, actionHandler, pageState
                            // and shapes. It is rebuilt when any of the first four changes, or
                            // when the slot is empty.
                            onReset = new EditResetAction(onDelete, onDismiss, actionHandler, pageState, shapes, (byte) 1);
                            composer.updateRememberedValue(onReset);
                        }
                        Callback resetHandler = (Callback) onReset;
                        resetAction = new ActionItem(resetLabel, refresh, null, resetHandler, 20);
                        composer.endGroup(false);
                    }
                    // listOfNotNull drops a null resetAction, so LabeledSection gets an empty list
                    // when onDelete is null and a one-element list otherwise.
                    AccountComposablesKt.LabeledSection(UiDefaults.listOfNotNull(resetAction), null, null, null, false, composer, 0, 30);
                    // Closes the column node opened by startNode. The true flag separates this
                    // node close from the false closes used for the replaceable groups.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Runs for variant 1 and for any other non-zero variant. The four setter keys and the
            // start alignment are cached in locals because the loop below opens two nodes per
            // item.
            default: {
                NodeSetter modifierKey = ComposeLayoutKt.modifierKey;
                NodeSetter nodeKey = ComposeLayoutKt.nodeKey;
                NodeSetter applierKey = ComposeLayoutKt.applierKey;
                NodeSetter setterKey = ComposeLayoutKt.setterKey;
                CapsuleHandler onAction = (CapsuleHandler) callback;
                String linkedId = (String) text;
                CapsuleHandler setConfirmed = (CapsuleHandler) onConfirm;
                CapsuleHandler toggleAliasDialog = (CapsuleHandler) navigationEvent;
                // In this variant selectedItem holds the submitted flag. It controls whether the
                // missing-selection hint and the blank-name error are shown.
                MutableStateHolder submitted = (MutableStateHolder) selectedItem;
                UiComposer composer = (UiComposer) obj2;
                int changedFlags = (Integer) obj3;
                HorizontalAlign start = ComposeLayoutKt.start;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    ThemeHolder screenTheme = Components.theme;
                    BoxAlignment base = BoxAlignment.DEFAULT;
                    UiModifier sheetModifier = ModifierFactory.paddingSides(ModifierFactory.padding(WeightModifiers.size(CoroutineBridge.width(CoroutineBridge.fill(WeightModifiers.fill(base, screenTheme))), WeightModifiers.weight(composer), true), 20.0F, 0.0F, 2), 0.0F,
                            0.0F, 0.0F, 16.0F, 7);
                    RememberedNode columnPolicy = ColumnLayouts.measure(top, start, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.keyHash);
                    LocalValues locals = composer.currentLocals();
                    UiModifier materializeModifier = ModifierKt.materialize(composer, sheetModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers.set(setterKey, composer, columnPolicy);
                    UiHelpers.set(applierKey, composer, locals);
                    // setKeyHash takes the place of variant 0's separate set and updateKeyHash
                    // calls for the node key hash.
                    ResourceStrings.setKeyHash(compositeKeyHash, composer, nodeKey, composer);
                    UiHelpers.set(modifierKey, composer, materializeModifier);
                    long amount = this.amount;
                    // A positive amount picks the first title. Zero or a negative amount picks the
                    // second.
                    Components.title(amount > 0L
                            ? "\u0627\u06cc\u0646 \u067e\u0648\u0644 \u0631\u0648 \u0628\u0647 \u06a9\u06cc \u062f\u0627\u062f\u06cc\u061f"
                            : "\u0627\u06cc\u0646 \u067e\u0648\u0644 \u0631\u0648 \u06a9\u06cc \u062f\u0627\u062f\u061f",
                            null, composer, 0);
                    // The summary comes from the TransactionInput nested inside this.transaction,
                    // not from any state holder, so it does not change while the user edits the
                    // form.
                    TransactionInput draft = this.transaction.transaction;
                    String description = DateTexts.describe(draft);
                    Number draftAmount = draft.amountRial;
                    String amountPart;
                    // When draft.amount is present, it is divided by 10, formatted with argument
                    // 6, followed by a space and the currency name, run through localizeDigits,
                    // and suffixed with the separator. An amount of 1250 formats 125.0 this way. A
                    // null amount leaves the segment empty, so the date follows the description
                    // and its separator directly.
                    if (draftAmount != null) {
                        String formattedAmount = AmountFormatter.formatDecimal(draftAmount.longValue() / 10.0, 6);
                        String currency = AmountFormatter.currencyName();
                        amountPart = AmountFormatter.localizeDigits(new StringBuilder(formattedAmount).append(" ").append(currency).toString()).concat("\u060c ");
                    } else {
                        amountPart = "";
                    }
                    // amountPart already ends with its own separator, so the joined text reads as
                    // description, separator, optional amount segment, then the formatted
                    // draft.timestamp.
                    String summary = ResourceStrings.joinStrings(description, "\u060c ", amountPart, DateTexts.formatDate(draft.at));
                    long summarySize = Durations.sp(13);
                    TextComposable.text(summary, null, ((AppTheme) composer.consume(ThemeLocals.localTheme)).colors.muted, summarySize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 24576, 0, 262122);
                    LayoutFunctions.spacer(composer, SizeModifiers.height(base, 12.0F));
                    // Opens a replaceable group around the whole item loop. It is closed by
                    // endGroup(false) after the loop, so the number of rows may vary between
                    // compositions.
                    composer.startReplaceableGroup(-871603739);
                    Iterator iterator = this.items.iterator();
                    MutableStateHolder checkedState;
                    MutableStateHolder inputState;
                    // checkedState and inputState are read again before the hasNext test on each
                    // pass, so they already hold the field values when the loop breaks; the code
                    // after the loop uses them.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        checkedState = this.checkedState;
                        inputState = this.inputState;
                        if (!hasNext) {
                            break;
                        }
                        // Every element of items must be a RecordCategory, or this cast throws.
                        RecordCategory category = (RecordCategory) iterator.next();
                        // A row counts as selected only while checkedState is false and inputState
                        // equals the row's person id. For example, with checkedState false and
                        // inputState equal to that id, the row is selected. Once checkedState is
                        // true, no row is selected.
                        boolean selected = !(Boolean) checkedState.getValue() && HostBase.same((String) inputState.getValue(), category.person.id);
                        UiModifier rowBase = SizeModifiers.fillWidth(base, 1.0F);
                        SemanticRole role = new SemanticRole(3);
                        // Each row takes its own remembered slot in loop order. Its click lambda
                        // captures that row's category together with the two states, and is
                        // rebuilt when any of them changes.
                        boolean rowChanged = composer.changed(inputState) | composer.changedInstance(category) | composer.changed(checkedState);
                        Object onRowClick = composer.rememberedValue();
                        if (rowChanged || onRowClick == empty) {
                            onRowClick = new CategoryLambda(category, inputState, checkedState, (byte) 1);
                            composer.updateRememberedValue(onRowClick);
                        }
                        // The row is made selectable with the selected flag, SemanticRole(3) and
                        // the click lambda, then given a minimum height of 56 and padding of 8.
                        // Clicks therefore go through the row modifier, and the checkbox itself
                        // receives no handler.
                        UiModifier rowModifier = ModifierFactory.padding(SizeModifiers.minHeight(AccountComposablesKt.selectable(rowBase, selected, false, role, (Callback) onRowClick, 10), 56.0F, 2), 0.0F, 8.0F, 1);
                        VerticalAlign centerVertically = ComposeLayoutKt.centerVertically;
                        // Children are laid out from the start and centered vertically. The row
                        // node then goes through the same create-or-reuse and set sequence as the
                        // outer column.
                        RowMeasure rowPolicy = RowLayouts.measure(Arrangements.start, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.keyHash);
                        LocalValues rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ModifierKt.materialize(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UiHelpers.set(setterKey, composer, rowPolicy);
                        UiHelpers.set(applierKey, composer, rowLocals);
                        ResourceStrings.setKeyHash(rowKeyHash, composer, nodeKey, composer);
                        UiHelpers.set(modifierKey, composer, rowMaterialized);
                        UiHelpers.checkbox(selected, null, false, null, composer, 48);
                        LayoutFunctions.spacer(composer, SizeModifiers.width(base, 8.0F));
                        // A weight of 1 with fill true makes the text column take all the width
                        // left after the checkbox and the 8 spacer.
                        WeightElement weight = new WeightElement(1.0F, true);
                        RememberedNode textColumnPolicy = ColumnLayouts.measure(top, start, composer, 0);
                        int textKeyHash = Long.hashCode(composer.keyHash);
                        LocalValues textLocals = composer.currentLocals();
                        UiModifier textMaterialized = ModifierKt.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UiHelpers.set(setterKey, composer, textColumnPolicy);
                        UiHelpers.set(applierKey, composer, textLocals);
                        ResourceStrings.setKeyHash(textKeyHash, composer, nodeKey, composer);
                        UiHelpers.set(modifierKey, composer, textMaterialized);
                        LoanPerson person = category.person;
                        String name = person.name;
                        FontWeight medium = TextWeight.medium;
                        ThemeLocal localTheme = ThemeLocals.localTheme;
                        TextComposable.text(name, null, ((AppTheme) composer.consume(localTheme)).colors.onSurface, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 1572864, 0, 262074);
                        // A SETTLED status shows only its label. Any other status joins a fixed
                        // prefix, the label, ": " and the balance text that balanceText produces
                        // from the category and toggleAliasDialog.
                        DebtStatus status = category.status;
                        String statusText;
                        if (status == DebtStatus.SETTLED) {
                            statusText = LedgerUtils.Companion.getStatusLabel(status);
                        } else {
                            statusText = ResourceStrings.joinStrings("\u0627\u0644\u0627\u0646 ", LedgerUtils.Companion.getStatusLabel(status), ": ", LedgerUtils.Companion.formatBalanceList(category, toggleAliasDialog));
                        }
                        long statusSize = Durations.sp(12);
                        TextComposable.text(statusText, null, ((AppTheme) composer.consume(localTheme)).colors.muted, statusSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 24576, 0, 262122);
                        // The balance preview appears only for the selected row, and only when
                        // that person's id differs from linkedId, so the already-linked person
                        // never gets a preview.
                        if (selected && !HostBase.same(person.id, linkedId)) {
                            composer.startReplaceableGroup(-586423586);
                            // Applies this.amount to both balance forms: the raw balance adds it
                            // as it is, and balance adds it divided by 10. With rawBalance 500,
                            // balance 50.0 and amount 1250, the results are 1750 and 175.0.
                            // statusFor then derives a new status from these values and details.
                            long newRawBalance = category.rawBalance + amount;
                            double balance = category.balance;
                            Locale locale = AmountFormatter.locale;
                            double newBalance = amount / 10.0 + balance;
                            Map details = category.details;
                            DebtStatus newStatus = LedgerUtils.Companion.getTrendStatus(newBalance, newRawBalance, details);
                            List entries = category.entries;
                            List links = category.events;
                            long updatedAt = category.removedTotal;
                            // changeText compares the original category against a copy that keeps
                            // person, details, entries, links and updatedAt, and replaces only the
                            // two balances and the status.
                            String changeText = LedgerUtils.Companion.describeNetChange(category, new RecordCategory(person, newRawBalance, details, newBalance, entries, newStatus, links, updatedAt), toggleAliasDialog);
                            long changeSize = Durations.sp(13);
                            long changeColor = ((AppTheme) composer.consume(localTheme)).colors.primary;
                            TextComposable.text(changeText, ModifierFactory.paddingSides(base, 0.0F, 4.0F, 0.0F, 0.0F, 13), changeColor, changeSize, medium, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 1597440, 0, 262056);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-586048951);
                            composer.endGroup(false);
                        }
                        // The first endGroup(true) closes the text column node and the second
                        // closes the row node, in the reverse order of opening.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    // Both branches open a group with their own key, and the single endGroup after
                    // the if/else closes whichever was opened. The new-person link is emitted only
                    // while checkedState is false.
                    if (!(Boolean) checkedState.getValue()) {
                        composer.startReplaceableGroup(-871551093);
                        boolean checkedChanged = composer.changed(checkedState);
                        Object onNewPerson = composer.rememberedValue();
                        if (checkedChanged || onNewPerson == empty) {
                            // The link's lambda captures checkedState. It is rebuilt when that
                            // state changes, so a tap acts on the current holder.
                            onNewPerson = new StateRememberLambda(checkedState, (byte) 7);
                            composer.updateRememberedValue(onNewPerson);
                        }
                        Components.linkButton("\u06cc\u0647 \u0646\u0641\u0631 \u062a\u0627\u0632\u0647", (Callback) onNewPerson, null, false, composer,
                                6, 12);
                    } else {
                        composer.startReplaceableGroup(-1248237821);
                    }
                    composer.endGroup(false);
                    // The hint appears only after submitted becomes true, while in existing-person
                    // mode and with no person chosen (inputState is null).
                    if ((Boolean) submitted.getValue() && !(Boolean) checkedState.getValue() && (String) inputState.getValue() == null) {
                        composer.startReplaceableGroup(-871547998);
                        Components.subtitle("\u06cc\u0647 \u0646\u0641\u0631 \u0631\u0648 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646.",
                                composer, 6);
                    } else {
                        composer.startReplaceableGroup(-1248150525);
                    }
                    composer.endGroup(false);
                    boolean creatingNew = (Boolean) checkedState.getValue();
                    MutableStateHolder textState = this.textState;
                    if (creatingNew) {
                        ResourceStrings.groupSpacer(composer, -1248107218, base, 8.0F, composer);
                        String newName = (String) textState.getValue();
                        // nameError and errorContent use the same condition: submitted is true and
                        // the name is blank. The field therefore shows an error state and the
                        // error label together, and before a submit attempt it shows neither.
                        boolean nameError = (Boolean) submitted.getValue() && TextChecks.isBlank((String) textState.getValue());
                        ComposableContent errorContent = ((Boolean) submitted.getValue()).booleanValue() && TextChecks.isBlank((String) textState.getValue()) ? UiDefaults.errorLabel
                                : null;
                        CornerShape shape = CornerShapes.rounded(14.0F);
                        UiModifier fieldModifier = SizeModifiers.fillWidth(base, 1.0F);
                        boolean textChanged = composer.changed(textState);
                        Object onNameChange = composer.rememberedValue();
                        if (textChanged || onNameChange == empty) {
                            // The name-change lambda captures textState and is rebuilt when that
                            // state changes. In this variant textState holds the new person's
                            // name.
                            onNameChange = new UnlinkLambda(textState, (byte) 13);
                            composer.updateRememberedValue(onNameChange);
                        }
                        UiHelpers.textField(newName, (CapsuleHandler) onNameChange, fieldModifier, false, null, UiDefaults.nameLabel, null, null, null, errorContent, nameError, null, null, null,
                                true, 0, 0, shape, null, composer, 1573248, 12582912, 6148024);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1247533501);
                        composer.endGroup(false);
                    }
                    // spacerThenValue emits a 16 spacer and returns checkedState's value. The
                    // button label is the first string in new-person mode and the second
                    // otherwise.
                    String submitLabel = ((Boolean) ResourceStrings.spacerThenValue(base, 16.0F, composer, checkedState)).booleanValue()
                            ? "\u0633\u0627\u062e\u062a\u0646 \u0648 \u0648\u0635\u0644 \u06a9\u0631\u062f\u0646"
                            : "\u062b\u0628\u062a";
                    ViewModelRef navigator = this.navigator;
                    // As in variant 0, the checks are joined with | so that every changed call
                    // runs each time and the remembered slots stay aligned.
                    boolean navigatorChanged = composer.changedInstance(navigator) | composer.changed(checkedState) | composer.changed(textState) | composer.changed(inputState);
                    vg0 actionHandler = this.actionHandler;
                    boolean handlerChanged = navigatorChanged | composer.changedInstance(actionHandler);
                    InstallState pageState = this.pageState;
                    boolean inputsChanged = handlerChanged | composer.changed(pageState) | composer.changed(onAction) | composer.changed(linkedId) | composer.changed(setConfirmed);
                    Callback onDismiss = this.onDismiss;
                    boolean submitChanged = inputsChanged | composer.changed(onDismiss);
                    Object onSubmit = composer.rememberedValue();
                    ShapeSet theme = this.theme;
                    String linked;
                    // linked is set to linkedId in both branches, because the rebuild path assigns
                    // it inside the RatingLambda call. The unlink test below reads linked.
                    if (!submitChanged && onSubmit != empty) {
                        linked = linkedId;
                    } else {
                        // RatingLambda captures submitted and the three form states, so one submit
                        // handler covers both the existing-person and the new-person path along
                        // with onAction, setConfirmed and onDismiss.
                        onSubmit = new RatingLambda(navigator, submitted, checkedState, textState, inputState, onAction, linked = linkedId, setConfirmed, onDismiss, actionHandler, pageState, theme);
                        composer.updateRememberedValue(onSubmit);
                    }
                    ModifierKt.primaryButton(submitLabel, (Callback) onSubmit, composer, 0);
                    ActionItem unlinkAction;
                    // The unlink action is built only when linkedId is non-null. Otherwise
                    // listOfNotNull below passes an empty list to LabeledSection.
                    if (linked == null) {
                        composer.startReplaceableGroup(-1246800507);
                        composer.endGroup(false);
                        unlinkAction = null;
                    } else {
                        composer.startReplaceableGroup(-1246800506);
                        ActionKind unlink = ActionKind.UNLINK;
                        boolean unlinkChanged = composer.changedInstance(actionHandler) | composer.changed(pageState) | composer.changed(setConfirmed) | composer.changed(onDismiss);
                        Object onUnlink = composer.rememberedValue();
                        if (unlinkChanged || onUnlink == empty) {
                            // ConfirmLambda captures setConfirmed, onDismiss, actionHandler,
                            // pageState and theme. Its rebuild check leaves theme out, so only a
                            // change in one of the first four refreshes it.
                            onUnlink = new LoanUnlinkAction(setConfirmed, onDismiss, actionHandler, pageState, theme, (byte) 1);
                            composer.updateRememberedValue(onUnlink);
                        }
                        Callback unlinkHandler = (Callback) onUnlink;
                        unlinkAction = new ActionItem("\u062c\u062f\u0627\u0634 \u06a9\u0646", unlink, null, unlinkHandler, 20);
                        composer.endGroup(false);
                    }
                    AccountComposablesKt.LabeledSection(UiDefaults.listOfNotNull(unlinkAction), null, null, null, false, composer, 0, 30);
                    // Closes the outer column node opened at the start of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
