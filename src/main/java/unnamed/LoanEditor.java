/*
 * Builds the form for creating or editing an installment plan or a fixed monthly cost as one
 * scrollable column. The Boolean in isFixedPayment and whether previousLoan is null decide which
 * labels and sections are shown. Each text field reads its string from a MutableStateHolder and
 * writes back through a callback kept in the composer, which is rebuilt only when that holder
 * changes. Parsed values such as amountLimit, dayOfMonth and totalCount arrive ready-made and
 * drive the error messages and the due-date text. Every startReplaceGroup has a matching endGroup,
 * and the column node opened near the top is closed by the final endGroup(true).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds every value captured when the composable lambda is built; invoke reads them on each
 * composition and never reassigns them.
 */
public final class LoanEditor implements ComposableFunction3 {
    /**
     * Non-null means an existing account is being edited: titles, labels and the save label switch
     * to edit wording, and its firstDueDate seeds the start date.
     */
    public final Account previousLoan;
    /**
     * Holds a Boolean; true selects fixed-cost mode, which hides the count section and shows title
     * suggestions. The segmented selector writes it.
     */
    public final MutableStateHolder isFixedPayment;
    /**
     * Raw title text. It feeds the title field, the suggestion filter and the save action.
     */
    public final MutableStateHolder amountText;
    public final UnitInfo unit;
    public final List items;
    public final MutableStateHolder itemText;
    /**
     * Parsed amount. When it is null and the amount text is not blank, the field shows the
     * not-readable message.
     */
    public final Long amountLimit;
    /**
     * When non-null, it is formatted as helper text under the amount field and passed to
     * CountSummary.
     */
    public final Long totalAmount;
    /**
     * Raw text of the amount field. Blank text together with showErrors gives the required-amount
     * message.
     */
    public final MutableStateHolder amountInput;
    public final String note;
    /**
     * If non-null, the day-of-month field is hidden and this value is used directly as the first
     * due date.
     */
    public final Long startDate;
    /**
     * When true, the count field shows the range message built around 120, which takes priority
     * over the isPeriodic message.
     */
    public final boolean isBounded;
    /**
     * When true, and isBounded is false, the count field shows a message that quotes
     * installmentCount.
     */
    public final boolean isPeriodic;
    /**
     * Above zero together with a non-null previousLoan, it locks the dates: the stored
     * firstDueDate is kept and the day field is not shown.
     */
    public final int installmentCount;
    /**
     * Despite its name, this holder backs the count NumberField in installment mode, not a day
     * field.
     */
    public final MutableStateHolder dueDayText;
    /**
     * Text passed to CountSummary together with its change callback.
     */
    public final MutableStateHolder countText;
    public final boolean hasRemainder;
    /**
     * Count used to work out the last due date as totalCount minus one months after the first one;
     * null shows only the first date.
     */
    public final Integer totalCount;
    public final Integer maxCount;
    /**
     * Parsed day of month. Null marks the day field as an error once errors are shown or text has
     * been typed.
     */
    public final Integer dayOfMonth;
    /**
     * Raw text of the day-of-month field.
     */
    public final MutableStateHolder dayText;
    public final Refreshable editorState;
    public final SuspendBody pickerState;
    public final TaskScope callbacks;
    public final ChangeHandler onChange;
    public final Double rate;
    public final Integer interestCount;
    /**
     * Holds a Boolean. Until it is true, blank title and amount fields show no required errors;
     * the save action receives it.
     */
    public final MutableStateHolder showErrors;
    /**
     * Reference time from which nextDueDate picks the first due date for a new entry.
     */
    public final long baseTime;
    /**
     * Passed only into SaveAction and not checked when deciding whether to rebuild it.
     */
    public final ShapeSet theme;

    /**
     * Stores every argument as given, with no checks. Parameter order matches the field order used
     * by the caller.
     */
    public LoanEditor(Account account, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, UnitInfo currencyUnit, List list, MutableStateHolder mutableStateHolder3, Long amount, Long total, MutableStateHolder mutableStateHolder4, String text, Long start, boolean bounded, boolean periodic, int count, MutableStateHolder mutableStateHolder5, MutableStateHolder mutableStateHolder6, boolean remainder, Integer num, Integer num2, Integer num3, MutableStateHolder mutableStateHolder7, Refreshable refreshable, SuspendBody suspendBody, TaskScope taskScope, ChangeHandler changeHandler, Double value, Integer num4, MutableStateHolder mutableStateHolder8, long time, ShapeSet shapeSet) {
        this.previousLoan = account;
        this.isFixedPayment = mutableStateHolder;
        this.amountText = mutableStateHolder2;
        this.unit = currencyUnit;
        this.items = list;
        this.itemText = mutableStateHolder3;
        this.amountLimit = amount;
        this.totalAmount = total;
        this.amountInput = mutableStateHolder4;
        this.note = text;
        this.startDate = start;
        this.isBounded = bounded;
        this.isPeriodic = periodic;
        this.installmentCount = count;
        this.dueDayText = mutableStateHolder5;
        this.countText = mutableStateHolder6;
        this.hasRemainder = remainder;
        this.totalCount = num;
        this.maxCount = num2;
        this.dayOfMonth = num3;
        this.dayText = mutableStateHolder7;
        this.editorState = refreshable;
        this.pickerState = suspendBody;
        this.callbacks = taskScope;
        this.onChange = changeHandler;
        this.rate = value;
        this.interestCount = num4;
        this.showErrors = mutableStateHolder8;
        this.baseTime = time;
        this.theme = shapeSet;
    }

    /**
     * obj2 is the composer and obj3 the changed flags; obj is cast but not used. The result is
     * always Done.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerHolder composerHolder = (ComposerHolder) obj;
        UiComposer composer = (UiComposer) obj2;
        int changedFlags = (Integer) obj3;
        // Runs the body unless the flags allow skipping. For example, flags of 16 give (16 & 0x11)
        // == 16, so the second argument is false and the group may be skipped at the else branch.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            InsetsSpec screenInsets = ScreenComposables.screenInsets;
            ColorPalette modifier = ColorPalette.EMPTY;
            // Wraps window insets, system bars and IME padding, then vertical scrolling, then 20
            // horizontal padding and 16 bottom padding around the column.
            UiModifier columnModifier = Animate.padding(Animate.paddingSymmetric(ModifierExt.verticalScroll(InsetModifiers.imePadding(InsetModifiers.systemBarsPadding(ModifierExt.windowInsetsPadding(modifier, screenInsets))), ModifierExt.rememberScrollState(composer), true), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                    16.0F, 7);
            ColumnLayoutPolicy columnLayoutPolicy = ColumnLayout.columnPolicy(ArrangementFactory.TOP, NodeDefaults.START, composer, 0);
            // The key hash, local map and materialized modifier must be read before
            // startReusableNode, because the setters below apply them to the new node.
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materializedModifier = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            // On first insertion a node is created; on recomposition the existing node is reused.
            // Either way the same setters follow.
            if (composer.inserting) {
                composer.createNode(ComposeNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            UiHelpers.set(NodeDefaults.SET_MEASURE_POLICY, composer, columnLayoutPolicy);
            UiHelpers.set(NodeDefaults.SET_LOCAL_MAP, composer, localMap);
            Integer keyHash = currentCompositeKeyHash;
            UiHelpers.set(NodeDefaults.SET_KEY_HASH, composer, keyHash);
            // The modifier is set only after commit, following the same order used for every node
            // emitted in this document.
            UiHelpers.commit(composer);
            UiHelpers.set(NodeDefaults.SET_MODIFIER, composer, materializedModifier);
            Account account = this.previousLoan;
            MutableStateHolder mutableStateHolder = this.isFixedPayment;
            // Picks one of four title strings: edit or new, crossed with fixed-cost or installment
            // mode.
            ScreenComposables.Title(account != null
                    ? ((Boolean) mutableStateHolder.getValue()).booleanValue()
                    ? "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u062e\u0631\u062c \u062b\u0627\u0628\u062a"
                    : "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0642\u0633\u0637"
                    : ((Boolean) mutableStateHolder.getValue()).booleanValue()
                    ? "\u062e\u0631\u062c \u062b\u0627\u0628\u062a \u062a\u0627\u0632\u0647"
                    : "\u0642\u0633\u0637 \u062a\u0627\u0632\u0647", null, composer, 0);
            // The list order sets the segment order: false (installment) first, then true (fixed
            // cost).
            List options = AppUtilsKt.toList(new Boolean[]{Boolean.FALSE, Boolean.TRUE});
            Boolean bool = (Boolean) mutableStateHolder.getValue();
            // Remembered with no key because it captures nothing, so it is built once for this
            // slot.
            Object labelFactory = composer.rememberedValue();
            EmptyMarker2 emptyMarker2 = Defaults.EMPTY;
            if (labelFactory == emptyMarker2) {
                labelFactory = new DispatchFunction((byte) 22);
                composer.updateRememberedValue(labelFactory);
            }
            Function1 optionLabel = (Function1) labelFactory;
            // The selector callback captures the holder, so it is rebuilt only when the holder
            // instance changes.
            boolean fixedChanged = composer.changed(mutableStateHolder);
            Object onSelect = composer.rememberedValue();
            if (fixedChanged || onSelect == emptyMarker2) {
                onSelect = new Logger(mutableStateHolder, (byte) 20);
                composer.updateRememberedValue(onSelect);
            }
            ScreenComposables.SegmentedSelector(options, bool, optionLabel, (Callback) onSelect, Animate.padding(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), null, 0, 0L, composer, 390, 224);
            ScreenComposables.SectionLabel(((Boolean) mutableStateHolder.getValue()).booleanValue() ? "\u062e\u0631\u062c\u0650 \u0686\u06cc\u061f"
                    : "\u0642\u0633\u0637\u0650 \u0686\u06cc\u061f", null, null, composer, 0, 6);
            MutableStateHolder mutableStateHolder2 = this.amountText;
            String titleValue = (String) mutableStateHolder2.getValue();
            // Only installment mode gets a placeholder; fixed-cost mode relies on the suggestion
            // chips instead.
            ComposableContent placeholder = ((Boolean) mutableStateHolder.getValue()).booleanValue() ? null : CoroutineScopes.titlePlaceholder;
            MutableStateHolder showErrors = this.showErrors;
            // Error and support text share one rule: showErrors is true and the title is blank.
            // Before the first save attempt, a blank title shows nothing.
            boolean titleError = (Boolean) showErrors.getValue() && StringUtils.isBlank((String) mutableStateHolder2.getValue());
            ComposableContent titleSupport = ((Boolean) showErrors.getValue()).booleanValue() && StringUtils.isBlank((String) mutableStateHolder2.getValue()) ? CoroutineScopes.requiredSupport : null;
            RoundedShape fieldShape = DpValues.rounded(14.0F);
            UiModifier fieldModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            boolean titleChanged = composer.changed(mutableStateHolder2);
            Object onTitleChange = composer.rememberedValue();
            if (titleChanged || onTitleChange == emptyMarker2) {
                onTitleChange = new Logger(mutableStateHolder2, (byte) 21);
                composer.updateRememberedValue(onTitleChange);
            }
            UiHelpers.TextInput(titleValue, (Callback) onTitleChange, fieldModifier, false, null, placeholder, null, null, null, titleSupport, titleError, null, null, null, true, 0, 0, fieldShape,
                    null, composer, 384, 12582912, 6148024);
            if ((Boolean) mutableStateHolder.getValue()) {
                composer.startReplaceGroup(1958123991);
                String typedTitle = (String) mutableStateHolder2.getValue();
                List presets = InstallmentUtilsKt.presets;
                String trimmedTitle = StringUtils.trim(typedTitle).toString();
                Iterable suggestions = AppUtilsKt.toList(new String[]{"\u0627\u062c\u0627\u0631\u0647",
                        "\u0627\u06cc\u0646\u062a\u0631\u0646\u062a", "\u0645\u0648\u0628\u0627\u06cc\u0644",
                        "\u0634\u0627\u0631\u0698 \u0633\u0627\u062e\u062a\u0645\u0627\u0646"});
                ArrayList matches = new ArrayList<>();
                // Offer presets that start with the typed title but are not already equal to it.
                for (Object item : suggestions) {
                    String suggestion = (String) item;
                    // An empty title matches all four suggestions, because every string starts
                    // with the empty prefix. A title equal to a suggestion drops that suggestion
                    // from the list.
                    if (!ObjectUtils.areEqual(suggestion, trimmedTitle) && StringExt.startsWith(suggestion, trimmedTitle, false)) {
                        matches.add(item);
                    }
                }
                boolean pickChanged = composer.changed(mutableStateHolder2);
                Object onPick = composer.rememberedValue();
                if (pickChanged || onPick == emptyMarker2) {
                    onPick = new Logger(mutableStateHolder2, (byte) 22);
                    composer.updateRememberedValue(onPick);
                }
                BudgetScreenComponents.SuggestionChips(matches, "\u0646\u0648\u0634\u062a\u0646 \u0647\u0645\u06cc\u0646 \u0627\u0633\u0645", (Callback) onPick, composer,
                        48);
            } else {
                composer.startReplaceGroup(572372693);
            }
            composer.endGroup(false);
            UnitInfo currencyUnit = this.unit;
            String unitName;
            // The unit's displayName is used unless it equals one fixed label, in which case name
            // is used. A null result or a missing unit falls back to the default unit name.
            if (currencyUnit != null) {
                List presets = InstallmentUtilsKt.presets;
                unitName = currencyUnit.unit;
                if (ObjectUtils.areEqual(unitName, "\u0639\u062f\u062f")) {
                    unitName = currencyUnit.name;
                }
                if (unitName == null) {
                    unitName = PersianNumberFormatter.defaultUnitName();
                }
            } else {
                unitName = PersianNumberFormatter.defaultUnitName();
            }
            // Joins a mode-specific prefix with unitName to form the amount section heading.
            ScreenComposables.SectionLabel((((Boolean) mutableStateHolder.getValue()).booleanValue()
                    ? "\u0647\u0631 \u0645\u0627\u0647 \u0686\u0642\u062f\u0631\u0647\u060c \u0628\u0647 "
                    : "\u0647\u0631 \u0642\u0633\u0637 \u0686\u0642\u062f\u0631\u0647\u060c \u0628\u0647 ").concat(unitName),
                    null, null, composer, 0, 6);
            List list = this.items;
            if (!list.isEmpty()) {
                composer.startReplaceGroup(1958133236);
                MutableStateHolder mutableStateHolder3 = this.itemText;
                String selectedItem = (String) mutableStateHolder3.getValue();
                boolean itemChanged = composer.changed(mutableStateHolder3);
                Object onItemChange = composer.rememberedValue();
                if (itemChanged || onItemChange == emptyMarker2) {
                    onItemChange = new Logger(mutableStateHolder3, (byte) 23);
                    composer.updateRememberedValue(onItemChange);
                }
                AccountComposablesKt.PaymentPicker(list, selectedItem, (Callback) onItemChange, composer, 0);
            } else {
                composer.startReplaceGroup(572625653);
            }
            composer.endGroup(false);
            MutableStateHolder mutableStateHolder4 = this.amountInput;
            String amountValue = (String) mutableStateHolder4.getValue();
            String amountLabel = ((Boolean) mutableStateHolder.getValue()).booleanValue()
                    ? "\u0645\u0628\u0644\u063a \u0647\u0631 \u0645\u0627\u0647"
                    : "\u0645\u0628\u0644\u063a \u0647\u0631 \u0642\u0633\u0637";
            String amountPlaceholder = ComponentCalls.concat(((Boolean) mutableStateHolder.getValue()).booleanValue()
                    ? "\u0645\u0628\u0644\u063a \u0647\u0631 \u0645\u0627\u0647"
                    : "\u0645\u0628\u0644\u063a \u0647\u0631 \u0642\u0633\u0637", " \u0628\u0647 ", unitName);
            boolean amountBlank = StringUtils.isBlank((String) mutableStateHolder4.getValue());
            Long amountLimit = this.amountLimit;
            // The required message wins. Otherwise, non-blank text with a null amountLimit gives
            // the not-readable message, even when showErrors is false. Blank text with showErrors
            // false gives no error.
            String amountError = amountBlank && ((Boolean) showErrors.getValue()).booleanValue()
                    ? "\u0645\u0628\u0644\u063a\u0634 \u0631\u0648 \u0628\u0646\u0648\u06cc\u0633."
                    : !StringUtils.isBlank((String) mutableStateHolder4.getValue()) && amountLimit == null
                    ? "\u0627\u06cc\u0646 \u0639\u062f\u062f \u0642\u0627\u0628\u0644 \u062e\u0648\u0646\u062f\u0646 \u0646\u06cc\u0633\u062a. \u0641\u0642\u0637 \u0639\u062f\u062f \u0648\u0627\u0631\u062f \u06a9\u0646."
                    : null;
            Long totalAmount = this.totalAmount;
            String amountHelper;
            // Example: with no unit, a total of 125 is formatted as 12.5. A null result from
            // formatDecimal becomes an empty helper string.
            if (totalAmount != null) {
                long total = totalAmount.longValue();
                if (currencyUnit == null) {
                    // Without a unit the total is shown divided by ten.
                    amountHelper = PersianNumberFormatter.formatDecimal(total / 10.0);
                    if (amountHelper == null) {
                        amountHelper = "";
                    }
                } else {
                    amountHelper = InstallmentUtilsKt.formatAmount(total);
                }
            } else {
                amountHelper = null;
            }
            UiModifier amountModifier = Animate.padding(modifier, 0.0F, !list.isEmpty() ? 20.0F : 0.0F, 0.0F, 0.0F, 13);
            boolean amountChanged = composer.changed(mutableStateHolder4);
            Object onAmountChange = composer.rememberedValue();
            if (amountChanged || onAmountChange == emptyMarker2) {
                onAmountChange = new Logger(mutableStateHolder4, (byte) 24);
                composer.updateRememberedValue(onAmountChange);
            }
            ScreenComposables.NumberField(amountValue, (Callback) onAmountChange, amountModifier, amountLabel, amountPlaceholder, amountError, false, amountHelper, null, 0, null, composer, 0, 1856);
            String note = this.note;
            // The two note branches use adjacent group keys so composition stays stable when the
            // note appears or disappears.
            if (note == null) {
                composer.startReplaceGroup(573713535);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(573713536);
                long noteFontSize = ColorFactory.sp(13);
                long noteLineHeight = ColorFactory.sp(22);
                long noteColor = ((UiState2) composer.consume(StateKey.LOCAL_THEME)).palette.hintColor;
                Text.render(note, Animate.padding(modifier, 4.0F, 4.0F, 0.0F, 0.0F, 12), noteColor, noteFontSize, null, null, 0L, null, noteLineHeight, 0, false, 0, 0, null,
                        null, composer, 24576, 48, 260072);
                composer.endGroup(false);
            }
            // These locals snapshot the fields; startDate is reassigned further down while the due
            // date is resolved.
            boolean fixedPayment = (Boolean) mutableStateHolder.getValue();
            Long startDate = this.startDate;
            boolean isPeriodic = this.isPeriodic;
            int installmentCount = this.installmentCount;
            boolean hasRemainder = this.hasRemainder;
            Integer totalCount = this.totalCount;
            // The count section appears only in installment mode; fixed-cost mode emits an empty
            // group instead.
            if (!fixedPayment) {
                composer.startReplaceGroup(574075833);
                String countLabel;
                // The label depends first on edit mode, then on whether a start date is already
                // known. The same three cases pick countHelper.
                if (account != null) {
                    countLabel = "\u06a9\u0644\u0627\u064b \u0686\u0646\u062f \u0642\u0633\u0637\u0647\u061f";
                } else if (startDate != null) {
                    countLabel = "\u0686\u0646\u062f \u0642\u0633\u0637\u060c \u0628\u0627 \u0647\u0645\u06cc\u0646 \u06cc\u06a9\u06cc\u061f";
                } else {
                    countLabel = "\u0686\u0646\u062f \u0642\u0633\u0637 \u0645\u0648\u0646\u062f\u0647\u061f";
                }
                ScreenComposables.SectionLabel(countLabel, null, null, composer, 0, 6);
                MutableStateHolder mutableStateHolder5 = this.dueDayText;
                String countValue = (String) mutableStateHolder5.getValue();
                String countError;
                // Example: with isBounded false, isPeriodic true and installmentCount 3, the
                // message includes the formatted number 3 twice.
                if (isBounded) {
                    countError = ComponentCalls.concat("\u06cc\u0647 \u0639\u062f\u062f \u0628\u06cc\u0646 \u06f1 \u0648 ", PersianNumberFormatter.formatNumber(120.0),
                            " \u0628\u0646\u0648\u06cc\u0633.");
                } else if (isPeriodic) {
                    List presets = InstallmentUtilsKt.presets;
                    double linkedCount = installmentCount;
                    countError = ComponentCalls.concat(PersianNumberFormatter.formatNumber(linkedCount),
                            " \u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0647\u0634 \u0648\u0635\u0644 \u06a9\u0631\u062f\u06cc\u061b \u06a9\u0645\u062a\u0631 \u0627\u0632 ",
                            PersianNumberFormatter.formatNumber(linkedCount), " \u0642\u0633\u0637 \u0646\u0645\u06cc\u200c\u0634\u0647.");
                } else {
                    countError = null;
                }
                String countHelper = account != null
                        ? "\u0627\u0632 \u0627\u0648\u0644\u06cc\u0646 \u0633\u0631\u0631\u0633\u06cc\u062f \u062a\u0627 \u0622\u062e\u0631\u06cc\u060c \u0628\u0627 \u0627\u0648\u0646\u0627\u06cc\u06cc \u06a9\u0647 \u062f\u0627\u062f\u06cc."
                        : startDate != null
                        ? "\u0647\u0645\u06cc\u0646 \u067e\u0631\u062f\u0627\u062e\u062a \u0645\u06cc\u200c\u0634\u0647 \u0642\u0633\u0637 \u0627\u0648\u0644\u061b \u0642\u0633\u0637\u200c\u0647\u0627\u06cc \u0642\u0628\u0644\u0634 \u0631\u0648 \u0646\u0634\u0645\u0627\u0631."
                        : "\u0627\u06af\u0647 \u0686\u0646\u062f\u062a\u0627\u0634 \u0631\u0648 \u0642\u0628\u0644\u0627\u064b \u062f\u0627\u062f\u06cc\u060c \u0641\u0642\u0637 \u0628\u0627\u0642\u06cc\u200c\u0645\u0648\u0646\u062f\u0647\u200c\u0647\u0627 \u0631\u0648 \u0628\u0634\u0645\u0627\u0631.";
                boolean countChanged = composer.changed(mutableStateHolder5);
                Object onCountChange = composer.rememberedValue();
                if (countChanged || onCountChange == emptyMarker2) {
                    onCountChange = new Logger(mutableStateHolder5, (byte) 25);
                    composer.updateRememberedValue(onCountChange);
                }
                ScreenComposables.NumberField(countValue, (Callback) onCountChange, null, null, countLabel, countError, false, countHelper, null, 3, null, composer, 805306368, 1356);
                MutableStateHolder mutableStateHolder6 = this.countText;
                String countTextValue = (String) mutableStateHolder6.getValue();
                boolean countTextChanged = composer.changed(mutableStateHolder6);
                Object onCountTextChange = composer.rememberedValue();
                if (countTextChanged || onCountTextChange == emptyMarker2) {
                    onCountTextChange = new Logger(mutableStateHolder6, (byte) 26);
                    composer.updateRememberedValue(onCountTextChange);
                }
                // Receives the summary text and its callback together with hasRemainder,
                // totalAmount, totalCount and maxCount.
                AccountComposablesKt.CountSummary(countTextValue, (Callback) onCountTextChange, hasRemainder, totalAmount, totalCount, maxCount, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(575332821);
                composer.endGroup(false);
            }
            // An existing loan with linked payments keeps its stored first due date.
            boolean datesLocked = account != null && installmentCount > 0;
            Integer dayOfMonth = this.dayOfMonth;
            // Three cases: with no start date and no lock the day field is shown; when dates are
            // locked only a heading is shown; otherwise nothing is shown.
            if (startDate == null && !datesLocked) {
                composer.startReplaceGroup(575552177);
                ScreenComposables.SectionLabel("\u0686\u0646\u062f\u0645\u0650 \u0647\u0631 \u0645\u0627\u0647 \u0633\u0631\u0631\u0633\u06cc\u062f\u0647\u061f",
                        null, null, composer, 6, 6);
                MutableStateHolder mutableStateHolder7 = this.dayText;
                String dayValue = (String) mutableStateHolder7.getValue();
                // Text that produced no dayOfMonth is flagged at once. Blank text is flagged only
                // after showErrors turns true.
                boolean dayError = dayOfMonth == null && ((Boolean) showErrors.getValue() || !StringUtils.isBlank((String) mutableStateHolder7.getValue()));
                boolean dayChanged = composer.changed(mutableStateHolder7);
                Object onDayChange = composer.rememberedValue();
                if (dayChanged || onDayChange == emptyMarker2) {
                    onDayChange = new Logger(mutableStateHolder7, (byte) 27);
                    composer.updateRememberedValue(onDayChange);
                }
                ScreenComposables.NumberField(dayValue, (Callback) onDayChange, null, null, null, null, dayError, null, null, 3, null, composer, 805306368, 1468);
                composer.endGroup(false);
            } else if (datesLocked) {
                composer.startReplaceGroup(576036831);
                ScreenComposables.SectionLabel("\u0633\u0631\u0631\u0633\u06cc\u062f\u0647\u0627", null, null, composer, 6, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(576088725);
                composer.endGroup(false);
            }
            // Resolves a missing start date. When editing with a day, the stored firstDueDate is
            // used. For a new entry with a day, nextDueDate is computed from baseTime. Without a
            // day, the start date stays null.
            if (startDate == null) {
                if (account != null) {
                    if (dayOfMonth != null) {
                        int day = dayOfMonth.intValue();
                        List presets = InstallmentUtilsKt.presets;
                        long dueDate = account.firstDueDate;
                        // When dates are locked (installmentCount above zero), the stored date is
                        // used unchanged. Otherwise, example: day 31 in a month with 30 days gives
                        // the 30th.
                        if (installmentCount <= 0) {
                            // Move the stored date to the chosen day, clamped to the month's length.
                            CalendarMonth calendarMonth = ObjectUtils.yearMonth(dueDate);
                            int year = calendarMonth.year;
                            int month = calendarMonth.month;
                            dueDate = ObjectUtils.dateOf(year, month, Math.min(day, ObjectUtils.daysInMonth(year, month)));
                        }
                        startDate = dueDate;
                    } else {
                        startDate = null;
                    }
                } else if (dayOfMonth != null) {
                    startDate = InstallmentUtilsKt.nextDueDate(dayOfMonth.intValue(), baseTime);
                } else {
                    startDate = null;
                }
            }
            // Null start date gives a range hint; fixed-cost mode gives a monthly message; a null
            // totalCount shows only the first date. Otherwise the last date is shown too: with
            // totalCount 12 it is 11 months after the first, and with 1 it equals the first.
            String dueText;
            if (startDate == null) {
                dueText = "\u06cc\u0647 \u0631\u0648\u0632 \u0628\u06cc\u0646 \u06f1 \u0648 \u06f3\u06f1.";
            } else if ((Boolean) mutableStateHolder.getValue()) {
                dueText = ComponentCalls.concat("\u0627\u0648\u0644\u06cc\u0646 \u0633\u0631\u0631\u0633\u06cc\u062f ", BudgetScreenComponents.formatDate(startDate),
                        "\u060c \u0628\u0639\u062f \u0647\u0631 \u0645\u0627\u0647 \u0647\u0645\u06cc\u0646 \u0631\u0648\u0632 \u062a\u0627 \u0648\u0642\u062a\u06cc \u067e\u0627\u06a9\u0634 \u06a9\u0646\u06cc.");
            } else if (totalCount == null) {
                dueText = "\u0627\u0648\u0644\u06cc\u0646 \u0633\u0631\u0631\u0633\u06cc\u062f: ".concat(BudgetScreenComponents.formatDate(startDate));
            } else {
                String firstDueText = BudgetScreenComponents.formatDate(startDate);
                long firstDue = startDate;
                dueText = TextJoin.concat("\u0627\u0648\u0644\u06cc\u0646 \u0633\u0631\u0631\u0633\u06cc\u062f ", firstDueText,
                        "\u060c \u0622\u062e\u0631\u06cc ", BudgetScreenComponents.formatDate(ObjectUtils.plusMonths(totalCount.intValue() - 1, firstDue)), ".");
            }
            long dueFontSize = ColorFactory.sp(12);
            LocalKey themeKey = StateKey.LOCAL_THEME;
            long dueColor = ((UiState2) composer.consume(themeKey)).palette.mutedText;
            UiModifier dueModifier = Animate.padding(modifier, 4.0F, 8.0F, 0.0F, 0.0F, 12);
            // The semantics callback captures the resolved startDate, so it is rebuilt when that
            // date changes.
            boolean dueChanged = composer.changed(startDate);
            Object dueSemantics = composer.rememberedValue();
            if (dueChanged || dueSemantics == emptyMarker2) {
                dueSemantics = new ValueMapper2(startDate, (byte) 0);
                composer.updateRememberedValue(dueSemantics);
            }
            Text.render(dueText, CapsuleBox.semantics(dueModifier, false, (Function1) dueSemantics), dueColor, dueFontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    24576, 0, 262120);
            // When dates are locked, an extra note in muted text follows the due-date line.
            if (datesLocked) {
                composer.startReplaceGroup(577346116);
                long lockedFontSize = ColorFactory.sp(12);
                long lockedLineHeight = ColorFactory.sp(20);
                long lockedColor = ((UiState2) composer.consume(themeKey)).palette.mutedText;
                Text.render("\u0686\u0648\u0646 \u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0647\u0634 \u0648\u0635\u0644 \u06a9\u0631\u062f\u06cc\u060c \u0627\u0648\u0644\u06cc\u0646 \u0633\u0631\u0631\u0633\u06cc\u062f \u062f\u06cc\u06af\u0647 \u0639\u0648\u0636 \u0646\u0645\u06cc\u200c\u0634\u0647\u061b \u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0647\u0627 \u0627\u0632 \u0647\u0645\u06cc\u0646 \u062a\u0627\u0631\u06cc\u062e \u0634\u0645\u0631\u062f\u0647 \u0645\u06cc\u200c\u0634\u0646.",
                        Animate.padding(modifier, 4.0F, 4.0F, 0.0F, 0.0F, 12), lockedColor, lockedFontSize, null, null, 0L, null, lockedLineHeight, 0, false, 0, 0, null,
                        null, composer, 24582, 48, 260072);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(577653109);
                composer.endGroup(false);
            }
            LayoutUtils.spacer(composer, SizeModifiers.height(modifier, 20.0F));
            // Edit mode always uses one save label; new entries pick a label by mode.
            String saveLabel = account != null ? "\u0630\u062e\u06cc\u0631\u0647 \u062a\u063a\u06cc\u06cc\u0631\u0627\u062a"
                    : ((Boolean) mutableStateHolder.getValue()).booleanValue()
                    ? "\u0630\u062e\u06cc\u0631\u0647 \u062e\u0631\u062c \u062b\u0627\u0628\u062a"
                    : "\u0630\u062e\u06cc\u0631\u0647 \u0642\u0633\u0637";
            Refreshable refreshable = this.editorState;
            // The bitwise | evaluates every changed check on every pass, so the composer runs the
            // same sequence of comparisons each recomposition.
            boolean inputsChanged = composer.changedInstance(refreshable) | composer.changed(amountLimit) | composer.changed(mutableStateHolder) | composer.changed(totalCount) | composer.changed(dayOfMonth) | composer.changed(mutableStateHolder2) | composer.changedBoolean(hasRemainder) | composer.changedBoolean(isPeriodic);
            SuspendBody suspendBody = this.pickerState;
            boolean pickerChanged = inputsChanged | composer.changedInstance(suspendBody);
            TaskScope taskScope = this.callbacks;
            boolean scopeChanged = pickerChanged | composer.changed(taskScope);
            ChangeHandler changeHandler = this.onChange;
            boolean handlerChanged = scopeChanged | composer.changed(changeHandler) | composer.changedInstance(currencyUnit);
            Double rate = this.rate;
            boolean rateChanged = handlerChanged | composer.changed(rate);
            Integer interestCount = this.interestCount;
            boolean anyChanged = rateChanged | composer.changed(interestCount);
            Object onSave = composer.rememberedValue();
            // The save action is rebuilt if any checked input changed, or if nothing is stored yet
            // in this slot.
            if (anyChanged || onSave == emptyMarker2) {
                onSave = new SaveAction(refreshable, amountLimit, totalCount, dayOfMonth, hasRemainder, isPeriodic, showErrors, mutableStateHolder, mutableStateHolder2, changeHandler, currencyUnit, rate, interestCount, suspendBody, taskScope, theme);
                composer.updateRememberedValue(onSave);
            }
            ScreenComposables.PrimaryButton(saveLabel, (ActionCallback) onSave, SizeModifiers.fillMaxWidth(modifier, 1.0F), ButtonStyle.PRIMARY, false, true, null, composer, 200064, 80);
            // Closes the column node opened by startReusableNode above.
            composer.endGroup(true);
        } else {
            // When skipping, the composer keeps the previous output of this whole group.
            composer.skipToGroupEnd();
        }
        return Done.INSTANCE;
    }
}
