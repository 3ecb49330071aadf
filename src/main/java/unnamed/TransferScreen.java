/*
 * Draws a scrolling form for entering a transaction: a title, then either the prefilled account's
 * title or an in/out direction chooser, then the amount, account chips with a cash chip,
 * description, category, date and time, a value field, a note with suggestions, and submit and
 * cancel buttons. Every editable value lives in a MutableStateHolder that the caller passes in.
 * This code only reads those holders and hands out callbacks that write to them. Each callback is
 * remembered in a composer slot and rebuilt only when the holder or instance it captures changes.
 * Every branch opens and closes its own group, so the slot layout stays aligned across
 * recompositions.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class TransferScreen implements ComposableFunction3 {
    /**
     * When non-null, its title replaces the direction chooser, and its note is shown under the
     * amount field.
     */
    public final PrefilledTransaction account;
    public final MutableStateHolder isFromAccount;
    public final MutableStateHolder amountText;
    /**
     * Parsed amount supplied by the caller. Null while the text is blank or unparseable, which
     * selects the parse error below.
     */
    public final Long amountValue;
    public final List accounts;
    /**
     * Used as a time base: the picker's value is added to it to get the chosen moment. When null,
     * the lock toggle is shown and the value field can be highlighted.
     */
    public final Long balance;
    /**
     * Compared with the chosen moment, rounded to its minute, to decide whether the manual-account
     * warning appears.
     */
    public final long nowMillis;
    public final MutableStateHolder descriptionText;
    public final List categories;
    public final MutableStateHolder selectedCategory;
    /**
     * Upper bound handed to the date and time picker.
     */
    public final long sliderMax;
    /**
     * Raw picker value shared by the picker, the manual-account warning and the submit action.
     */
    public final MutableStateHolder sliderValue;
    public final MutableStateHolder iconState;
    public final NotifyChannel sliderColors;
    public final MutableStateHolder noteText;
    public final List tags;
    public final Refreshable transactionHandler;
    public final MutableStateHolder selectedAccount;
    public final vg0 onConfirm;
    public final InstallState onDismiss;
    public final ResultHandler onDone;
    public final ActionCallback onCancel;
    /**
     * Error flags are only read here. Each message shows only when its flag is set and the
     * matching value is blank or null.
     */
    public final MutableStateHolder showAmountError;
    public final MutableStateHolder showAccountError;
    public final MutableStateHolder showCategoryError;
    /**
     * Read only when balance is null. It suppresses the value field's highlight and is flipped by
     * the trailing toggle.
     */
    public final MutableStateHolder isLocked;
    public final ShapeSet extraData;

    /**
     * Stores every argument unchanged. Nothing is validated, so null lists or holders fail only
     * when the body reads them.
     */
    public TransferScreen(PrefilledTransaction account, MutableStateHolder isFromAccount, MutableStateHolder amountText, Long amountValue, List accounts, Long balance, long nowMillis, MutableStateHolder descriptionText, List categories, MutableStateHolder selectedCategory, long sliderMax, MutableStateHolder sliderValue, MutableStateHolder iconState, NotifyChannel sliderColors, MutableStateHolder noteText, List tags, Refreshable transactionHandler, MutableStateHolder selectedAccount, vg0 onConfirm, InstallState onDismiss, ResultHandler onDone, ActionCallback onCancel, MutableStateHolder showAmountError, MutableStateHolder showAccountError, MutableStateHolder showCategoryError, MutableStateHolder isLocked, ShapeSet extraData) {
        super();
        this.account = account;
        this.isFromAccount = isFromAccount;
        this.amountText = amountText;
        this.amountValue = amountValue;
        this.accounts = accounts;
        this.balance = balance;
        this.nowMillis = nowMillis;
        this.descriptionText = descriptionText;
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.sliderMax = sliderMax;
        this.sliderValue = sliderValue;
        this.iconState = iconState;
        this.sliderColors = sliderColors;
        this.noteText = noteText;
        this.tags = tags;
        this.transactionHandler = transactionHandler;
        this.selectedAccount = selectedAccount;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onDone = onDone;
        this.onCancel = onCancel;
        this.showAmountError = showAmountError;
        this.showAccountError = showAccountError;
        this.showCategoryError = showCategoryError;
        this.isLocked = isLocked;
        this.extraData = extraData;
    }

    /**
     * Composable body. It runs the full layout unless the composer may skip this pass, in which
     * case skipToGroupEnd reuses the previous output. It always returns the unit instance.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0 and the 0x11 test tell the composer whether inputs changed. If it declines to
        // execute, the else branch skips the whole group.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ScreenSpec spec = ScreenComposables.SPEC;
            ColorPalette base = ColorPalette.INSTANCE;
            // The column gets a remembered scroll state, so its position survives recomposition.
            // The insets are applied before the 20 and 16 paddings, so the padding sits inside the
            // inset area.
            UiModifier columnModifier = Animator2.padding(Animator2.paddingSymmetric(SizeModifiers.scroll(Logger.applyNavigationInsets(Logger.applyInsets(SizeModifiers.applySpec(base, spec))), SizeModifiers.rememberScroll(composer), true), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    16.0F, 7);
            // Children stack from the top and align to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(ArrangementFactory.TOP, NodeKeys.START, composer, 0);
            // The compound key hash, the current locals and the materialized modifier are gathered
            // before startNode, because the setters below apply them to the node being emitted.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = LayoutModifierKt.materialize(composer, columnModifier);
            // On first insertion a new layout node is created; on later passes the existing node
            // is reused. The setters must follow createNode or useNode, never precede them.
            composer.startNode();
            boolean inserting = composer.inserting;
            ValueProviderFactory nodeFactory = ComposeNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdateKey setPolicy = NodeKeys.SET_MEASURE_POLICY;
            ChangeCounter.update(setPolicy, composer, columnPolicy);
            NodeUpdateKey setLocals = NodeKeys.SET_LOCALS;
            ChangeCounter.update(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            NodeUpdateKey setKeyHash = NodeKeys.SET_KEY_HASH;
            ChangeCounter.update(setKeyHash, composer, keyHashBoxed);
            // Marks the key-hash update right after setting it, and before the modifier is
            // applied.
            ChangeCounter.markKeyHash(composer);
            NodeUpdateKey setModifier = NodeKeys.SET_MODIFIER;
            ChangeCounter.update(setModifier, composer, materialized);
            // Fixed screen title, shown on every pass.
            ScreenComposables.screenTitle("\u062a\u0631\u0627\u06a9\u0646\u0634 \u062f\u0633\u062a\u06cc", null, composer, 6);
            PrefilledTransaction account = this.account;
            MutableStateHolder isFromAccount = this.isFromAccount;
            EmptyMarker2 empty = Defaults.EMPTY;
            // A prefilled account fixes the direction, so only its title is drawn. Without one,
            // the user picks true or false for isFromAccount. The two branches use different group
            // keys, so switching between them replaces rather than reuses the slots.
            if (account != null) {
                composer.startGroup(-929293593);
                String title = account.title;
                // 13 sp text with a 22 sp line height, in the theme's secondary text colour.
                long titleSize = ColorFactory.sp(13);
                long titleLineHeight = ColorFactory.sp(22);
                TextComponents.text(title, null, ((UiState2) composer.consume(StateKey.LOCAL_THEME)).colors.secondaryText, titleSize, null, null, 0L, null, titleLineHeight, 0, false, 0, 0, null, null, composer,
                        24576, 48, 260074);
                composer.endGroup(false);
            } else {
                composer.startGroup(-929160293);
                ScreenComposables.sectionLabel("\u062e\u0631\u062c \u0628\u0648\u062f \u06cc\u0627 \u062f\u062e\u0644\u061f", null, null, composer, 6,
                        6);
                // The two options map directly to the values stored in isFromAccount.
                List options = AppUtilsKt.listOfArgs(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                Boolean selected = (Boolean) isFromAccount.getValue();
                // The label function captures nothing, so it is created once and kept for every
                // later pass.
                Object labelFn = composer.rememberedValue();
                if (labelFn == empty) {
                    labelFn = new Constants4((byte) 29);
                    composer.updateRememberedValue(labelFn);
                }
                ValueCallback optionLabel = (ValueCallback) labelFn;
                // Rebuilt whenever a different isFromAccount holder is passed in, so the chip
                // never writes to a stale holder.
                boolean directionChanged = composer.changed(isFromAccount);
                Object onSelect = composer.rememberedValue();
                if (directionChanged || onSelect == empty) {
                    onSelect = new StateRememberLambda(isFromAccount, (byte) 17);
                    composer.updateRememberedValue(onSelect);
                }
                ScreenComposables.choiceChips(options, selected, optionLabel, (ValueCallback) onSelect, null, null, 0, 0L, composer, 390, 240);
                composer.endGroup(false);
            }
            // The section label ends with the currency name, so it follows whatever currency
            // NumberFormatter reports.
            ScreenComposables.sectionLabel("\u0686\u0642\u062f\u0631\u060c \u0628\u0647 ".concat(NumberFormatter.currencyName()), null, null, composer, 0, 6);
            MutableStateHolder amountText = this.amountText;
            String amount = (String) amountText.getValue();
            // The amount callback writes back into amountText and is rebuilt only when that holder
            // changes.
            boolean amountChanged = composer.changed(amountText);
            Object amountFn = composer.rememberedValue();
            if (amountChanged || amountFn == empty) {
                amountFn = new StateRememberLambda(amountText, (byte) 18);
                composer.updateRememberedValue(amountFn);
            }
            ValueCallback onAmountChange = (ValueCallback) amountFn;
            String amountLabel = "\u0645\u0628\u0644\u063a \u0628\u0647 ".concat(NumberFormatter.currencyName());
            // Error priority: a blank amount shows the missing-amount message, but only after
            // showAmountError is set. Non-blank text with a null amountValue always shows the
            // parse message, whatever the flag. For example, text "abc" with amountValue null
            // shows the parse message at once, while blank text with the flag still false shows
            // nothing.
            boolean amountBlank = StringUtils.isBlank((String) amountText.getValue());
            Long amountValue = this.amountValue;
            MutableStateHolder showAmountError = this.showAmountError;
            String amountError;
            if (amountBlank && (Boolean) showAmountError.getValue()) {
                amountError = "\u0645\u0628\u0644\u063a\u0634 \u0631\u0648 \u0628\u0646\u0648\u06cc\u0633.";
            } else if (!StringUtils.isBlank((String) amountText.getValue()) && amountValue == null) {
                amountError = "\u0627\u06cc\u0646 \u0639\u062f\u062f \u0642\u0627\u0628\u0644 \u062e\u0648\u0646\u062f\u0646 \u0646\u06cc\u0633\u062a. \u0641\u0642\u0637 \u0639\u062f\u062f \u0648\u0627\u0631\u062f \u06a9\u0646.";
            } else {
                amountError = null;
            }
            String amountHint;
            // The hint shows amountValue divided by 10. For example, 4500 is formatted from 450.0.
            // A null format result becomes an empty hint, and a null amountValue gives no hint at
            // all.
            if (amountValue != null) {
                String formatted = NumberFormatter.formatAmount(amountValue.longValue() / 10.0);
                amountHint = formatted == null ? "" : formatted;
            } else {
                amountHint = null;
            }
            // The amount field receives the current text, its remembered callback, a fixed
            // placeholder, the currency label, the chosen error and the hint.
            ScreenComposables.amountField(amount, onAmountChange, null, "\u0645\u062b\u0644\u0627\u064b \u06f4\u06f5\u06f0 \u0647\u0632\u0627\u0631", amountLabel, amountError,
                    false, amountHint, null, 0, null, composer, 3072, 1860);
            String note;
            // The note comes only from a prefilled account, so without one this is always null.
            if (account != null) {
                note = account.note;
            } else {
                note = null;
            }
            // An empty group keeps the slot structure the same whether or not a note is drawn.
            if (note == null) {
                composer.startGroup(-928088500);
                composer.endGroup(false);
            } else {
                composer.startGroup(-928088499);
                // The note uses 12 sp text with a 20 sp line height.
                long noteSize = ColorFactory.sp(12);
                long noteLineHeight = ColorFactory.sp(20);
                TextComponents.text(note, null, ((UiState2) composer.consume(StateKey.LOCAL_THEME)).colors.secondaryText, noteSize, null, null, 0L, null, noteLineHeight, 0, false, 0, 0, null, null, composer,
                        24576, 48, 260074);
                composer.endGroup(false);
            }
            List accounts = this.accounts;
            boolean noAccounts = accounts.isEmpty();
            Long balance = this.balance;
            long nowMillis = this.nowMillis;
            MutableStateHolder sliderValue = this.sliderValue;
            MutableStateHolder selectedAccount = this.selectedAccount;
            MutableStateHolder showAccountError = this.showAccountError;
            // The account row appears only when at least one account exists. The label wording
            // switches with isFromAccount.
            if (!noAccounts) {
                composer.startGroup(-927870538);
                ScreenComposables.sectionLabel(((Boolean) isFromAccount.getValue()).booleanValue()
                        ? "\u0627\u0632 \u06a9\u062f\u0648\u0645 \u062d\u0633\u0627\u0628\u061f"
                        : "\u0628\u0647 \u06a9\u062f\u0648\u0645 \u062d\u0633\u0627\u0628\u061f", null, null, composer, 0, 6);
                // The chip row has its own remembered scroll state, separate from the column's.
                UiModifier rowModifier = SizeModifiers.scroll(base, SizeModifiers.rememberScroll(composer), false);
                // Chips are spaced 8 apart and centred vertically.
                RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, new AlignmentLambda((byte) 2)), NodeKeys.CENTER_VERTICAL, composer, 0);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalsMap rowLocals = composer.currentLocals();
                UiModifier rowMaterialized = LayoutModifierKt.materialize(composer, rowModifier);
                composer.startNode();
                // The row is emitted as a second node inside the column, using the same node
                // factory and setters.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ChangeCounter.update(setPolicy, composer, rowPolicy);
                ChangeCounter.update(setLocals, composer, rowLocals);
                ComponentCalls.updateKeyHash(rowKeyHash, composer, setKeyHash, composer);
                ChangeCounter.update(setModifier, composer, rowMaterialized);
                // Wraps the chip loop in one group, so a changing account count stays contained
                // within it.
                composer.startGroup(436333409);
                // A chip counts as selected when selectedAccount equals that account's displayId.
                // Each chip's leading slot is a composable lambda built for that account.
                for (BankAccountRecord bankAccount : (List<BankAccountRecord>) accounts) {
                    String bankName = bankAccount.resolveBankName();
                    boolean isSelected = ObjectUtils.areEqual((String) selectedAccount.getValue(), bankAccount.displayId());
                    SlotContent leading = LambdaFactory.composableLambda(-270766787, new AccountLambda(bankAccount, (byte) 1), composer);
                    // The click handler is rebuilt when either the holder or this particular
                    // account instance changes, so it always captures the right pair.
                    boolean chipChanged = composer.changed(selectedAccount) | composer.changedInstance(bankAccount);
                    Object onChipClick = composer.rememberedValue();
                    if (chipChanged || onChipClick == empty) {
                        onChipClick = new LeaveFamilyAction(bankAccount, selectedAccount, (byte) 13);
                        composer.updateRememberedValue(onChipClick);
                    }
                    ScreenComposables.accountChip(bankName, isSelected, null, false, 0, leading, (ActionCallback) onChipClick, composer, 196608, 28);
                }
                composer.endGroup(false);
                // An empty id stands for cash.
                boolean cashSelected = ObjectUtils.areEqual((String) selectedAccount.getValue(), "");
                SlotContent cashLeading = LayoutModifierKt.CASH_LEADING;
                // The cash callback captures only the selectedAccount holder, so it is rebuilt
                // only when that holder changes.
                boolean cashChanged = composer.changed(selectedAccount);
                Object onCashClick = composer.rememberedValue();
                if (cashChanged || onCashClick == empty) {
                    onCashClick = new ChangeNameLambda(selectedAccount, (byte) 8);
                    composer.updateRememberedValue(onCashClick);
                }
                ScreenComposables.accountChip("\u0646\u0642\u062f", cashSelected, null, false, 0, cashLeading, (ActionCallback) onCashClick, composer, 196614, 28);
                // Closes the row node opened before the chips.
                composer.endGroup(true);
                // Linear search for the first account whose displayId equals the current
                // selection. It yields null when nothing matches, which includes the cash
                // selection unless some account's displayId is also empty.
                Iterator iterator = accounts.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!ObjectUtils.areEqual(((BankAccountRecord) candidate).displayId(), (String) selectedAccount.getValue()));
                BankAccountRecord matched = (BankAccountRecord) candidate;
                // The missing-account error needs a null selection. The empty cash id does not
                // trigger it.
                if ((Boolean) showAccountError.getValue() && (String) selectedAccount.getValue() == null) {
                    composer.startGroup(-307001455);
                    ScreenComposables.errorText("\u062d\u0633\u0627\u0628\u0634 \u0631\u0648 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646.",
                            composer, 6);
                    composer.endGroup(false);
                } else if (matched != null && matched.manual && balance != null) {
                    long timeValue = ((Number) sliderValue.getValue()).longValue();
                    // The chosen moment is balance plus the picker value converted to
                    // milliseconds. For example, with nowMillis 125000 the minute starts at
                    // 120000. A picked 120000 is therefore treated as 125000 before it is compared
                    // with updatedAt.
                    long pickedTime = balance + ObjectUtils.toMillis(timeValue);
                    // A pick in the current minute counts as now; warn when it is not after the account's last update.
                    if ((pickedTime == nowMillis - nowMillis % 60000L ? nowMillis : pickedTime) <= matched.updatedAt) {
                        composer.startGroup(-926707759);
                        // The warning text is 12 sp in the secondary text colour, with 8 of top
                        // padding.
                        long warningSize = ColorFactory.sp(12);
                        long warningColor = ((UiState2) composer.consume(StateKey.LOCAL_THEME)).colors.secondaryText;
                        TextComponents.text("\u0645\u0627\u0646\u062f\u0647\u200c\u06cc \u0627\u06cc\u0646 \u0628\u0627\u0646\u06a9 \u0631\u0648 \u0628\u0639\u062f \u0627\u0632 \u0627\u06cc\u0646 \u0633\u0627\u0639\u062a \u0646\u0648\u0634\u062a\u06cc\u060c \u067e\u0633 \u0627\u06cc\u0646 \u062a\u0631\u0627\u06a9\u0646\u0634 \u0645\u0627\u0646\u062f\u0647\u200c\u0627\u0634 \u0631\u0648 \u0639\u0648\u0636 \u0646\u0645\u06cc\u200c\u06a9\u0646\u0647.",
                                Animator2.padding(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), warningColor, warningSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 24582, 0, 262120);
                        composer.endGroup(false);
                    } else {
                        // Both no-warning paths open the same empty group key, so they share one
                        // slot layout.
                        composer.startGroup(-926380461);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startGroup(-926380461);
                    composer.endGroup(false);
                }
                // Closes the group opened when the account section began.
                composer.endGroup(false);
            } else {
                // An empty group stands in for the account section when the list is empty.
                composer.startGroup(-926366573);
                composer.endGroup(false);
            }
            ScreenComposables.sectionLabel("\u0628\u0627\u0628\u062a \u0686\u06cc\u061f", null, null, composer, 6, 6);
            MutableStateHolder descriptionText = this.descriptionText;
            String description = (String) descriptionText.getValue();
            RoundedShape descriptionShape = ShapeFactory.rounded(14.0F);
            UiModifier descriptionModifier = PaddingModifiers.fillWidth(base, 1.0F);
            // The description callback writes into descriptionText and is rebuilt only when that
            // holder changes.
            boolean descriptionChanged = composer.changed(descriptionText);
            Object onDescriptionChange = composer.rememberedValue();
            if (descriptionChanged || onDescriptionChange == empty) {
                onDescriptionChange = new StateRememberLambda(descriptionText, (byte) 19);
                composer.updateRememberedValue(onDescriptionChange);
            }
            // A full-width outlined field with a 14-radius rounded shape and the title
            // placeholder.
            ChangeCounter.outlinedTextField(description, (ValueCallback) onDescriptionChange, descriptionModifier, false, null, LayoutModifierKt.TITLE_PLACEHOLDER, null, null, null, null, false, null, null, null, true, 0, 0,
                    descriptionShape, null, composer, 1573248, 12582912, 6160312);
            ScreenComposables.sectionLabel("\u062f\u0633\u062a\u0647\u200c\u0628\u0646\u062f\u06cc", null, null, composer, 6, 6);
            MutableStateHolder selectedCategory = this.selectedCategory;
            String category = (String) selectedCategory.getValue();
            boolean categoryChanged = composer.changed(selectedCategory);
            Object categoryFn = composer.rememberedValue();
            // The category callback writes into selectedCategory. The picker receives the caller's
            // category list and the current selection.
            if (categoryChanged || categoryFn == empty) {
                categoryFn = new StateRememberLambda(selectedCategory, (byte) 20);
                composer.updateRememberedValue(categoryFn);
            }
            ValueCallback onCategoryChange = (ValueCallback) categoryFn;
            BudgetScreenComponents.categoryPicker(this.categories, category, onCategoryChange, null, "\u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647", null, composer,
                    24576, 40);
            MutableStateHolder showCategoryError = this.showCategoryError;
            // The category error shows only when its flag is set and no category is chosen. The
            // single endGroup that follows closes whichever group was opened.
            if ((Boolean) showCategoryError.getValue() && (String) selectedCategory.getValue() == null) {
                composer.startGroup(-306955213);
                ScreenComposables.errorText("\u062f\u0633\u062a\u0647\u200c\u0627\u0634 \u0631\u0648 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646.",
                        composer, 6);
            } else {
                composer.startGroup(-925642413);
            }
            composer.endGroup(false);
            ScreenComposables.sectionLabel("\u06a9\u0650\u06cc\u061f", null, null, composer, 6, 6);
            // The picker shows sliderValue as a long capped by sliderMax. Its callback writes back
            // into the same holder, which also feeds the warning check and the submit action.
            long time = ((Number) sliderValue.getValue()).longValue();
            boolean timeChanged = composer.changed(sliderValue);
            Object timeFn = composer.rememberedValue();
            if (timeChanged || timeFn == empty) {
                timeFn = new StateRememberLambda(sliderValue, (byte) 21);
                composer.updateRememberedValue(timeFn);
            }
            ValueCallback onTimeChange = (ValueCallback) timeFn;
            DateTimeFields.dateTimePicker(time, this.sliderMax, onTimeChange, composer, 48);
            MutableStateHolder iconState = this.iconState;
            // Adds a 12 spacer and returns the field's current content from iconState, cast to
            // EditableText.
            EditableText fieldValue = (EditableText) ComponentCalls.spacerThenValue(base, 12.0F, composer, iconState);
            MutableStateHolder isLocked = this.isLocked;
            boolean highlightField;
            // Highlighted only when there is no balance and isLocked is false. For example,
            // balance null with isLocked false highlights the field, while any non-null balance
            // never does.
            if (balance == null && !(Boolean) isLocked.getValue()) {
                highlightField = true;
            } else {
                highlightField = false;
            }
            SlotContent trailing;
            // The lock toggle exists only when balance is null, matching the highlight rule above.
            // Otherwise the trailing slot is left empty.
            if (balance == null) {
                composer.startGroup(-924519779);
                trailing = LambdaFactory.composableLambda(-360335310, new LockToggleLambda(isLocked, (byte) 0), composer);
                composer.endGroup(false);
            } else {
                composer.startGroup(-924091545);
                composer.endGroup(false);
                trailing = null;
            }
            // Input is displayed through the grouping transform, with fixed keyboard options and a
            // field style copied from the local text style.
            OffsetCharTransform transform = DateTimeFields.GROUPING_TRANSFORM;
            TextStyleSpec fieldStyle = TextStyleSpec.copy((TextStyleSpec) composer.consume(TextComponents.LOCAL_TEXT_STYLE), 0L, 0L, null, null, 0L, null, 2, 0L, null, null, 16678911);
            TextStyleMaker keyboardOptions = new TextStyleMaker(3, 0, 123);
            RoundedShape fieldShape = ShapeFactory.rounded(14.0F);
            UiModifier fieldWidth = PaddingModifiers.fillWidth(base, 1.0F);
            // The semantics lambda captures nothing, so it is created once.
            Object semanticsFn = composer.rememberedValue();
            if (semanticsFn == empty) {
                semanticsFn = new SemanticsLambda((byte) 0);
                composer.updateRememberedValue(semanticsFn);
            }
            UiModifier fieldModifier = ClickableModifier.semantics(fieldWidth, false, (ValueCallback) semanticsFn);
            // Edits to the value field write back into iconState.
            boolean iconChanged = composer.changed(iconState);
            Object onValueChange = composer.rememberedValue();
            if (iconChanged || onValueChange == empty) {
                onValueChange = new StateRememberLambda(iconState, (byte) 14);
                composer.updateRememberedValue(onValueChange);
            }
            // Colours come from the sliderColors channel passed in. Highlight and trailing follow
            // the balance rules above.
            ChangeCounter.valueTextField(fieldValue, (ValueCallback) onValueChange, fieldModifier, false, fieldStyle, LayoutModifierKt.DATE_PLACEHOLDER, trailing, highlightField, transform, keyboardOptions, null, true, 0, 0, this.sliderColors, fieldShape, null, composer, 1572864);
            ScreenComposables.sectionLabel("\u062a\u0648\u0636\u06cc\u062d\u0627\u062a", null, null, composer, 6, 6);
            MutableStateHolder noteText = this.noteText;
            String noteValue = (String) noteText.getValue();
            RoundedShape noteShape = ShapeFactory.rounded(14.0F);
            UiModifier noteModifier = PaddingModifiers.fillWidth(base, 1.0F);
            // The note callback writes into noteText, the same holder that suggestions append to
            // below.
            boolean noteChanged = composer.changed(noteText);
            Object onNoteChange = composer.rememberedValue();
            if (noteChanged || onNoteChange == empty) {
                onNoteChange = new StateRememberLambda(noteText, (byte) 15);
                composer.updateRememberedValue(onNoteChange);
            }
            ChangeCounter.outlinedTextField(noteValue, (ValueCallback) onNoteChange, noteModifier, false, null, LayoutModifierKt.NOTE_PLACEHOLDER, null, null, null, null, false, null, null, null, false, 0,
                    2, noteShape, null, composer, 1573248, 805306368, 5767096);
            String currentNote = (String) noteText.getValue();
            String currentCategory = (String) selectedCategory.getValue();
            // Suggestions receive the tags, the current note and the current category. Picking one
            // goes through a separate callback that also writes into noteText.
            boolean suggestionChanged = composer.changed(noteText);
            Object suggestionFn = composer.rememberedValue();
            if (suggestionChanged || suggestionFn == empty) {
                suggestionFn = new StateRememberLambda(noteText, (byte) 16);
                composer.updateRememberedValue(suggestionFn);
            }
            ValueCallback onSuggestion = (ValueCallback) suggestionFn;
            BudgetScreenComponents.noteSuggestions(this.tags, currentNote, currentCategory, onSuggestion, composer, 0);
            // A 20 spacer separates the inputs from the buttons.
            AnimationRunner.spacer(composer, PaddingModifiers.height(base, 20.0F));
            UiModifier submitModifier = PaddingModifiers.fillWidth(base, 1.0F);
            Refreshable transactionHandler = this.transactionHandler;
            // Every input the submit action captures is checked with a non-short-circuit |. This
            // means every changed call runs on each pass, and the action is rebuilt as soon as any
            // one of them differs.
            boolean inputsChanged = composer.changedInstance(transactionHandler) | composer.changed(selectedCategory) | composer.changed(amountText) | composer.changedInstance(accounts) | composer.changed(selectedAccount) | composer.changed(amountValue) | composer.changed(balance) | composer.changed(nowMillis) | composer.changed(sliderValue) | composer.changed(isFromAccount);
            vg0 onConfirm = this.onConfirm;
            boolean confirmChanged = inputsChanged | composer.changedInstance(onConfirm);
            InstallState onDismiss = this.onDismiss;
            boolean dismissChanged = confirmChanged | composer.changed(onDismiss);
            ResultHandler onDone = this.onDone;
            boolean submitChanged = dismissChanged | composer.changed(onDone) | composer.changed(descriptionText) | composer.changed(noteText);
            Object onSubmit = composer.rememberedValue();
            ShapeSet extraData = this.extraData;
            // The submit action receives the holders themselves rather than their values, so on
            // click it reads the current text, selection, time and direction, and can set the
            // error flags.
            if (submitChanged || onSubmit == empty) {
                onSubmit = new SubmitTransactionAction(transactionHandler, accounts, amountValue, balance, nowMillis, selectedCategory, showCategoryError, amountText, showAmountError, selectedAccount, showAccountError, sliderValue, isFromAccount, onDone, descriptionText, noteText, onConfirm, onDismiss, extraData);
                composer.updateRememberedValue(onSubmit);
            }
            // A full-width primary button that runs the remembered submit action.
            ScreenComposables.actionButton("\u062b\u0628\u062a \u062a\u0631\u0627\u06a9\u0646\u0634", (ActionCallback) onSubmit, submitModifier, ButtonVariant.PRIMARY, false, true,
                    null, composer, 200070, 80);
            // An 8 spacer separates submit from cancel.
            AnimationRunner.spacer(composer, PaddingModifiers.height(base, 8.0F));
            // Cancel is rebuilt when onCancel, onConfirm or onDismiss changes. It also carries
            // extraData.
            boolean handlersChanged = composer.changedInstance(onConfirm) | composer.changed(onDismiss);
            ActionCallback onCancel = this.onCancel;
            boolean cancelChanged = handlersChanged | composer.changed(onCancel);
            Object onCancelClick = composer.rememberedValue();
            if (cancelChanged || onCancelClick == empty) {
                onCancelClick = new TaggedAction(onCancel, onConfirm, onDismiss, extraData, (byte) 10);
                composer.updateRememberedValue(onCancelClick);
            }
            ScreenComposables.actionButton("\u0627\u0646\u0635\u0631\u0627\u0641", (ActionCallback) onCancelClick, PaddingModifiers.fillWidth(base, 1.0F), null, false, true, null, composer, 196998,
                    88);
            // Closes the column node opened at the start of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
