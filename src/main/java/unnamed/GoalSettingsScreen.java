/*
 * Renders a goal form in a scrolling column: a title, a name field, an optional row of amount
 * choices, the amount field with its error and spelled-out value, a deadline option list with the
 * resulting due date, explanatory notes, an optional reminder switch, and an action sheet holding
 * a BudgetContent. Every editable value lives in a StateHolder passed in. The screen reads these
 * during composition and writes back only through StateSetter callbacks it remembers in the
 * composer. A non-null goal changes the title, supplies a fallback deadline and reminder flag, and
 * enables the delete action.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class GoalSettingsScreen implements AnimationListener {

    /**
     * Null when no goal exists yet; several branches below test it instead of a separate edit
     * flag.
     */
    public final Cache goal;
    public final StateHolder name, categoryState;
    /**
     * When null, amounts use the default currency unit, the target is spelled through spellAmount,
     * and the note naming account.code is skipped.
     */
    public final Account account;
    /**
     * Choices for the quick amount row; an empty list hides that row and drops the 20 top padding
     * of the amount field.
     */
    public final List history;
    public final StateHolder amountState;
    /**
     * Read by the amount validation: non-blank amount text with this value null selects the second
     * error text. It is also forwarded to BudgetContent.
     */
    public final Long dueDate;
    /**
     * Amount shown in words under the field; null shows nothing there.
     */
    public final Long targetAmount;
    public final StateHolder deadlineText;
    /**
     * Controls only whether the reminder switch row is composed.
     */
    public final boolean showDelete;
    public final StateHolder reminderState;
    public final ActionCallback onDelete;
    public final TaskScope scope;
    public final SuspendBody context;
    /**
     * Once true, a blank name and a blank amount are flagged; while false, no error text or error
     * icon appears.
     */
    public final StateHolder enabledState;
    public final ShapeSet navigator;
    public final GoalCallback onBack;
    public final ViewModelRef viewModel;
    /**
     * Not read here; it is only forwarded to BudgetContent.
     */
    public final Double progress;
    public final GoalCallback onSave;

    public GoalSettingsScreen(
            Cache goal,
            StateHolder name,
            Account account,
            List history,
            StateHolder amountState,
            Long dueDate,
            Long targetAmount,
            StateHolder deadlineText,
            StateHolder categoryState,
            boolean showDelete,
            StateHolder reminderState,
            ActionCallback onDelete,
            TaskScope scope,
            SuspendBody context,
            StateHolder enabledState,
            ShapeSet navigator,
            GoalCallback onBack,
            ViewModelRef viewModel,
            Double progress,
            GoalCallback onSave) {
        this.goal = goal;
        this.name = name;
        this.account = account;
        this.history = history;
        this.amountState = amountState;
        this.dueDate = dueDate;
        this.targetAmount = targetAmount;
        this.deadlineText = deadlineText;
        this.categoryState = categoryState;
        this.showDelete = showDelete;
        this.reminderState = reminderState;
        this.onDelete = onDelete;
        this.scope = scope;
        this.context = context;
        this.enabledState = enabledState;
        this.navigator = navigator;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.progress = progress;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(Object columnScopeArg, Object composerArg, Object changedArg) {
        z80 columnScope = (z80) columnScopeArg;
        d91 composer = (d91) composerArg;
        int changed = (Integer) changedArg;
        columnScope.getClass();
        // composer.T is given bit 1 of changed and whether changed & 0x11 differs from 16. When it
        // returns false, the whole body is skipped and composer.W runs instead.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            ThemeValue theme = Components.Theme;
            BoxAlignment alignment = BoxAlignment.base;
            // Modifiers apply inside-out: the themed base first, then bar insets and IME insets,
            // then scrolling with a remembered scroll state, then the symmetric 20 padding, and
            // finally the 16 padding.
            CapsuleScope padded =
                    ModifierFactory.padding(
                            ModifierFactory.paddingSymmetric(
                                    WeightModifiers.scroll(
                                            CoroutineBridge.imeInsets(
                                                    CoroutineBridge.barInsets(
                                                            WeightModifiers.withTheme(alignment, theme))),
                                            WeightModifiers.rememberScroll(composer),
                                            true),
                                    20.0F,
                                    0.0F,
                                    2),
                            0.0F,
                            0.0F,
                            0.0F,
                            16.0F,
                            7);
            // Column measure policy with top arrangement and start alignment, used by the layout
            // node below.
            ColumnPolicy rememberedNode =
                    NodeFactory.columnPolicy(
                            Alignments.top, ComposeLayoutKt.start, composer, 0);
            // composer.U is hashed with Long.hashCode before the node starts and is later stored
            // on it through keyHashSetter.
            int hashCode = Long.hashCode(composer.U);
            ll2 applier = composer.m();
            CapsuleScope layoutModifier =
                    LayoutModifierKt.materialize(composer, padded);
            ComposeNodeKt.factory.getClass();
            // Starts the column node: composer.T chooses between creating a node with
            // ComposeNode.create and reusing the current one through o0. The node stays open until
            // composer.q(true) near the end.
            composer.f0();
            if (composer.T) {
                composer.l(ComposeNode.create);
            } else {
                composer.o0();
            }
            // Measure policy, locals and key hash are set before flush, and the modifier only
            // after it.
            ComposeButton.set(
                    ComposeLayoutKt.measurePolicySetter, composer, rememberedNode);
            ComposeButton.set(
                    ComposeLayoutKt.localsSetter, composer, applier);
            Integer integer = hashCode;
            ComposeButton.set(ComposeLayoutKt.keyHashSetter, composer, integer);
            ComposeButton.flush(composer);
            ComposeButton.set(
                    ComposeLayoutKt.modifierSetter, composer, layoutModifier);
            Cache goalCache = this.goal;
            // A non-null goal picks the first title, and a null goal picks the second.
            Components.Title(goalCache != null ? "ویرایش هدف" : "هدف تازه", null, composer, 0);
            Components.ExpandableRow("هدفت چیه؟", null, null, composer, 6, 6);
            StateHolder name = this.name;
            String value = (String) name.getValue();
            StateHolder enabled = this.enabledState;
            // hintShown and trailing always agree: both are set only when validation is enabled
            // and the name is blank, and trailing then carries errorIcon.
            boolean hintShown =
                    (Boolean) enabled.getValue()
                            && StringUtils.isBlank((String) name.getValue());
            oa0 trailing =
                    ((Boolean) enabled.getValue()).booleanValue()
                            && StringUtils.isBlank((String) name.getValue())
                            ? CoroutineScopes.errorIcon
                            : null;
            m03 size = SizeFactory.rounded(14.0F);
            CapsuleScope weighted =
                    ModifierKt.fillWidth(alignment, 1.0F);
            // Remember pattern used throughout: a new StateSetter is made only when the holder
            // differs from the recorded one or nothing is cached yet
            // (EmptyMarker.DEFAULT_INSTANCE). Recompositions therefore hand the field the same
            // callback object.
            boolean changedName = composer.g(name);
            Object cached = composer.Q();
            EmptyValue emptyValue = EmptyMarker.DEFAULT_INSTANCE;
            if (changedName || cached == emptyValue) {
                // Each holder on this screen gets its own StateSetter byte tag, from 7 through 11.
                cached = new StateSetter(name, (byte) 7);
                composer.l0(cached);
            }
            CapsuleHandler onChange = (CapsuleHandler) cached;
            oa0 contentLambda =
                    CoroutineScopes.fieldLabel;
            // The name field fills the width with weight 1, takes its size from
            // SizeFactory.rounded(14), and holds errorIcon or null in the trailing slot.
            ComposeButton.outlinedField(
                    value,
                    onChange,
                    weighted,
                    false,
                    null,
                    contentLambda,
                    null,
                    null,
                    null,
                    trailing,
                    hintShown,
                    null,
                    null,
                    null,
                    true,
                    0,
                    0,
                    size,
                    null,
                    composer,
                    1573248,
                    12582912,
                    6148024);
            // Currency label: account.symbol, or account.code when the symbol equals the
            // placeholder string compared here, or NumberFormatter's default unit when the result
            // is null or there is no account. For example, a placeholder symbol with a null code
            // still ends at the default unit.
            Account account = this.account;
            String accountName;
            if (account != null) {
                List currencyCodes = InstallmentUtilsKt.currencyCodes;
                accountName = account.symbol;
                if (HostBase.areEqual(accountName, "عدد")) {
                    accountName = account.code;
                }
                if (accountName == null) {
                    accountName = NumberFormatter.getCurrencyUnit();
                }
            } else {
                accountName = NumberFormatter.getCurrencyUnit();
            }
            Components.ExpandableRow(
                    "چقدر، به ".concat(accountName), null, null, composer, 0, 6);
            List history = this.history;
            // Each branch opens a group with its own key so the two shapes stay distinct, and the
            // single composer.q(false) after the if closes whichever group was opened.
            if (!history.isEmpty()) {
                composer.c0(-1299152476);
                StateHolder amountState = this.amountState;
                String amountValue = (String) amountState.getValue();
                boolean changedAmount = composer.g(amountState);
                Object cachedAmount = composer.Q();
                if (changedAmount || cachedAmount == emptyValue) {
                    cachedAmount = new StateSetter(amountState, (byte) 8);
                    composer.l0(cachedAmount);
                }
                AccountComposablesKt.choiceRow(
                        history, amountValue, (CapsuleHandler) cachedAmount, composer, 0);
            } else {
                composer.c0(-1618983611);
            }
            composer.q(false);
            StateHolder deadlineText = this.deadlineText;
            String deadlineValue = (String) deadlineText.getValue();
            String goalLabel = "مبلغ هدف به ".concat(accountName);
            // True only when the amount text is blank and validation is enabled.
            boolean deadlineFilled =
                    StringUtils.isBlank((String) deadlineText.getValue())
                            && (Boolean) enabled.getValue();
            Long dueDate = this.dueDate;
            String errorText;
            Collection historyItems;
            // Three cases. Blank text with validation on gives the first error. Blank text with
            // validation off, or any text with a non-null dueDate, gives no error. Non-blank text
            // with a null dueDate gives the second error. historyItems is history in every case.
            if (deadlineFilled) {
                errorText = "مبلغش رو بنویس.";
                historyItems = history;
            } else if (StringUtils.isBlank((String) deadlineText.getValue()) || dueDate != null) {
                historyItems = history;
                errorText = null;
            } else {
                errorText = "این عدد قابل خوندن نیست. فقط عدد وارد کن.";
                historyItems = history;
            }
            Number targetAmount = this.targetAmount;
            String targetText;
            // With no account, the value is divided by 10 before spelling, so 25000 becomes
            // spellAmount(2500.0), and a null result turns into an empty string. With an account,
            // describeDailyLimit formats the raw value.
            if (targetAmount != null) {
                long targetValue = targetAmount.longValue();
                if (account == null) {
                    targetText = NumberFormatter.spellAmount(targetValue / 10.0);
                    if (targetText == null) {
                        targetText = "";
                    }
                } else {
                    targetText =
                            InstallmentUtilsKt.describeDailyLimit(targetValue);
                }
            } else {
                targetText = null;
            }
            // A top padding of 20 separates the field from the choice row only when that row was
            // shown.
            CapsuleScope deadlineMod =
                    ModifierFactory.padding(
                            alignment,
                            0.0F,
                            !historyItems.isEmpty() ? 20.0F : 0.0F,
                            0.0F,
                            0.0F,
                            13);
            boolean changedDeadline = composer.g(deadlineText);
            Object cachedDeadline = composer.Q();
            if (changedDeadline || cachedDeadline == emptyValue) {
                cachedDeadline = new StateSetter(deadlineText, (byte) 9);
                composer.l0(cachedDeadline);
            }
            // The amount field gets the current text, its remembered setter, the two fixed
            // captions, the chosen error text, and targetText as the value in words.
            Components.ListItem(
                    deadlineValue,
                    (CapsuleHandler) cachedDeadline,
                    deadlineMod,
                    "مبلغ هدف",
                    goalLabel,
                    errorText,
                    false,
                    targetText,
                    null,
                    0,
                    null,
                    composer,
                    3072,
                    1856);
            Components.ExpandableRow("تا ک\u0650ی؟", null, null, composer, 6, 6);
            // The options come from GoalRecord.choices. The formatter is cached once without a key
            // because it captures no state, while the pick setter is keyed on categoryState.
            List list = ListUtils.toList(GoalRecord.choices);
            StateHolder categoryState = this.categoryState;
            GoalRecord selectedGoal = (GoalRecord) categoryState.getValue();
            Object cachedFn = composer.Q();
            if (cachedFn == emptyValue) {
                cachedFn =
                        new DispatchFunction((byte) 15);
                composer.l0(cachedFn);
            }
            z71 itemFormatter = (z71) cachedFn;
            boolean changedCategory = composer.g(categoryState);
            Object onPick = composer.Q();
            if (changedCategory || onPick == emptyValue) {
                onPick = new StateSetter(categoryState, (byte) 10);
                composer.l0(onPick);
            }
            Components.OptionList(
                    list,
                    selectedGoal,
                    itemFormatter,
                    (CapsuleHandler) onPick,
                    null,
                    null,
                    0,
                    Durations.sp(14),
                    composer,
                    12583296,
                    112);
            // A picked choice adds its days to the start of today, and a picked choice with null
            // days means no deadline. With nothing picked, an existing goal keeps its stored
            // deadline, otherwise there is none. For example, days 30 gives HostBase.plusDays(30,
            // dayStart(now)).
            GoalRecord pickedGoal = (GoalRecord) categoryState.getValue();
            Long dueMillis;
            if (pickedGoal != null) {
                long nowDay = HostBase.dayStart(System.currentTimeMillis());
                Number days = pickedGoal.days;
                if (days != null) {
                    dueMillis =
                            HostBase.plusDays(days.intValue(), nowDay);
                } else {
                    dueMillis = null;
                }
            } else if (goalCache != null) {
                dueMillis = goalCache.entry.deadline;
            } else {
                dueMillis = null;
            }
            // A null due date shows the no-deadline text; otherwise the prefix is followed by
            // DateFormatter.format of the millis.
            String dueText =
                    dueMillis == null
                            ? "بدون مهلت، هر وقت رسید."
                            : "مهلت: ".concat(
                                    DateFormatter.format(dueMillis.longValue()));
            long titleSize = Durations.sp(12);
            qs0 localTypography = t32.a;
            // Text colours are read from the current value of localTypography on each use, taking
            // its scheme.muted.
            long textColor =
                    ((AppColors) composer.k(localTypography))
                            .scheme.muted;
            TextComposable.text(
                    dueText,
                    ModifierFactory.padding(alignment, 4.0F, 8.0F, 0.0F, 0.0F, 12),
                    textColor,
                    titleSize,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    24576,
                    0,
                    262120);
            long bodySize = Durations.sp(12);
            long lineHeight = Durations.sp(20);
            long bodyColor =
                    ((AppColors)
                                    composer.k(localTypography))
                            .scheme.muted;
            // This note is fixed text in the same muted colour, with a line height of 20.
            TextComposable.text(
                    "پیشرفتش از روز ساختن هدف حساب می\u200cشه: درآمد منهای خرج. پولی که از قبل داشتی حساب نمی\u200cشه.",
                    ModifierFactory.padding(
                            alignment, 4.0F, 8.0F, 0.0F, 0.0F, 12),
                    bodyColor,
                    bodySize,
                    null,
                    null,
                    0L,
                    null,
                    lineHeight,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    24582,
                    48,
                    260072);
            // Both branches open a group with a distinct key and close it with composer.q(false),
            // so the group structure matches whether or not the account note is drawn.
            if (account == null) {
                composer.c0(-1616514028);
                composer.q(false);
            } else {
                composer.c0(-1616514027);
                Set currencies = SupportedCurrencies.codes;
                // The note names account.code, not the symbol chosen for accountName.
                String progressText =
                        ResourceStrings.concat(
                                "پس\u200cانداز هر روز با نرخ همون روز به ",
                                account.code,
                                " حساب می\u200cشه.");
                long progressSize = Durations.sp(12);
                long progressLineHeight = Durations.sp(20);
                long progressColor =
                        ((AppColors)
                                        composer.k(localTypography))
                                .scheme.muted;
                TextComposable.text(
                        progressText,
                        ModifierFactory.padding(alignment, 4.0F, 4.0F, 0.0F, 0.0F, 12),
                        progressColor,
                        progressSize,
                        null,
                        null,
                        0L,
                        null,
                        progressLineHeight,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        24576,
                        48,
                        260072);
                composer.q(false);
            }
            boolean showDelete = this.showDelete;
            StateHolder reminderState = this.reminderState;
            // The switch shows reminderOn from its holder; the second argument is true only for an
            // existing goal whose stored entry has reminder set.
            if (showDelete) {
                composer.c0(-1616156163);
                boolean reminderOn = (Boolean) reminderState.getValue();
                boolean hasGoal = goalCache != null && goalCache.entry.reminder;
                boolean changedReminder = composer.g(reminderState);
                Object cachedReminder = composer.Q();
                if (changedReminder || cachedReminder == emptyValue) {
                    cachedReminder = new StateSetter(reminderState, (byte) 11);
                    composer.l0(cachedReminder);
                }
                AccountComposablesKt.switchRow(
                        reminderOn, hasGoal, (CapsuleHandler) cachedReminder, composer, 0);
                composer.q(false);
            } else {
                composer.c0(-1616056219);
                composer.q(false);
            }
            // Fixed gap of 20 before the action sheet.
            Spacer.render(
                    composer, ModifierKt.height(alignment, 20.0F));
            TaskScope scope = this.scope;
            // The delete callback is rebuilt when scope changes by identity (composer.i), when
            // context or onDelete changes (composer.g), or when nothing is cached yet.
            boolean scopeChanged = composer.i(scope);
            SuspendBody context = this.context;
            boolean changedSoFar = scopeChanged | composer.g(context);
            ActionCallback onDelete = this.onDelete;
            boolean changedAll = changedSoFar | composer.g(onDelete);
            Object cachedAction = composer.Q();
            ShapeSet navigator = this.navigator;
            ActionCallback deleteCallback;
            if (changedAll || cachedAction == emptyValue) {
                deleteCallback = new ActionWrapper(onDelete, scope, context, navigator, (byte) 2);
                composer.l0(deleteCallback);
            } else {
                deleteCallback = (ActionCallback) cachedAction;
            }
            // Delete is offered only for an existing goal; for a new goal the sheet receives null
            // in this slot.
            ActionCallback deleteAction =
                    goalCache != null ? deleteCallback : null;
            // The sheet's content is a keyed lambda around BudgetContent. It receives the account,
            // scope, viewModel, both GoalCallback values, the goal, the name, category, reminder
            // and enabled holders, navigator, context, progress and dueDate.
            AccountComposablesKt.actionSheet(
                    "حذف این هدف",
                    deleteAction,
                    null,
                    null,
                    null,
                    ComposeHelpers.lambda(
                            -554508468,
                            new BudgetContent(
                                    account,
                                    scope,
                                    this.viewModel,
                                    this.onBack,
                                    this.onSave,
                                    goalCache,
                                    name,
                                    categoryState,
                                    reminderState,
                                    enabled,
                                    navigator,
                                    context,
                                    this.progress,
                                    this.dueDate),
                            composer),
                    composer,
                    196614,
                    28);
            // Closes the column node opened by composer.f0 above.
            composer.q(true);
        } else {
            // Skipped composition: nothing is emitted in this pass.
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
