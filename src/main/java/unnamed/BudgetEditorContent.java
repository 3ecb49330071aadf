/*
 * Builds the body of the budget editor column: a title, the budget target, the period, the
 * spending limit, an optional repeat toggle, a duplicate warning and a form with a delete action.
 * The constructor captures every value and state holder the body needs, and invoke reads them
 * during each composition. Editing an existing budget shows its target read-only, while a new
 * budget gets an all-spending toggle and a category picker. Each click or value handler is kept in
 * the composer's remembered slots and rebuilt only when a state holder it captures has changed.
 * The shared state holders (period, repeat, allSpendingSelected, submitAttempted and others) are
 * also handed on to BudgetFormBody, so the form reads the same state the fields write.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as a three-argument composable lambda whose arguments are a column scope, the composer and
 * a change bitmask. It holds no state of its own beyond the final fields set once in the
 * constructor.
 */
public final class BudgetEditorContent implements ComposableFunction3 {
    // Budget being edited; null when a new one is created.
    public final BudgetProgress editingBudget;
    /**
     * Category list handed to BudgetReportKt.describeCategories to describe the overall budget,
     * both in the read-only note and under the all-spending toggle.
     */
    public final List categories;
    public final MutableStateHolder allSpendingSelected;
    /**
     * Key of the picked category; both the all-spending toggle and the category picker callbacks
     * capture it, together with allSpendingSelected.
     */
    public final MutableStateHolder selectedCategoryKey;
    public final List categoryOptions;
    public final CategoryEntity selectedCategory;
    /**
     * True when either all spending or a category has been chosen; it hides the missing-target
     * subtitle and, together with duplicateBudgets, gates the duplicate warning.
     */
    public final boolean targetSelected;
    public final MutableStateHolder period;
    public final Account account;
    public final List suggestions;
    public final MutableStateHolder selectedSuggestion;
    /**
     * Result of parsing limitText, null when parsing failed; a null value with non-blank text
     * produces the not-a-number error, and the value is also passed on to the form body.
     */
    public final Long parsedLimit;
    /**
     * Optional amount shown as the hint under the limit field; when null the field gets no hint.
     */
    public final Long referenceAmount;
    public final MutableStateHolder limitText;
    /**
     * When false, the repeat toggle is not composed at all, but repeat is still passed to the form
     * body and still compared in the dedupe check.
     */
    public final boolean showRepeat;
    public final MutableStateHolder repeat;
    /**
     * Other budgets that clash with the current choice; when non-empty and a target is chosen,
     * their names are joined into the warning text.
     */
    public final ArrayList duplicateBudgets;
    /**
     * Action wrapped by ActionWrapper for the dedupe button, which is shown only while editing and
     * only when period and repeat still match the stored budget.
     */
    public final ActionCallback onDeduplicate;
    public final TaskScope scope;
    public final SuspendBody suspendBody;
    public final ActionCallback onDelete;
    /**
     * Set once the user has tried to submit; until then the missing-target and blank-limit errors
     * stay hidden.
     */
    public final MutableStateHolder submitAttempted;
    public final ShapeSet shapeSet;
    public final ActionSlot actionSlot;
    public final Refreshable refreshable;
    /**
     * Not read by the body itself; it is passed only into BudgetFormBody.
     */
    public final Double minValue;
    public final EditorCallback editorCallback;

    /**
     * Stores every argument unchanged; no argument is checked, so the lists and state holders must
     * be non-null, because invoke calls isEmpty or getValue on them without checks.
     */
    public BudgetEditorContent(BudgetProgress editingBudget, List categories, MutableStateHolder allSpendingSelected,
            MutableStateHolder selectedCategoryKey, List categoryOptions, CategoryEntity selectedCategory,
            boolean targetSelected, MutableStateHolder period, Account account, List suggestions,
            MutableStateHolder selectedSuggestion, Long parsedLimit, Long referenceAmount, MutableStateHolder limitText,
            boolean showRepeat, MutableStateHolder repeat, ArrayList duplicateBudgets, ActionCallback onDeduplicate,
            TaskScope scope, SuspendBody suspendBody, ActionCallback onDelete, MutableStateHolder submitAttempted,
            ShapeSet shapeSet, ActionSlot actionSlot, Refreshable refreshable, Double minValue,
            EditorCallback editorCallback) {
        this.editingBudget = editingBudget;
        this.categories = categories;
        this.allSpendingSelected = allSpendingSelected;
        this.selectedCategoryKey = selectedCategoryKey;
        this.categoryOptions = categoryOptions;
        this.selectedCategory = selectedCategory;
        this.targetSelected = targetSelected;
        this.period = period;
        this.account = account;
        this.suggestions = suggestions;
        this.selectedSuggestion = selectedSuggestion;
        this.parsedLimit = parsedLimit;
        this.referenceAmount = referenceAmount;
        this.limitText = limitText;
        this.showRepeat = showRepeat;
        this.repeat = repeat;
        this.duplicateBudgets = duplicateBudgets;
        this.onDeduplicate = onDeduplicate;
        this.scope = scope;
        this.suspendBody = suspendBody;
        this.onDelete = onDelete;
        this.submitAttempted = submitAttempted;
        this.shapeSet = shapeSet;
        this.actionSlot = actionSlot;
        this.refreshable = refreshable;
        this.minValue = minValue;
        this.editorCallback = editorCallback;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnContentScope columnScope = (ColumnContentScope) scopeArg;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // The getClass call only dereferences the column scope, so a null scope fails here, before
        // any node is emitted.
        columnScope.getClass();
        // The bit tests on changed decide whether this body runs; for example changed = 16 gives
        // changed & 1 = 0 and (16 & 0x11) == 16, so the second argument is false. When
        // shouldExecute declines, the else branch skips to the end of the group.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ContentInsets insets = ScreenComposables.contentInsets;
            ModifierRoot root = ModifierRoot.EMPTY;
            // The column modifier is built inside out: content insets, then IME padding, then
            // system bar padding, then a remembered vertical scroll, then 20 horizontal padding
            // and 16 bottom padding.
            UiModifier columnModifier = ModifierUtils.padding(ModifierUtils.paddingSymmetric(
                    LayoutModifiers.verticalScroll(
                            InsetModifiers.systemBarsPadding(
                                    InsetModifiers.imePadding(LayoutModifiers.insetsPadding(root, insets))),
                            LayoutModifiers.rememberScroll(composer), true),
                    20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            // Children are stacked from the top and aligned to the start edge; the row and box
            // below get their own policies in the same way.
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, LayoutKeys.alignStart,
                    composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory.COMPANION.getClass();
            // Each layout node follows the same order: start the node, create it when the composer
            // is inserting or reuse it otherwise, then set the policy, locals, key hash and
            // modifier. Setters called before the node exists would have no node to apply to.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeConstructors.layoutNode;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutKeys.setMeasurePolicy;
            NodeUpdates.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = LayoutKeys.setLocalMap;
            NodeUpdates.set(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutKeys.setKeyHash;
            NodeUpdates.set(setKeyHash, composer, keyHashValue);
            // Applies the key hash just stored, so the node reflects the current compound key
            // before the modifier is set.
            NodeUpdates.updateKeyHash(composer);
            NodeSetter setModifier = LayoutKeys.setModifier;
            NodeUpdates.set(setModifier, composer, materialized);
            BudgetProgress editing = this.editingBudget;
            // The title string depends only on whether an existing budget is being edited.
            ScreenComposables.Title(editing != null ? "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0628\u0648\u062f\u062c\u0647"
                    : "\u0628\u0648\u062f\u062c\u0647\u0654 \u062a\u0627\u0632\u0647", null, composer, 0);
            List categories = this.categories;
            MutableStateHolder allSpendingSelected = this.allSpendingSelected;
            CategoryEntity selectedCategory = this.selectedCategory;
            boolean targetSelected = this.targetSelected;
            MutableStateHolder submitAttempted = this.submitAttempted;
            EmptyMarker empty = Markers.EMPTY;
            if (editing != null) {
                // The target of an existing budget is shown read-only.
                Account budget = editing.goal;
                composer.startReplaceGroup(671853789);
                long accent;
                // The accent colour comes from the theme's primary colour for an overall budget,
                // and from the category's colour otherwise. Each branch opens and closes its own
                // replace group, so the two cases keep separate slots.
                if (budget.isOverall()) {
                    composer.startReplaceGroup(-1917979531);
                    accent = ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).colors.primary;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1917978451);
                    accent = CategoryVisuals.categoryColor(editing.categoryFa, composer, 0);
                    composer.end(false);
                }
                VerticalAlignment2 centerVertically = LayoutKeys.centerVertically;
                // A row with 16 top padding holds the badge and the name, vertically centred.
                UiModifier rowModifier = ModifierUtils.padding(root, 0.0F, 16.0F, 0.0F, 0.0F, 13);
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentLocalMap();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setPolicy, composer, rowPolicy);
                NodeUpdates.set(setLocals, composer, rowLocals);
                ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                NodeUpdates.set(setModifier, composer, rowMaterialized);
                // The badge is a 36-unit circle filled with the accent at 0.18 alpha; the icon
                // inside is centred by the box policy below.
                UiModifier badgeModifier = BackgroundModifiers.background(
                        LayoutModifiers.clip(SizeModifiers.size(root, 36.0F), CircleShapes.CIRCLE),
                        ColorMath.withAlpha(0.18F, accent), ModifierUtils.RECTANGLE);
                BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(LayoutKeys.center, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap boxLocals = composer.currentLocalMap();
                UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setPolicy, composer, boxPolicy);
                NodeUpdates.set(setLocals, composer, boxLocals);
                ComposeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                NodeUpdates.set(setModifier, composer, boxMaterialized);
                // An overall budget shows showSpacer in the accent colour inside the badge, and a
                // category budget shows its 20-unit category icon.
                if (budget.isOverall()) {
                    composer.startReplaceGroup(-1542789617);
                    AccountComposablesKt.showSpacer(accent, composer, 48);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1542787738);
                    CategoryVisuals.CategoryIcon(editing.categoryFa, accent, 20.0F, 0.0F, null, composer, 384, 24);
                    composer.end(false);
                }
                // Closes the badge box and adds a 12-unit spacer before the name text.
                ComposeHelpers.endWithWidthSpacer(composer, true, root, 12.0F, composer);
                String categoryName = editing.categoryFa;
                TextWeight medium = TextWeight.MEDIUM;
                LocalKey themeKey = ThemeLocals.LOCAL_THEME;
                TextViews.text(categoryName, null, ((AppTheme) composer.consume(themeKey)).colors.onSurface, 0L,
                        medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262074);
                // Closes the row node opened for the badge and the name; end(true) is used for the
                // node groups and end(false) for the replace groups.
                composer.end(true);
                // The note under the name describes the covered categories for an overall budget;
                // for a category budget it is a fixed string.
                String note = budget.isOverall() ? BudgetReportKt.describeExcludedCaps(categories)
                        : "\u062f\u0633\u062a\u0647\u200c\u0627\u0634 \u0639\u0648\u0636 \u0646\u0645\u06cc\u200c\u0634\u0647 \u2014 \u0628\u0631\u0627\u06cc \u062f\u0633\u062a\u0647\u0654 \u062f\u06cc\u06af\u0647\u060c \u0628\u0648\u062f\u062c\u0647\u0654 \u062a\u0627\u0632\u0647 \u0628\u0633\u0627\u0632.";
                long noteSize = TextUnits.sp(12);
                long noteLineHeight = TextUnits.sp(20);
                long noteColor = ((AppTheme) composer.consume(themeKey)).colors.onSurfaceVariant;
                TextViews.text(note, ModifierUtils.padding(root, 4.0F, 8.0F, 0.0F, 0.0F, 12), noteColor, noteSize,
                        null, null, 0L, null, noteLineHeight, 0, false, 0, 0, null, null, composer, 24576, 48, 260072);
                // Closes the replace group opened for the editing branch.
                composer.end(false);
            } else {
                composer.startReplaceGroup(673664220);
                ScreenComposables.ExpandableRow("\u0631\u0648\u06cc \u0686\u06cc\u061f", null, null, composer, 6, 6);
                // The toggle shows the current all-spending value, and the remembered
                // ChangeCallback captures both allSpendingSelected and selectedCategoryKey, so it
                // is rebuilt when either state object changes.
                boolean allSelected = (Boolean) allSpendingSelected.getValue();
                boolean allChanged = composer.changed(allSpendingSelected);
                MutableStateHolder selectedCategoryKey = this.selectedCategoryKey;
                boolean toggleInvalid = allChanged | composer.changed(selectedCategoryKey);
                // The remembered slot is reused unless an input changed or the slot still holds
                // the empty marker, which happens on the first composition.
                Object toggle = composer.rememberedValue();
                if (toggleInvalid || toggle == empty) {
                    toggle = new ChangeCallback(allSpendingSelected, selectedCategoryKey, (byte) 2);
                    composer.updateRememberedValue(toggle);
                }
                AccountComposablesKt.showExpandableText(allSelected, (ActionCallback) toggle, composer, 0);
                // The state is read again here rather than reusing allSelected, so the description
                // follows the holder's current value.
                if ((Boolean) allSpendingSelected.getValue()) {
                    composer.startReplaceGroup(674507978);
                    String description = BudgetReportKt.describeExcludedCaps(categories);
                    long descriptionSize = TextUnits.sp(12);
                    long descriptionLineHeight = TextUnits.sp(20);
                    long descriptionColor = ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).colors.onSurfaceVariant;
                    TextViews.text(description, ModifierUtils.padding(root, 4.0F, 8.0F, 0.0F, 0.0F, 12),
                            descriptionColor, descriptionSize, null, null, 0L, null, descriptionLineHeight, 0, false, 0,
                            0, null, null, composer, 24576, 48, 260072);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(674842964);
                    composer.end(false);
                }
                Spacers.spacer(composer, SizeModifiers.height(root, 12.0F));
                List categoryOptions = this.categoryOptions;
                // With no category options the picker is skipped, but an empty replace group is
                // still opened and closed so the slot layout stays the same.
                if (!categoryOptions.isEmpty()) {
                    composer.startReplaceGroup(674945853);
                    // A null selectedCategory passes a null id, so no option in the picker is
                    // marked as selected.
                    String selectedId = selectedCategory != null ? selectedCategory.id : null;
                    boolean pickInvalid = composer.changed(selectedCategoryKey) | composer.changed(allSpendingSelected);
                    Object onPick = composer.rememberedValue();
                    if (pickInvalid || onPick == empty) {
                        // The picker callback captures the same two holders as the toggle, in
                        // reverse order, so picking a category and toggling all spending update
                        // shared state.
                        onPick = new ClickListener(selectedCategoryKey, allSpendingSelected, (byte) 4);
                        composer.updateRememberedValue(onPick);
                    }
                    BudgetScreenComponents.showCategorySection(categoryOptions, selectedId, (ValueListener) onPick, null,
                            "\u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647", null, composer, 24576, 40);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(675306228);
                    composer.end(false);
                }
                // The subtitle appears only after a submit attempt with no target chosen. For
                // example, submitAttempted = true and targetSelected = false shows it; either
                // value flipped hides it.
                if ((Boolean) submitAttempted.getValue() && !targetSelected) {
                    composer.startReplaceGroup(-1917873156);
                    ScreenComposables.Subtitle("\u06a9\u0644 \u062e\u0631\u062c \u06cc\u0627 \u06cc\u0647 \u062f\u0633\u062a\u0647 \u0631\u0648 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646.",
                            composer, 6);
                } else {
                    composer.startReplaceGroup(675518516);
                }
                // This end closes whichever of the two groups above was opened, and the next end
                // closes the group of the new-budget branch.
                composer.end(false);
                composer.end(false);
            }
            // The period section is composed for both new and edited budgets.
            ScreenComposables.ExpandableRow("\u0647\u0631 \u0686\u0647 \u0645\u062f\u062a\u061f", null, null, composer, 6, 6);
            // The options come from every BudgetConfig entry, listed in order.
            List periods = ListUtils.toList(BudgetConfig.entries);
            MutableStateHolder period = this.period;
            BudgetConfig currentPeriod = (BudgetConfig) period.getValue();
            // The label function depends on no state, so it is created only when the slot is empty
            // and is never rebuilt.
            Object periodLabel = composer.rememberedValue();
            if (periodLabel == empty) {
                periodLabel = new EditorLabel((byte) 16);
                composer.updateRememberedValue(periodLabel);
            }
            ValueListener labelOf = (ValueListener) periodLabel;
            // The selection callback writes into period and is rebuilt only when the period holder
            // itself changes.
            boolean periodChanged = composer.changed(period);
            Object onPeriod = composer.rememberedValue();
            if (periodChanged || onPeriod == empty) {
                onPeriod = new StateAction(period, (byte) 12);
                composer.updateRememberedValue(onPeriod);
            }
            ScreenComposables.OptionList(periods, currentPeriod, labelOf, (ValueListener) onPeriod, null, null, 0, 0L,
                    composer, 384, 240);
            Account account = this.account;
            String unit;
            // The unit is account.unitName, replaced by account.name when it equals one specific
            // string, and replaced by the currency unit when it is null or when there is no
            // account.
            if (account != null) {
                List knownUnits = InstallmentUtilsKt.KNOWN_UNITS;
                unit = account.unitName;
                if (ObjectChecks.areEqual(unit, "\u0639\u062f\u062f")) {
                    unit = account.name;
                }
                if (unit == null) {
                    unit = PersianNumberFormatter.getCurrencyUnit();
                }
            } else {
                unit = PersianNumberFormatter.getCurrencyUnit();
            }
            // The limit heading and the field label both end with the unit chosen above, so the
            // two stay consistent.
            ScreenComposables.ExpandableRow("\u0633\u0642\u0641 \u062e\u0631\u062c\u060c \u0628\u0647 ".concat(unit), null,
                    null, composer, 0, 6);
            List suggestions = this.suggestions;
            // Suggestions appear only when the list is non-empty; the remembered callback writes
            // the chosen suggestion into selectedSuggestion.
            if (!suggestions.isEmpty()) {
                composer.startReplaceGroup(-1917857675);
                MutableStateHolder selectedSuggestion = this.selectedSuggestion;
                String suggestionValue = (String) selectedSuggestion.getValue();
                boolean suggestionChanged = composer.changed(selectedSuggestion);
                Object onSuggestion = composer.rememberedValue();
                if (suggestionChanged || onSuggestion == empty) {
                    onSuggestion = new StateAction(selectedSuggestion, (byte) 13);
                    composer.updateRememberedValue(onSuggestion);
                }
                AccountComposablesKt.showSuggestions(suggestions, suggestionValue, (ValueListener) onSuggestion,
                        composer, 0);
            } else {
                composer.startReplaceGroup(675991700);
            }
            // Closes whichever suggestion group was opened above.
            composer.end(false);
            MutableStateHolder limitText = this.limitText;
            String limitValue = (String) limitText.getValue();
            // The placeholder string depends only on whether an account is present.
            String placeholder = account == null ? "\u0645\u062b\u0644\u0627\u064b \u06f5 \u0645\u06cc\u0644\u06cc\u0648\u0646"
                    : "\u0645\u062b\u0644\u0627\u064b \u06f5\u06f0\u06f0";
            String label = "\u0633\u0642\u0641 \u062e\u0631\u062c \u0628\u0647 ".concat(unit);
            // Trace of the error below: blank text after a submit gives the first message; text
            // such as "abc" with parsedLimit null gives the second; valid digits with a parsed
            // value give null, so the field shows no error.
            boolean blank = StringChecks.isBlank((String) limitText.getValue());
            Long parsedLimit = this.parsedLimit;
            // Error when the limit is left blank after submitting, or when it isn't a number.
            String error = blank && ((Boolean) submitAttempted.getValue()).booleanValue()
                    ? "\u0633\u0642\u0641\u0634 \u0631\u0648 \u0628\u0646\u0648\u06cc\u0633."
                    : !StringChecks.isBlank((String) limitText.getValue()) && parsedLimit == null
                    ? "\u0627\u06cc\u0646 \u0639\u062f\u062f \u0642\u0627\u0628\u0644 \u062e\u0648\u0646\u062f\u0646 \u0646\u06cc\u0633\u062a. \u0641\u0642\u0637 \u0639\u062f\u062f \u0648\u0627\u0631\u062f \u06a9\u0646."
                    : null;
            Number referenceAmount = this.referenceAmount;
            String hint;
            // Without an account the reference amount is divided by ten before formatting, so
            // 50000 becomes 5000.0; a null result from formatDecimal becomes an empty hint. With
            // an account the amount is formatted whole by formatAmount.
            if (referenceAmount != null) {
                long amount = referenceAmount.longValue();
                if (account == null) {
                    hint = PersianNumberFormatter.formatDecimal(amount / 10.0);
                    if (hint == null) {
                        hint = "";
                    }
                } else {
                    hint = InstallmentUtilsKt.formatAmount(amount);
                }
            } else {
                hint = null;
            }
            // The field gets 20 top padding only when the suggestion row sits above it, and none
            // otherwise.
            UiModifier fieldModifier = ModifierUtils.padding(root, 0.0F, !suggestions.isEmpty() ? 20.0F : 0.0F, 0.0F,
                    0.0F, 13);
            boolean limitChanged = composer.changed(limitText);
            Object onLimit = composer.rememberedValue();
            // The field's change callback writes typed text into limitText; parsing happens
            // elsewhere, and the result arrives through parsedLimit.
            if (limitChanged || onLimit == empty) {
                onLimit = new StateAction(limitText, (byte) 14);
                composer.updateRememberedValue(onLimit);
            }
            ScreenComposables.ListItem(limitValue, (ValueListener) onLimit, fieldModifier, placeholder, label, error,
                    false, hint, null, 0, null, composer, 0, 1856);
            boolean showRepeat = this.showRepeat;
            MutableStateHolder repeat = this.repeat;
            if (showRepeat) {
                composer.startReplaceGroup(677222028);
                boolean repeatValue = (Boolean) repeat.getValue();
                // Whether the budget being edited was already repeating is passed to the toggle
                // along with the current repeat value; for a new budget it is false.
                boolean wasRepeating = editing != null && editing.goal.repeating;
                boolean repeatChanged = composer.changed(repeat);
                Object onRepeat = composer.rememberedValue();
                if (repeatChanged || onRepeat == empty) {
                    onRepeat = new StateAction(repeat, (byte) 15);
                    composer.updateRememberedValue(onRepeat);
                }
                AccountComposablesKt.showRepeatToggle(repeatValue, wasRepeating, (ValueListener) onRepeat, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(677321972);
                composer.end(false);
            }
            ArrayList duplicateBudgets = this.duplicateBudgets;
            TaskScope scope = this.scope;
            SuspendBody suspendBody = this.suspendBody;
            ShapeSet shapeSet = this.shapeSet;
            // Every branch below assigns shapeSet to this variable, so the dedupe and delete
            // wrappers and the form body all receive the same ShapeSet.
            ShapeSet rememberedShapeSet;
            // The duplicate warning needs both a chosen target and at least one clashing budget;
            // an empty duplicateBudgets list skips the whole block.
            if (targetSelected && !duplicateBudgets.isEmpty()) {
                composer.startReplaceGroup(677415003);
                Object nameOf = composer.rememberedValue();
                if (nameOf == empty) {
                    nameOf = new EditorLabel((byte) 17);
                    composer.updateRememberedValue(nameOf);
                }
                // The names of the clashing budgets are produced by the remembered
                // DispatchFunction and joined with a separator between the two fixed halves of the
                // sentence.
                String warning = ComposeHelpers.concatWith("\u0628\u0631\u0627\u06cc \u0647\u0645\u06cc\u0646 \u062f\u0633\u062a\u0647\u060c \u062f\u0648\u0631\u0647 \u0648 \u0627\u0641\u0631\u0627\u062f\u060c \u0628\u0648\u062f\u062c\u0647\u0654 \u062f\u06cc\u06af\u0647\u200c\u0627\u06cc \u0647\u0633\u062a: ",
                        ListUtils.joinToString(duplicateBudgets, "\u060c ", null, null, (ValueListener) nameOf, 30),
                        ". \u0628\u0631\u0627\u06cc \u062a\u063a\u06cc\u06cc\u0631 \u0633\u0642\u0641\u060c \u0647\u0645\u0648\u0646 \u0628\u0648\u062f\u062c\u0647 \u0631\u0648 \u0648\u06cc\u0631\u0627\u06cc\u0634 \u06a9\u0646.");
                long warningColor = ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).colors.error;
                long warningSize = TextUnits.sp(13);
                UiModifier warningPadding = ModifierUtils.padding(root, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                // Both the semantics block and the name mapper are created once and never rebuilt,
                // because they capture no state.
                Object semanticsBlock = composer.rememberedValue();
                if (semanticsBlock == empty) {
                    semanticsBlock = new DispatchFunction((byte) 18);
                    composer.updateRememberedValue(semanticsBlock);
                }
                // The warning uses the theme's error colour at 13sp, and the remembered semantics
                // block is attached to it.
                TextViews.text(warning,
                        SemanticsModifiers.semantics(warningPadding, false, (ValueListener) semanticsBlock),
                        warningColor, warningSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        24576, 0, 262120);
                // For a new budget there is nothing to deduplicate against, so only an empty group
                // is emitted.
                if (editing != null) {
                    Account budget = editing.goal;
                    // The dedupe button appears only when the chosen period equals the stored
                    // window period and the repeat flag equals the stored value; changing either
                    // one hides it.
                    if ((BudgetConfig) period.getValue() == editing.window.period
                            && ((Boolean) repeat.getValue()).booleanValue() == budget.repeating) {
                        composer.startReplaceGroup(678072854);
                        String keepOnly = ComposeHelpers.concatWith("\u0641\u0642\u0637 \u0633\u0642\u0641 ",
                                BudgetReportKt.formatValue(budget),
                                " \u0628\u0645\u0648\u0646\u0647\u061b \u0628\u0648\u062f\u062c\u0647\u200c\u0647\u0627\u06cc \u062a\u06a9\u0631\u0627\u0631\u06cc \u062d\u0630\u0641 \u0628\u0634\u0646");
                        // The wrapper is rebuilt when the scope instance, the suspend body or the
                        // onDeduplicate callback changes; the shape set is not checked here.
                        boolean dedupeInvalid = composer.changedInstance(scope) | composer.changed(suspendBody);
                        ActionCallback onDeduplicate = this.onDeduplicate;
                        boolean dedupeChanged = dedupeInvalid | composer.changed(onDeduplicate);
                        Object dedupe = composer.rememberedValue();
                        if (!dedupeChanged && dedupe != empty) {
                            rememberedShapeSet = shapeSet;
                        } else {
                            ActionWrapper wrapper = new ActionWrapper(onDeduplicate, scope, suspendBody,
                                    rememberedShapeSet = shapeSet, (byte) 4);
                            composer.updateRememberedValue(wrapper);
                            dedupe = wrapper;
                        }
                        ScreenComposables.ConfirmButton(keepOnly,
                                "\u0628\u0648\u062f\u062c\u0647\u200c\u0647\u0627\u06cc \u062a\u06a9\u0631\u0627\u0631\u06cc \u067e\u0627\u06a9 \u0645\u06cc\u200c\u0634\u0646\u061b \u0628\u0631\u0627\u06cc \u062d\u0630\u0641 \u062f\u0648\u0628\u0627\u0631\u0647 \u0628\u0632\u0646",
                                (ActionCallback) dedupe,
                                ModifierUtils.padding(SizeModifiers.fillMaxWidth(root, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13),
                                null, false, true, composer, 1572912, 176);
                        composer.end(false);
                    } else {
                        rememberedShapeSet = shapeSet;
                        composer.startReplaceGroup(678685972);
                        composer.end(false);
                    }
                } else {
                    rememberedShapeSet = shapeSet;
                    composer.startReplaceGroup(678685972);
                    composer.end(false);
                }
                // Closes the duplicate warning group.
                composer.end(false);
            } else {
                rememberedShapeSet = shapeSet;
                composer.startReplaceGroup(678699860);
                composer.end(false);
            }
            // A 20-unit gap separates the fields from the form section below.
            Spacers.spacer(composer, SizeModifiers.height(root, 20.0F));
            // The delete wrapper uses the same invalidation inputs as the dedupe wrapper, with
            // onDelete in place of onDeduplicate.
            boolean deleteInvalid = composer.changedInstance(scope) | composer.changed(suspendBody);
            ActionCallback onDelete = this.onDelete;
            boolean deleteChanged = deleteInvalid | composer.changed(onDelete);
            Object delete = composer.rememberedValue();
            if (deleteChanged || delete == empty) {
                ActionWrapper wrapper = new ActionWrapper(onDelete, scope, suspendBody, rememberedShapeSet, (byte) 3);
                composer.updateRememberedValue(wrapper);
                delete = wrapper;
            }
            // The wrapper is remembered even for a new budget, so the slot layout does not depend
            // on editing; only the value passed to showForm switches to null.
            ActionCallback deleteAction = (ActionCallback) delete;
            // Deleting is only offered for an existing budget.
            AccountComposablesKt.showForm("\u062d\u0630\u0641 \u0627\u06cc\u0646 \u0628\u0648\u062f\u062c\u0647",
                    editing != null ? deleteAction : null, null, null, null,
                    ComposableLambdas.remember(674577919, new BudgetFormBody(account, editing, selectedCategory, scope,
                            this.refreshable, this.actionSlot, this.editorCallback, period, repeat, allSpendingSelected,
                            submitAttempted, rememberedShapeSet, suspendBody, this.minValue, parsedLimit,
                            duplicateBudgets, targetSelected), composer),
                    composer, 196614, 28);
            // Closes the column node opened at the top of the body.
            composer.end(true);
        } else {
            // On a skipped composition the body emits nothing, and the previously composed column
            // stays in place.
            composer.skipToGroupEnd();
        }
        // Returns the unit value required by the three-argument function contract.
        return UnitValue.INSTANCE;
    }
}
