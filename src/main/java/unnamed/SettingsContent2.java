/*
 * Compose content lambda that lays out an add-or-edit form in an inset-padded, vertically
 * scrolling column. It shows a title chosen by editTarget, a name field, a member chip row with
 * relation and amount fields for new entries only, a date field and a save button. Each input's
 * change handler is remembered in the composer and rebuilt only when the state it writes changes.
 * validState controls error display, so errors appear only after it becomes true. The save action
 * captures the whole form and is rebuilt whenever any input it compares changes.
 */
package unnamed;

import java.util.List;

public final class SettingsContent2 implements ComposableFunction3 {

    public final com.zalrorio.muchtoman.LoanPerson editTarget;
    public final MutableStateHolder nameState;
    public final BudgetSelection member;
    public final List options;
    public final CapsuleHandler onSave;
    public final MutableStateHolder relationState;
    public final MutableStateHolder otherState;
    /**
     * Passed both to the date field and to the save action.
     */
    public final long color;
    public final MutableStateHolder dateState;
    public final Refreshable picker;
    public final boolean enabled;
    public final Long minValue;
    public final Double maxValue;
    public final ActionHandler shape;
    public final InstallState textStyle;
    public final ComposableFunction3 content;
    public final MutableStateHolder validState;
    public final ShapeSet modifier;

    public SettingsContent2(
        com.zalrorio.muchtoman.LoanPerson editTarget, MutableStateHolder nameState, BudgetSelection member, List options,
        CapsuleHandler onSave, MutableStateHolder relationState, MutableStateHolder otherState, long color,
        MutableStateHolder dateState, Refreshable picker, boolean enabled, Long minValue, Double maxValue,
        ActionHandler shape, InstallState textStyle, ComposableFunction3 content, MutableStateHolder validState,
        ShapeSet modifier
    ) {
        this.editTarget = editTarget;
        this.nameState = nameState;
        this.member = member;
        this.options = options;
        this.onSave = onSave;
        this.relationState = relationState;
        this.otherState = otherState;
        this.color = color;
        this.dateState = dateState;
        this.picker = picker;
        this.enabled = enabled;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.shape = shape;
        this.textStyle = textStyle;
        this.content = content;
        this.validState = validState;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        ColumnScope column = (ColumnScope) a;
        Composer composer = (Composer) b;
        int flags = ((Integer) c).intValue();
        // Bit 0 of flags, and whether bits 0x11 differ from 16, decide whether the body runs;
        // otherwise the previous output is kept. E.g. flags 16 gives (0, false) and flags 1 gives
        // (1, true).
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
        } else {
            InsetsSpec contentInsets = ScreenComposables.contentInsets;
            ColorPalette palette = ColorPalette.INSTANCE;
            // insetsPadding, padIme and padSystemBars are stacked before verticalScroll, so the
            // scrolling happens inside the padded area.
            Modifier modifier = ComposeButton.padSystemBars(ComposeButton.padIme(
                WeightModifiers.insetsPadding(palette, contentInsets)));
            Modifier itemModifier = WeightModifiers.verticalScroll(modifier, WeightModifiers.rememberScrollState(composer), true);
            // Adds 20 to paddingSymmetric's first axis, then 16 as the last of paddingOnly's four
            // side values.
            Modifier paddedModifier = PaddingModifiers.paddingOnly(
                PaddingModifiers.paddingSymmetric(itemModifier, 20.0f, 0.0f, 2),
                0.0f, 0.0f, 0.0f, 16.0f, 7);
            ColumnPolicy cellVertical = NodeFactory.columnMeasurePolicy(
                Alignments.top, ComposeLayoutKt.startAlignment, composer, 0);
            // Folds the composer's long compound key hash into the int that is stored on the node.
            int appliedIndex = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap appliedParent = composer.currentCompositionLocalMap();
            Modifier appliedModifier = LayoutModifierKt.materializeModifier(composer, paddedModifier);
            // The column node is created on first insertion and reused afterwards. Its measure
            // policy, local map, key hash and modifier are then set in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ChangeCounter.set(ComposeLayoutKt.setMeasurePolicy, composer, cellVertical);
            ChangeCounter.set(ComposeLayoutKt.setCompositionLocalMap, composer, appliedParent);
            ChangeCounter.set(ComposeLayoutKt.setCompositeKeyHash, composer, Integer.valueOf(appliedIndex));
            ChangeCounter.applyKeyHash(composer);
            ChangeCounter.set(ComposeLayoutKt.setModifier, composer, appliedModifier);
            // A null editTarget shows a fixed title; otherwise the title is a prefix joined to the
            // edited target's name.
            if (this.editTarget == null) {
                ScreenComposables.Title("یه نفر تازه", null, composer, 0);
            } else {
                ScreenComposables.Title(HashCombiner.concat("ویرایش ", this.editTarget.name), null, composer, 0);
            }
            ScreenComposables.SectionLabel("اسم", null, null, composer, 6, 6);
            MutableStateHolder nameState2 = this.nameState;
            String nameValue = (String) nameState2.getValue();
            MutableStateHolder validState2 = this.validState;
            // The name error appears only when validState is true and the name is blank, so an
            // untouched empty form shows none; nameError uses the same condition.
            boolean isError = ((Boolean) validState2.getValue()).booleanValue()
                && StringUtils.isBlank((String) nameState2.getValue());
            ComposableSlot nameError;
            if (!((Boolean) validState2.getValue()).booleanValue()
                || !StringUtils.isBlank((String) nameState2.getValue())) {
                nameError = null;
            } else {
                nameError = CollectionUtils.errorSupportingText;
            }
            CornerShape inputShape = DpValues.roundedCorner(14.0f);
            Modifier inputFillModifier = ModifierKt.fillMaxWidth(palette, 1.0f);
            // The setter is rebuilt when nameState changes or the slot still holds Defaults.EMPTY
            // on first composition. Otherwise recomposition passes the same handler instance
            // again.
            boolean changedName = composer.changed(nameState2);
            Object rememberedLambda = composer.rememberedValue();
            EmptyValue rememberedLambdaKey = Defaults.EMPTY;
            if (changedName || rememberedLambda == rememberedLambdaKey) {
                StateRememberLambda inputView = new StateRememberLambda(nameState2, (byte)6);
                composer.updateRememberedValue(inputView);
                rememberedLambda = inputView;
            }
            ChangeCounter.textField(nameValue, (CapsuleHandler)rememberedLambda, inputFillModifier,
                false, null, CollectionUtils.fieldPlaceholder, null, null, null, nameError,
                isError, null, null, null, true, 0, 0, inputShape, null, composer, 1573248, 12582912, 6148024);
            BudgetSelection memberState = this.member;
            MutableStateHolder relationState = this.relationState;
            // Only new entries get these inputs. In edit mode this group is replaced by an empty
            // one, and the two group keys differ so the two layouts never share slots.
            if (this.editTarget == null) {
                composer.startReplaceGroup(-2137643297);
                ScreenComposables.SectionLabel("کی بدهکاره؟", null, null, composer, 6, 6);
                // The chip options are fixed at 1 and 2; the selected chip is whatever the member
                // BudgetSelection currently reports.
                List memberOptions = CollectionUtils.listOf(new Integer[]{1, 2});
                Integer memberId = memberState.selectedValue();
                Object labelObj = composer.rememberedValue();
                // The label lambda captures nothing, so it is created once and never rebuilt.
                if (labelObj == rememberedLambdaKey) {
                    labelObj = new OptionLabelLambda((byte)24);
                    composer.updateRememberedValue(labelObj);
                }
                CapsuleHandler optionLabel = (CapsuleHandler)labelObj;
                boolean rememberedOtherMember = composer.changed(memberState);
                Object otherMemberObj = composer.rememberedValue();
                if (rememberedOtherMember || otherMemberObj == rememberedLambdaKey) {
                    otherMemberObj = new SelectionLambda(memberState, (byte)1);
                    composer.updateRememberedValue(otherMemberObj);
                }
                ScreenComposables.ChipRow(memberOptions, memberId, optionLabel, (CapsuleHandler)otherMemberObj,
                    null, null, 0, TextUnits.sp(13), composer, 12583302, 112);
                String relationValue = (String) ResourceStrings.spaceAndRead(palette, 12.0f, composer, relationState);
                // The non-short-circuit OR runs both changed calls, so each state is recorded in
                // the composer even when the first already reports a change.
                boolean changedBorrower = composer.changed(relationState) | composer.changed(this.otherState);
                Object borrowerObj = composer.rememberedValue();
                if (changedBorrower || borrowerObj == rememberedLambdaKey) {
                    MutableStateHolder otherName = this.otherState;
                    borrowerObj = new ClickListener(relationState, otherName, (byte)5);
                    composer.updateRememberedValue(borrowerObj);
                }
                CapsuleHandler onTitleChange = (CapsuleHandler)borrowerObj;
                LayoutModifierKt.OptionField(this.options, relationValue, this.onSave, onTitleChange, composer, 0);
                String detailsLabel = (String) ResourceStrings.spaceAndRead(palette, 12.0f, composer, relationState);
                MutableStateHolder otherName2 = this.otherState;
                String otherNameValue = (String) otherName2.getValue();
                boolean changedOtherName = composer.changed(otherName2);
                Object otherNameLambda = composer.rememberedValue();
                if (changedOtherName || otherNameLambda == rememberedLambdaKey) {
                    otherNameLambda = new StateRememberLambda(otherName2, (byte)7);
                    composer.updateRememberedValue(otherNameLambda);
                }
                CapsuleHandler onOtherNameChange = (CapsuleHandler)otherNameLambda;
                // A blank relation picks one hint and any other relation picks the other. The hint
                // is shown only when validState is true and the amount text is blank.
                String noteText = StringUtils.isBlank((String) relationState.getValue())
                    ? "مبلغش رو بنویس." : "مقدارش رو بنویس.";
                boolean noteError = ((Boolean) validState2.getValue()).booleanValue()
                    && StringUtils.isBlank((String) otherName2.getValue());
                CapsuleHandler onSaveHandler = this.onSave;
                LayoutModifierKt.AmountField(detailsLabel, otherNameValue, onOtherNameChange,
                    onSaveHandler, noteError ? noteText : null, composer, 0);
                // Closes the replace group opened above. Each branch opens and closes exactly one
                // group so that later slot positions stay aligned.
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2136996544);
                composer.end(false);
            }
            ScreenComposables.SectionLabel("قرار پس دادن", null, null, composer, 6, 6);
            MutableStateHolder dateMillisState = this.dateState;
            Long dateValue = (Long) dateMillisState.getValue();
            boolean changedDate = composer.changed(dateMillisState);
            Object dateLambda = composer.rememberedValue();
            // The date handler is rebuilt only when dateState changes or on first composition.
            if (changedDate || dateLambda == rememberedLambdaKey) {
                StateRememberLambda dateToggle = new StateRememberLambda(dateMillisState, (byte)8);
                composer.updateRememberedValue(dateToggle);
                dateLambda = dateToggle;
            }
            CapsuleHandler onDateClick = (CapsuleHandler)dateLambda;
            LayoutModifierKt.DateField(dateValue, this.color, onDateClick, composer, 48);
            // Puts a 20-high gap between the date field and the save button.
            Spacer.place(composer, ModifierKt.height(palette, 20.0f));
            // Every check is joined with non-short-circuit OR, so each input gets its comparison
            // on every recomposition. Any single change rebuilds the save reference.
            boolean pickChanged = composer.changedInstance(this.picker) | composer.changed(nameState2);
            boolean enabledChanged = composer.changed(this.enabled);
            boolean editTargetChanged = pickChanged | enabledChanged | composer.changedInstance(this.editTarget) | composer.changed(relationState);
            boolean amountChanged = editTargetChanged | composer.changed(this.minValue)
                | composer.changed(memberState) | composer.changed(this.maxValue) | composer.changedInstance(this.shape)
                | composer.changed(this.textStyle) | composer.changed(this.content) | composer.changed(dateMillisState)
                | composer.changed(this.color);
            Object confirmLambda = composer.rememberedValue();
            if (amountChanged || confirmLambda == rememberedLambdaKey) {
                // The state holders are captured themselves, so the action reads the field
                // contents when it runs. enabled, minValue, maxValue and color are captured as
                // values, so a change to them forces a rebuild.
                PersonFormSave confirmRef = new PersonFormSave(
                    this.picker, this.enabled, this.editTarget, this.minValue,
                    this.maxValue, this.validState, nameState2,
                    relationState, this.color, memberState,
                    this.content, dateMillisState, this.shape, this.textStyle, this.modifier);
                composer.updateRememberedValue(confirmRef);
                confirmLambda = confirmRef;
            }
            LayoutModifierKt.PrimaryButton("ذخیره", (ActionCallback)confirmLambda, composer, 6);
            // Closes the reusable column node started by startReusableNode.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
