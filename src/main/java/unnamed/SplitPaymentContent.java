/*
 * Draws the split-payment editor: a column with a title, the transaction total, one row per split,
 * an add button, save and cancel buttons and an action bar. Splits are kept index-aligned in keys
 * (the category key per row) and values (the typed amount text), while amounts holds parsed
 * amounts for the rows after the first. Row 0 is therefore the remainder row, which shows
 * remainingAmount instead of an input. selectedIndex marks the single row whose category picker is
 * open. Every click handler is stored in the composer's remembered slots and rebuilt only when its
 * inputs change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SplitPaymentContent implements AnimationListener {
    public final long amount;
    public final StateList keys;
    public final StateList values;
    public final StateHolder selectedIndex;
    public final ViewModelRef rules;
    public final boolean isEditable;
    public final long remainingAmount;
    public final ArrayList amounts;
    public final ActionHandler onNext;
    public final InstallState onFinish;
    public final CapsuleHandler onClick;
    public final Callback onClose;
    public final List options;
    public final Map labels;
    public final StateHolder isCustomAllowed;
    public final ArrayList excluded;
    public final ShapeSet config;
    public final FilingItem cart;

    public SplitPaymentContent(long amount, StateList keys, StateList values, StateHolder selectedIndex, ViewModelRef rules, boolean isEditable, long remainingAmount, ArrayList amounts, ActionHandler onNext, InstallState onFinish, CapsuleHandler onClick, Callback onClose, List options, Map labels, StateHolder isCustomAllowed, ArrayList excluded, ShapeSet config, FilingItem cart) {
        this.amount = amount;
        this.keys = keys;
        this.values = values;
        this.selectedIndex = selectedIndex;
        this.rules = rules;
        this.isEditable = isEditable;
        this.remainingAmount = remainingAmount;
        this.amounts = amounts;
        this.onNext = onNext;
        this.onFinish = onFinish;
        this.onClick = onClick;
        this.onClose = onClose;
        this.options = options;
        this.labels = labels;
        this.isCustomAllowed = isCustomAllowed;
        this.excluded = excluded;
        this.config = config;
        this.cart = cart;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ComposeKey setModifier = ComposeLayoutKt.setModifier;
        ComposeKey setCompositeKeyHash = ComposeLayoutKt.setCompositeKeyHash;
        ComposeKey setLocalMap = ComposeLayoutKt.setLocalMap;
        ComposeKey setMeasurePolicy = ComposeLayoutKt.setMeasurePolicy;
        ColumnScope scope = (ColumnScope)scopeArg;
        Composer composer = (Composer)composerArg;
        int changed = (Integer)changedArg;
        scope.getClass();
        // The body runs only when the composer reports changed inputs or cannot skip; otherwise
        // skipToGroupEnd keeps the output of the previous pass.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ColorSpec colorSpec = Components.defaultColorSpec;
            Theme base = Theme.base;
            CapsuleScope columnModifier = PaddingModifiers.paddingEach(PaddingModifiers.paddingAxes(WeightModifiers.fillWidth(CoroutineBridge.asPainter(CoroutineBridge.asFilter(WeightModifiers.withColor(base, colorSpec))), WeightModifiers.rememberFill(composer), true), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    16.0F, 7);
            ColumnPolicy columnPolicy = NodeFactory.columnPolicy(Alignments.top, ComposeLayoutKt.alignStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Applier localMap = composer.getApplier();
            CapsuleScope materialized = LayoutModifierKt.materialize(composer, columnModifier);
            ComposeNodeFactory.companion.getClass();
            // On the first pass (inserting) the node is created, and later passes reuse it. Its
            // measure policy, locals, key hash and modifier must then be set before any child is
            // emitted.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = ComposeNode.constructor;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeButton.setNodeProperty(setMeasurePolicy, composer, columnPolicy);
            ComposeButton.setNodeProperty(setLocalMap, composer, localMap);
            ResourceStrings.updateNodeKey(keyHash, composer, setCompositeKeyHash, composer);
            ComposeButton.setNodeProperty(setModifier, composer, materialized);
            Components.sectionTitle("\u062a\u0642\u0633\u06cc\u0645 \u0628\u06cc\u0646 \u062f\u0633\u062a\u0647\u200c\u0647\u0627", null, composer, 6);
            Spacer.spacer(composer, ModifierKt.height(base, 4.0F));
            // The total is divided by 10 before locale scaling and formatting; for example, amount
            // 125000 becomes 12500.0. The remaining amount and per-row amounts use the same
            // division.
            String totalLabel = NumberFormatter.copyString("\u06a9\u0644 \u062a\u0631\u0627\u06a9\u0646\u0634 " + NumberFormatter.formatInteger(NumberFormatter.scaleForLocale(amount / 10.0)) + " "
                    + NumberFormatter.getCurrencyUnit());
            long totalFontSize = Durations.sp(14);
            TextComposable.Text(totalLabel, null, ((AppColors)composer.consume(LocalTypography.key)).colors.secondaryTextColor, totalFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576,
                    0, 262122);
            Spacer.spacer(composer, ModifierKt.height(base, 12.0F));
            composer.startReplaceableGroup(1273392564);
            StateList keys = this.keys;
            // Loops over the indices of keys; values, amounts and each row's lambdas are all
            // addressed with the same index.
            Iterator iterator = AppUtilsKt.lastIndexRange(keys).iterator();
            StateList values = this.values;
            StateHolder selectedIndex = this.selectedIndex;
            long remaining = this.remainingAmount;
            ArrayList amounts = this.amounts;
            StateHolder isCustomAllowed = this.isCustomAllowed;
            EmptyValue empty = RememberDefaults.EMPTY;
            while (((RangeIterator)iterator).hasMore) {
                int index = ((NumberIterator)iterator).nextInt();
                // A divider precedes every row except the first. Each branch opens its own
                // replaceable group so the slot layout stays consistent as rows come and go.
                if (index > 0) {
                    composer.startReplaceableGroup(1100906639);
                    AccountComposablesKt.divider(0, composer);
                } else {
                    composer.startReplaceableGroup(-231620064);
                }
                composer.endGroup(false);
                // The first row overflows when the other splits already exceed the total
                boolean overflow = index == 0 && remaining <= 0L;
                CapsuleScope rowModifier = PaddingModifiers.paddingAxes(ModifierKt.fillWeight(base, 1.0F), 0.0F, 4.0F, 1);
                Alignment centerVertically = ComposeLayoutKt.alignCenterVertically;
                RowPolicy rowPolicy = RowLayout.rowPolicy(Alignments.start, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                Applier rowLocalMap = composer.getApplier();
                CapsuleScope rowMaterialized = LayoutModifierKt.materialize(composer, rowModifier);
                ComposeNodeFactory.companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeButton.setNodeProperty(setMeasurePolicy, composer, rowPolicy);
                ComposeButton.setNodeProperty(setLocalMap, composer, rowLocalMap);
                ResourceStrings.updateNodeKey(rowKeyHash, composer, setCompositeKeyHash, composer);
                ComposeButton.setNodeProperty(setModifier, composer, rowMaterialized);
                String key = (String)keys.get(index);
                String label;
                if (key != null) {
                    label = (String)labels.get(key);
                } else {
                    label = null;
                }
                String hint;
                // Hint priority is overflow first, then a missing category while isCustomAllowed
                // is true, then the remainder label for row 0, and otherwise none. For example,
                // row 0 with remaining 3000 gets the remainder label, and row 2 with a null key
                // and isCustomAllowed false gets no hint.
                if (overflow) {
                    hint = "\u0628\u062e\u0634\u200c\u0647\u0627\u06cc \u062f\u06cc\u06af\u0647 \u0627\u0632 \u06a9\u0644 \u062a\u0631\u0627\u06a9\u0646\u0634 \u0628\u06cc\u0634\u062a\u0631 \u0634\u062f\u0646.";
                } else if ((Boolean)isCustomAllowed.getValue() && keys.get(index) == null) {
                    hint = "\u062f\u0633\u062a\u0647\u200c\u0627\u0634 \u0631\u0648 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646.";
                } else if (index == 0) {
                    hint = "\u0628\u0627\u0642\u06cc \u0645\u0628\u0644\u063a";
                } else {
                    hint = null;
                }
                // The row is flagged as an error in exactly the two cases that take the first two
                // hints.
                boolean isError = overflow || (Boolean)isCustomAllowed.getValue() && keys.get(index) == null;
                Integer selected = (Integer)selectedIndex.getValue();
                boolean isSelected;
                // Only the row whose index equals selectedIndex is shown as selected; a null
                // selectedIndex leaves every row unselected.
                if (selected != null && selected.intValue() == index) {
                    isSelected = true;
                } else {
                    isSelected = false;
                }
                WeightElement weight = new WeightElement(1.0F, true);
                // A remembered lambda is reused until one of the values given to changed differs
                // or the slot still holds the empty sentinel. These remember calls must keep the
                // same order on every pass because remembered slots are positional.
                boolean selectChanged = composer.changed(selectedIndex) | composer.changedInt(index);
                Object selectAction = composer.rememberedValue();
                if (selectChanged || selectAction == empty) {
                    selectAction = new SelectSplitLambda(index, selectedIndex);
                    composer.updateRememberedValue(selectAction);
                }
                Callback onSelect = (Callback)selectAction;
                // The isCustomAllowed state is reused below as the switch that turns on the
                // blank-amount error.
                ReadableState showErrors = isCustomAllowed;
                AccountComposablesKt.categoryRow(label, hint, isError, isSelected, weight, onSelect, composer, 0);
                // The remaining-amount text appears only on row 0 and only without overflow,
                // scaled by the same divide-by-10 as the total.
                if (index == 0 && !overflow) {
                    composer.startReplaceableGroup(-1127326197);
                    String remainingText = NumberFormatter.formatInteger(NumberFormatter.scaleForLocale(remaining / 10.0));
                    TextStyleSpec remainingStyle = TextStyleCopy.withWeight(((AppColors)composer.consume(LocalTypography.key)).colors.titleStyle, FontWeights.strong);
                    long remainingFontSize = Durations.sp(15);
                    TextComposable.Text(remainingText, PaddingModifiers.paddingEach(base, 8.0F, 0.0F, 4.0F, 0.0F, 10), 0L, remainingFontSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, remainingStyle, composer, 24576, 0, 131052);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1126980516);
                    composer.endGroup(false);
                }
                // Remove buttons appear on rows after the first, and only while there are more
                // than two entries. With three keys, rows 1 and 2 each get one; once a removal
                // leaves two keys, none is shown, so at least one editable split always remains.
                if (index > 0 && keys.size() > 2) {
                    composer.startReplaceableGroup(-1126924871);
                    Spacer.spacer(composer, ModifierKt.width(base, 8.0F));
                    boolean removeChanged = composer.changed(keys) | composer.changedInt(index) | composer.changed(values) | composer.changed(selectedIndex);
                    Object removeAction = composer.rememberedValue();
                    if (removeChanged || removeAction == empty) {
                        removeAction = new RemoveSplitLambda(keys, index, values, selectedIndex);
                        composer.updateRememberedValue(removeAction);
                    }
                    Components.button("\u062d\u0630\u0641", (Callback)removeAction, null, ButtonVariant.DANGER, false, false, null, composer, 3078, 116);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1126675972);
                    composer.endGroup(false);
                }
                // Closes the row node opened above, so the picker and amount field that follow sit
                // below the row in the column.
                composer.endGroup(true);
                Integer selectedNow = (Integer)selectedIndex.getValue();
                // The picker opens under the selected row; because selectedIndex holds a single
                // value, at most one picker is shown at a time.
                if (selectedNow != null && selectedNow.intValue() == index) {
                    composer.startReplaceableGroup(-230014295);
                    Spacer.spacer(composer, ModifierKt.height(base, 8.0F));
                    ArrayList available = new ArrayList<>();
                    Iterator optionIterator = this.options.iterator();
                    // Offer the row's own category plus every category not taken by another row
                    while (optionIterator.hasNext()) {
                        Object option = optionIterator.next();
                        CategoryEntity categoryOption = (CategoryEntity)option;
                        // excluded is skipped for the row's own key, so the current choice stays
                        // pickable even when excluded lists it.
                        if (!HostBase.equal(categoryOption.key, keys.get(index))) {
                            String optionKey = categoryOption.key;
                            if (this.excluded.contains(optionKey)) {
                                continue;
                            }
                        }
                        available.add(option);
                    }
                    String currentKey = (String)keys.get(index);
                    boolean pickChanged = composer.changed(keys) | composer.changedInt(index) | composer.changed(selectedIndex);
                    Object pickAction = composer.rememberedValue();
                    if (pickChanged || pickAction == empty) {
                        pickAction = new PickCategoryLambda((byte)0, index, keys, selectedIndex);
                        composer.updateRememberedValue(pickAction);
                    }
                    CategoryPicker.picker(available, currentKey, (CapsuleHandler)pickAction, null, "\u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647",
                            null, composer, 24576, 40);
                    Spacer.spacer(composer, ModifierKt.height(base, 8.0F));
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-229592416);
                    composer.endGroup(false);
                }
                if (index > 0) {
                    composer.startReplaceableGroup(-229538445);
                    // amounts is offset by one because row 0 has no input, so row 1 reads
                    // amounts[0]. A null entry means the row's text did not parse.
                    Number parsed = (Long)amounts.get(index - 1);
                    boolean blank = TextChecks.isBlank((CharSequence)values.get(index));
                    String amountText = (String)values.get(index);
                    String placeholder = "\u0686\u0642\u062f\u0631\u060c \u0628\u0647 ".concat(NumberFormatter.getCurrencyUnit());
                    // Blank text with the error switch on gives the first message. Non-blank text
                    // that did not parse gives the second message whatever the switch is.
                    // Otherwise there is no error; for example, "12a" with a null parsed value
                    // shows the second message.
                    String error = blank && ((Boolean)showErrors.getValue()).booleanValue()
                            ? "\u0645\u0628\u0644\u063a\u0634 \u0631\u0648 \u0628\u0646\u0648\u06cc\u0633."
                            : parsed == null && !blank
                            ? "\u0645\u0628\u0644\u063a \u0631\u0648 \u0641\u0642\u0637 \u0628\u0627 \u0639\u062f\u062f \u0628\u0646\u0648\u06cc\u0633."
                            : null;
                    String supporting;
                    // Supporting text shows the parsed amount divided by 10, so 50000 is formatted
                    // from 5000.0. A null formatter result becomes an empty string, and an
                    // unparsed row gets no supporting text.
                    if (parsed != null) {
                        supporting = NumberFormatter.formatAmount(parsed.longValue() / 10.0);
                        if (supporting == null) {
                            supporting = "";
                        }
                    } else {
                        supporting = null;
                    }
                    CapsuleScope fieldModifier = PaddingModifiers.paddingEach(base, 60.0F, 0.0F, 0.0F, 0.0F, 14);
                    boolean amountChanged = composer.changed(values) | composer.changedInt(index);
                    Object amountAction = composer.rememberedValue();
                    if (amountChanged || amountAction == empty) {
                        amountAction = new AmountChangeLambda(values, index);
                        composer.updateRememberedValue(amountAction);
                    }
                    Components.textField(amountText, (CapsuleHandler)amountAction, fieldModifier, placeholder, null, error, false, supporting, null, 0, null, composer, 384, 1872);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-228726400);
                    composer.endGroup(false);
                }
            }
            composer.endGroup(false);
            // The add button is shown while there are fewer than 8 entries, the remainder row
            // included, so at most seven amount inputs can exist.
            if (keys.size() < 8) {
                composer.startReplaceableGroup(823386099);
                AccountComposablesKt.divider(0, composer);
                boolean addChanged = composer.changed(keys) | composer.changed(values) | composer.changed(selectedIndex);
                Object addAction = composer.rememberedValue();
                if (addChanged || addAction == empty) {
                    addAction = new StateListLambda(keys, values, selectedIndex, (byte)16);
                    composer.updateRememberedValue(addAction);
                }
                AccountComposablesKt.addSplitButton((Callback)addAction, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(823606168);
                composer.endGroup(false);
            }
            Spacer.spacer(composer, ModifierKt.height(base, 20.0F));
            CapsuleScope saveModifier = ModifierKt.fillWeight(base, 1.0F);
            ViewModelRef rules = this.rules;
            boolean isEditable = this.isEditable;
            ActionHandler onNext = this.onNext;
            InstallState onFinish = this.onFinish;
            CapsuleHandler onClick = this.onClick;
            Callback onClose = this.onClose;
            ShapeSet config = this.config;
            // The save lambda is rebuilt whenever any listed input changes. It captures this
            // pass's remaining amount and amounts list, so it always works with current totals.
            boolean saveChanged = composer.changedInstance(rules) | composer.changedBoolean(isEditable) | composer.changed(keys) | composer.changedLong(remaining) | composer.changedInstance(amounts)
                    | composer.changedInstance(onNext) | composer.changed(onFinish) | composer.changed(onClick) | composer.changed(onClose);
            Object saveAction = composer.rememberedValue();
            if (saveChanged || saveAction == empty) {
                saveAction = new SaveSplitLambda(rules, isEditable, keys, isCustomAllowed, remaining, amounts, onClick, onClose, onNext, onFinish, config);
                composer.updateRememberedValue(saveAction);
            }
            Components.button("\u0630\u062e\u06cc\u0631\u0647 \u062a\u0642\u0633\u06cc\u0645", (Callback)saveAction, saveModifier, ButtonVariant.PRIMARY, false,
                    true, null, composer, 200070, 80);
            CapsuleScope cancelModifier = ResourceStrings.spacerThenFillWidth(base, 8.0F, composer, base, 1.0F);
            boolean cancelChanged = composer.changedInstance(onNext) | composer.changed(onFinish) | composer.changed(onClose);
            Object cancelAction = composer.rememberedValue();
            if (cancelChanged || cancelAction == empty) {
                // Cancel shares onClose, onNext, onFinish and config with save, but not the split
                // state.
                cancelAction = new ScreenActionLambda(onClose, onNext, onFinish, config, (byte)8);
                composer.updateRememberedValue(cancelAction);
            }
            Components.button("\u0627\u0646\u0635\u0631\u0627\u0641", (Callback)cancelAction, cancelModifier, null, false, true, null, composer, 196998, 88);
            ActionKind merge = ActionKind.MERGE;
            boolean mergeChanged = composer.changedInstance(onNext) | composer.changed(onFinish) | composer.changed(onClick) | composer.changed(onClose);
            Object mergeAction = composer.rememberedValue();
            if (mergeChanged || mergeAction == empty) {
                mergeAction = new MergeLambda(onClick, onClose, onNext, onFinish, config, (byte)0);
                composer.updateRememberedValue(mergeAction);
            }
            Callback onMerge = (Callback)mergeAction;
            ActionItem mergeItem = new ActionItem("\u06cc\u06a9\u06cc\u200c\u0627\u0634 \u06a9\u0646", merge, null, onMerge, 20);
            // The merge item is offered only when cart has items. Otherwise listOfNonNull drops
            // the null, and actionBar is called with an empty list.
            AccountComposablesKt.actionBar(AppUtilsKt.listOfNullable(!cart.items.isEmpty() ? mergeItem : null), null, null, null, false, composer, 0, 30);
            // Closes the column node opened before the title.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
