/*
 * Stand-in for a merged holder of library helpers under the name AccountComposablesKt. checkIndex
 * is kotlinx.serialization's require on a descriptor's element index: a negative index is refused
 * with IllegalArgumentException.
 * blendModeName is androidx.compose.ui.graphics.BlendMode's toString: the name of the mode id
 * (0 Clear to 28 Luminosity), else "Unknown".
 * overflowMenu is the app's own overflow menu (not a library piece): a button per MenuItem (its
 * label, its onClick), then the delete label's button when onDelete is given.
 * actionBar (the app's own, label form) draws its content, then the label's button when onDelete is
 * given. estimatorSection (own) is the account sheet's car price estimator (CarEstimatorSection).
 * carSection (own) shows the car's valuation set by hand, with buttons handing on to
 * onOpenEstimator and carUpdate.
 * openSheet (own) is how a sheet's button closes its sheet before acting: it opens the sheet's gate,
 * moves the sheet's state to Hidden in scope, and runs action once that is done.
 * render (own) is the budget tab's screen, handed on to BudgetTab.render.
 */
package unnamed;

public class AccountComposablesKt {
    /**
     * A composable of foundation's SelectionContainer that wraps its content with the selection
     * manager (guess: ContextMenuArea(manager, content); its restart lambda is OptionSelectorContent
     * kind 1): the content. No context menu opens here (nothing is right-clicked).
     */
    public static void showTopBar(SelectionState manager, oa0 content, d91 composer, int changed) {
        content.f(composer, 0);
    }

    /**
     * The installment plan sheet's editor (own; ScreenLambda kind 12). (guess: its body, which would
     * hold LoanEditor's thirty states, is not in the first commit, and nothing opens the sheet while
     * ContentBuilder is out of the build; it shows nothing)
     */
    public static void PlanEditor(InstallmentPlanItem item, ActionCallback onDismiss, Object modifier, d91 composer, int changed) {
    }

    public static void checkIndex(String serialName, int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + serialName + " expects only non-negative indices");
        }
    }

    private static final String[] BLEND_MODE_NAMES = {
        "Clear", "Src", "Dst", "SrcOver", "DstOver", "SrcIn", "DstIn", "SrcOut", "DstOut", "SrcAtop", "DstAtop",
        "Xor", "Plus", "Modulate", "Screen", "Overlay", "Darken", "Lighten", "ColorDodge", "ColorBurn",
        "HardLight", "Softlight", "Difference", "Exclusion", "Multiply", "Hue", "Saturation", "Color", "Luminosity",
    };

    public static String blendModeName(int mode) {
        return mode >= 0 && mode < BLEND_MODE_NAMES.length ? BLEND_MODE_NAMES[mode] : "Unknown";
    }

    public static void overflowMenu(java.util.List items, String deleteLabel, Object modifier, ActionCallback onDelete, boolean enabled,
            Composer composer, int changed, int defaults) {
        for (Object item : items) {
            MenuItem menuItem = (MenuItem) item;
            Components.textButton(menuItem.label, menuItem.onClick, null, null, true, false, null, composer, 0, 124);
        }
        if (onDelete != null) {
            Components.textButton(deleteLabel, onDelete, null, null, true, false, null, composer, 0, 124);
        }
    }

    public static void actionBar(String label, ActionCallback onDelete, Object modifier, Object style, Object icon, ComposableLambda content,
            Composer composer, int changed, int defaults) {
        content.invokeContent(composer, 0);
        if (onDelete != null) {
            Components.textButton(label, onDelete, null, null, true, false, null, composer, 0, 124);
        }
    }

    /**
     * Modifier.selectable(selected, enabled, role, onClick) under the name selectable: the click
     * and the selected state kept on the node (mask bit 2 leaves enabled at true).
     */
    public static ModifierChain selectable(s62 modifier, boolean selected, boolean enabled, Object role,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        boolean on = (mask & 2) != 0 || enabled;
        return (modifier != null ? modifier : p62.b).then(new s62.Clickable(onClick, null, on, null))
                .then(new s62.Element("selectable", selected));
    }

    /**
     * The installment form's item picker (an app composable R8 keeps in this class): one chip per
     * item, the picked one checked, handing the item to onPick. (guess: its first-commit body is not
     * in the tree)
     */
    public static void PaymentPicker(java.util.List items, String selected, kotlin.jvm.functions.Function1 onPick, d91 composer,
            int changed) {
        ScreenComposables.ChipRow(items, selected, null, onPick, null, null, 0, 0L, composer, 0, 0);
    }

    /**
     * The installment form's "already paid" count (an app composable R8 keeps in this class): a number
     * field holding the text and taking onChange. (guess: its first-commit body is not in the tree; the
     * remainder, total and counts it gets are not shown)
     */
    public static void CountSummary(String text, kotlin.jvm.functions.Function1 onChange, boolean hasRemainder, Long totalAmount,
            Integer totalCount, Integer maxCount, d91 composer, int changed) {
        ScreenComposables.NumberField(text, onChange, null, null, null, null, false, null, null, 0, null, composer, 0, 0);
    }

    /** An installment's line in the installment link sheet: its monthly amount (InstallmentUtilsKt.monthLabel). */
    public static String describe(InstallmentProgress progress) {
        return InstallmentUtilsKt.monthLabel(progress);
    }

    /**
     * The app's list of action items (an app composable R8 keeps in this class): one button per
     * ActionItem, showing its label and taking its onClick. (guess: its first-commit body is not in
     * the tree)
     */
    public static void actionRowList(java.util.List items, Object modifier, Object p2, Object p3, boolean enabled, d91 composer,
            int changed, int defaults) {
        for (Object item : items) {
            ActionItem action = (ActionItem) item;
            r14.J(action.label, action.onClick, null, null, enabled, false, null, composer, 0, 0);
        }
    }

    /** actionBar under the name the cheque form (BankAccountScreen) calls: its content, then the delete button. */
    public static void SheetFooter(String label, kotlin.jvm.functions.Function0 onDelete, Object modifier, Object style,
            Object icon, ComposableLambda content, d91 composer, int changed, int defaults) {
        content.invokeContent(composer, 0);
        if (onDelete != null) {
            Components.textButton(label, onDelete, null, null, true, false, null, composer, 0, 124);
        }
    }

    /** FlowRow under the name the cheque form (BankAccountScreen) calls: handed on to aw.y. */
    public static void WrapRow(s62 modifier, sk horizontalArrangement, sk verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, oa0 content, d91 composer, int changed, int defaults) {
        aw.y(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content,
                composer, changed, defaults);
    }

    /**
     * The cheque form's due-date transformation (an app value R8 keeps in this class): the typed
     * digits shown as year/month/day, handed on to the transfer form's DateTimeFields.GROUPING_TRANSFORM.
     */
    public static final s22 dateTransformation = text -> DateTimeFields.GROUPING_TRANSFORM.transform(text);

    /** actionBar under the name the loan move's card calls: its content, then the delete button. */
    public static void DeleteConfirmation(String label, ActionCallback onDelete, Object modifier, Object style, Object icon,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        actionBar(label, onDelete, modifier, style, icon, content, composer, changed, defaults);
    }

    public static void estimatorSection(EstimatorConfig config, ActionCallback action, Function2 onEstimated, ActionCallback dismiss,
            Composer composer, int changed) {
        CarEstimatorSection.content(config, onEstimated, dismiss, composer);
    }

    public static void carSection(ManualRate rateState, Double rateValue, ActionCallback estimatorAction, ActionCallback onOpenEstimator,
            ActionCallback carUpdate, Composer composer, int changed) {
        if (rateValue != null) {
            TextComposable.text(CurrencyFormatter.formatPrice(rateValue) + "  (\u062f\u0633\u062a\u06cc \u0648\u0627\u0631\u062f \u0634\u062f\u0647)",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x7ffe);
        }
        Components.textButton("\u062a\u063a\u06cc\u06cc\u0631 \u0646\u0631\u062e", onOpenEstimator, null, null, true, false, null, composer, 0, 124);
        if (rateState != null) {
            Components.textButton("\u0628\u0631\u06af\u0634\u062a \u0628\u0647 \u0646\u0631\u062e \u062e\u0648\u062f\u06a9\u0627\u0631", carUpdate, null, null, true, false, null, composer, 0, 124);
        }
    }

    public static vm1 openSheet(vg0 scope, kotlin.jvm.functions.Function0 action, ShapeSet gate, SuspendBody sheet) {
        gate.dismissAllowed = true;
        vm1 job = BuildersKt.launch(scope, null, null, (receiver, completion) -> sheet.invoke(SheetPosition.Hidden, 0.0f,
                new ContinuationImpl((kotlin.coroutines.Continuation) completion) {
                    @Override
                    public Object resume(Object result) {
                        kotlin.ResultKt.throwOnFailure(result);
                        return result;
                    }
                }), 3);
        job.w(cause -> {
            action.invoke();
            return kotlin.Unit.INSTANCE;
        });
        return job;
    }

    /**
     * The icons of the family screen's sharing switches (composable singletons, the app's own):
     * ItemContent the messages row's, loadingContent the assets row's, LargeSpacer the notes row's;
     * each an Icon node. (guess: which icon each draws is not in the first commit)
     */
    public static final oa0 ItemContent = icon(-1490113022);
    public static final oa0 loadingContent = icon(-1490113023);
    public static final oa0 LargeSpacer = icon(-1490113024);

    /**
     * The name field's label slot of the name and face editor (TransactionScreen variant 1), a
     * composable singleton of the app's own. (guess: its text is in a lambda that is not in the
     * tree, so the slot shows nothing, as ComposeSupport's field slots)
     */
    public static final ComposableContent EmptyContent = (c, changed) -> kotlin.Unit.INSTANCE;

    private static oa0 icon(int key) {
        return new oa0(key, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            ((d91) c).emitNode("Icon", null);
            ((d91) c).q(true);
            return kotlin.Unit.INSTANCE;
        });
    }

    // Two parts of the app's own transaction detail panel that the caller names in this holder
    // (own code, kept here under the name it calls): ReviewRow is one suggested transaction of the
    // weekly review, a button showing its ledger line that hands the item to onClick; ActionRow the
    // panel's optional actions, a button for each handler given. (guess: their texts are not named
    // anywhere; the buttons show short Persian words for extract, complaint and link)
    public static void ReviewRow(FilingItem item, CapsuleHandler onClick, s62 modifier, d91 composer, int changed) {
        String line = item.entry != null ? LedgerContent.line(item.entry) : String.valueOf(item.transaction.amount);
        r14.J(line, () -> onClick.invoke(item), modifier, null, true, false, null, composer, 0, 0);
    }

    public static void ActionRow(FilingItem item, ActionCallback onExtract, ActionCallback onComplain,
            ActionCallback onLink, s62 modifier, d91 composer, int changed) {
        composer.c0(-1270481708);
        if (onExtract != null) {
            r14.J("\u0628\u0631\u062f\u0627\u0634\u062a", onExtract, modifier, null, true, false, null, composer, 0, 0);
        }
        if (onComplain != null) {
            r14.J("\u0634\u06a9\u0627\u06cc\u062a", onComplain, modifier, null, true, false, null, composer, 0, 0);
        }
        if (onLink != null) {
            r14.J("\u067e\u06cc\u0648\u0646\u062f", onLink, modifier, null, true, false, null, composer, 0, 0);
        }
        composer.q(false);
    }

    public static void render(java.util.List budgets, java.util.List goals, java.util.List categories, java.util.Set excluded,
            boolean showOverview, boolean familyActive, SixArgAction addBudget, SixArgAction editBudget, SixArgAction addGoal,
            SevenArgAction editGoal, java.util.List installments, SevenArgAction addInstallment, EightArgAction editInstallment,
            java.util.List rateList, java.util.Map rateIndex, ActionFunction setInstallmentPayment, BankLookup bankLookup,
            java.util.List cheques, java.util.List bankAccounts, int reminderDays, ActionSlot saveCheque,
            CapsuleHandler repositoryHandler, ActionFunction addManualBank, FooterData footer, Callback onDraft,
            java.util.List wanted, java.util.Map labels, CapsuleHandler onFlag, Callback onPeriod, RequestState requests,
            int loanCount, Callback onAmount, Callback onNotice, SelectedItem selected, Callback onSelect,
            CapsuleHandler deleteGoal, CapsuleHandler keepBudget, Callback onSave, float bottomPadding, Composer composer,
            int changed) {
        BudgetTab.render(budgets, goals, categories, excluded, showOverview, familyActive, addBudget, editBudget, addGoal,
                editGoal, installments, addInstallment, editInstallment, rateList, rateIndex, setInstallmentPayment,
                bankLookup, cheques, bankAccounts, reminderDays, saveCheque, repositoryHandler, addManualBank, footer,
                onDraft, wanted, labels, onFlag, onPeriod, requests, loanCount, onAmount, onNotice, selected, onSelect,
                deleteGoal, keepBudget, onSave, bottomPadding, composer, changed);
    }

    /**
     * formatTenths (own): a stored amount (rial, tenths of a toman) as an edit field's text in the
     * shown unit, a plain number that the form's parse reads back (guess: no grouping, so the field
     * parses it as typed).
     */
    public static String formatTenths(long rial) {
        return PersianNumberFormatter.toPlainDecimal(CurrencyFormatter.rialToShown(rial));
    }

    /**
     * The budget editor's own pieces (the app's, not a library's): showSpacer is an overall
     * budget's badge glyph (nothing is drawn here; guess: which glyph is not in the first commit);
     * showExpandableText the all-spending switch, a chip "کل خرج" (the total cap's name) checked
     * while all spending is chosen, its tap the toggle; showSuggestions one chip per suggested
     * limit, the chosen one checked, a tap hands it to onPick; showRepeatToggle the family switch, a
     * chip labelled as DispatchFunction kind 20 labels the shared flag ("خانوادگی"), checked while
     * shared, a tap hands on the other value; showForm is actionBar (the form's content, then the
     * delete button when onDelete is given).
     */
    public static void showSpacer(long color, Composer composer, int changed) {
    }

    public static void showExpandableText(boolean allSelected, ActionCallback onToggle, Composer composer, int changed) {
        ScreenComposables.Chip("\u06a9\u0644 \u062e\u0631\u062c", allSelected, null, false, 0, null, onToggle, composer, 0, 0);
    }

    public static void showSuggestions(java.util.List suggestions, String selected, ValueListener onPick, Composer composer,
            int changed) {
        composer.c0(-1490113031);
        for (Object suggestion : suggestions) {
            String text = String.valueOf(suggestion);
            composer.c0(text.hashCode());
            ScreenComposables.Chip(text, text.equals(selected), null, false, 0, null, (ActionCallback) () -> onPick.invoke(text),
                    composer, 0, 0);
            composer.q(false);
        }
        composer.q(false);
    }

    public static void showRepeatToggle(boolean shared, boolean wasShared, ValueListener onChange, Composer composer, int changed) {
        ScreenComposables.Chip((String) new DispatchFunction((byte) 20).h(Boolean.TRUE), shared, null, false, 0, null,
                (ActionCallback) () -> onChange.invoke(!shared), composer, 0, 0);
    }

    public static void showForm(String label, ActionCallback onDelete, Object modifier, Object style, Object icon,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        actionBar(label, onDelete, modifier, style, icon, content, composer, changed, defaults);
    }

    /** openSheet for a scope given as kotlinx's CoroutineScope (the budget editor's save). */
    public static vm1 openSheet(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function0 action, ShapeSet gate,
            SuspendBody sheet) {
        vg0 adapted = scope instanceof vg0 ? (vg0) scope : new vg0() {
            @Override
            public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
        return openSheet(adapted, action, gate, sheet);
    }

    /** divider (own): the app's thin line between rows (DividerComponents.divider). */
    public static void divider(int changed, d91 composer) {
        DividerComponents.divider(null, 0f, 0L, composer, changed, 7);
    }

    /**
     * categoryRow (own): a split's row: a button showing its category (else its hint), taking
     * onSelect; the hint, the error and the selection are kept on the node.
     */
    public static void categoryRow(String label, String hint, boolean isError, boolean isSelected, s62 modifier,
            kotlin.jvm.functions.Function0 onSelect, d91 composer, int changed) {
        yq1 node = composer.emitNode("Button", modifier);
        node.text = label != null ? label : hint != null ? hint : "";
        node.onClick = onSelect;
        node.enabled = true;
        node.value = hint;
        node.checked = isSelected;
        composer.q(true);
    }

    /** addSplitButton (own): the split editor's add-a-part button (guess: labelled with the add sign). */
    public static void addSplitButton(kotlin.jvm.functions.Function0 onClick, d91 composer, int changed) {
        r14.J("+", onClick, null, null, true, false, null, composer, changed, 0);
    }

    /** actionBar (own, list form): a text button per ActionItem (its label, its onClick). */
    public static void actionBar(java.util.List items, Object modifier, Object title, Object trailing, boolean compact,
            d91 composer, int changed, int defaults) {
        for (Object item : items) {
            ActionItem action = (ActionItem) item;
            Components.textButton(action.label, action.onClick, null, null, true, false, null, composer, 0, 124);
        }
    }

    // The installment card's pieces (PeriodStatusContent): showEditLabel is the label beside the
    // plan's title (the text given); renderSplits lists the split entries under the status.
    // (guess: their first-commit bodies are not in the tree; each shows its text, a split as its
    // description, pressing it runs the card's action)
    public static void showEditLabel(int changed, int defaults, d91 composer, String label) {
        pq3.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    public static void renderSplits(java.util.List items, long today, ActionCallback onAction, d91 composer, int changed) {
        for (Object item : items) {
            Components.button(String.valueOf(item), onAction, null, null, true, false, null, composer, 0, 0);
        }
    }

    /**
     * actionList (own, the account details' form): a text button per ActionItem, then the delete
     * button, which asks first: its first press shows the hint and arms it, the second runs onDelete.
     * (guess: its first-commit body is not in the tree)
     */
    public static void actionList(java.util.List items, Object modifier, String title, String deleteLabel, String deleteHint,
            ActionCallback onDelete, d91 composer, int changed, int defaults) {
        actionBar(items, modifier, title, null, false, composer, 0, 0);
        Object armed = composer.Q();
        if (armed == EmptyMarker.INSTANCE) {
            armed = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.l0(armed);
        }
        final MutableStateHolder confirm = (MutableStateHolder) armed;
        boolean asked = Boolean.TRUE.equals(confirm.getValue());
        Components.textButton(deleteLabel, asked ? onDelete : (ActionCallback) () -> { confirm.setValue(Boolean.TRUE); return kotlin.Unit.INSTANCE; },
                null, null, true, false, null, composer, 0, 124);
        if (asked) {
            Components.Label(deleteHint, composer, 0);
        }
    }

    /** actionRowList under the name LabeledSection (the ledger screens' action list, ScreenLambda kind 0). */
    public static void LabeledSection(java.util.List items, Object modifier, Object p2, Object p3, boolean enabled, d91 composer,
            int changed, int defaults) {
        // Defaults bit 16 leaves enabled at its default, true (the ledger edit form's reset and unlink).
        actionRowList(items, modifier, p2, p3, (defaults & 16) != 0 || enabled, composer, changed, defaults);
    }

    /** selectable(modifier, selected, enabled, role, onClick, mask) under the tab bar's name applyCardStyle. */
    public static ModifierChain applyCardStyle(s62 modifier, boolean selected, boolean enabled, Object role,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return selectable(modifier, selected, enabled, role, onClick, mask);
    }

    /** showSuggestions, showRepeatToggle and showForm under the names the goal form calls. */
    public static void choiceRow(java.util.List suggestions, String selected, CapsuleHandler onPick, d91 composer, int changed) {
        showSuggestions(suggestions, selected, onPick, (Composer) composer, changed);
    }

    public static void switchRow(boolean shared, boolean wasShared, CapsuleHandler onChange, d91 composer, int changed) {
        showRepeatToggle(shared, wasShared, onChange, (Composer) composer, changed);
    }

    public static void actionSheet(String label, ActionCallback onDelete, Object modifier, Object style, Object icon,
            ComposableLambda content, d91 composer, int changed, int defaults) {
        showForm(label, onDelete, modifier, style, icon, content, (Composer) composer, changed, defaults);
    }


    /** FlowRow under the name the ledger's edit form calls (its owner chips): handed on to aw.y. */
    public static void SheetContainer(s62 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, oa0 content, d91 composer, int changed, int defaults) {
        aw.y(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItemsInEachRow, maxLines, content,
                composer, changed, defaults);
    }

    /**
     * An installment's payment card (the app's own, PaymentListContent kind 2): the head's question,
     * when it is due and the part as Text nodes, then a Button with the tick label running onAction.
     * (guess: no caller in the build makes kind 2; the progress, amount, label and the two other
     * callbacks are not used)
     */
    public static void renderTransactionCard(InstallmentProgress progress, PaymentHead head, long amount, String label,
            Function1 first, Function1 second, ActionCallback onAction, d91 composer, int changed) {
        Components.Label(head.question, composer, 0);
        Components.Label(head.whenFa, composer, 0);
        Components.Label(head.partFa, composer, 0);
        r14.J(head.tickFa, onAction, null, null, true, false, null, composer, 0, 0);
    }

    /**
     * The app's list of detail lines under the name ItemList (ItemsContent kind 0, which nothing
     * creates yet): one label per item. (guess: the same rows as DateFormatter.DetailRows)
     */
    public static void ItemList(java.util.List items, Composer composer, int changed) {
        DateFormatter.DetailRows(items, composer, changed);
    }

    /**
     * A label-and-action row (SwitchedAction kind 0 restarts it): a Button node with the label that runs the
     * action. (guess: its looks are not in the first commit; only its label and action are)
     */
    public static void actionRow(String label, ActionCallback action, d91 composer, int changed) {
        r14.J(label, action, null, null, true, false, null, composer, changed, 0);
    }

    // TaggedTask's default kind parses its form's amount text into tenths; no first-commit line gives
    // the parse, and nothing in the build creates that kind, so it is not written.
    public static long parseAmountTenths(String text) {
        throw new UnsupportedOperationException("parseAmountTenths is not written");
    }

    /**
     * A home-screen section card (own; ActionRunner restarts it): the glyph, the titles, the subtitle,
     * tapping it runs the callback. The same card as DetailSheets.section (same glyph, titles, subtitle,
     * shape and click), which draws it.
     */
    public static void LayoutItems(AssetGlyph kind, java.util.List items, String label, CapsuleModifier modifier, Callback callback,
            d91 composer, int changed) {
        DetailSheets.section(kind, items, label, (CornerShape) modifier, () -> callback.invoke(), (UiComposer) composer, changed);
    }

    /** The footer section that DispatchFunction3 kind 3 composes; its body is not in the first commit and nothing makes that kind, so it is not written. */
    public static void FooterSection(int changed, Composer composer) {
        throw new UnsupportedOperationException("FooterSection is not written");
    }

    // ---- SwitchingLambda (the onboarding page's nodes; kinds 7 and 8) ----

    /** The modifier a node is given, materialized (ComposeUtils.materializeModifier), under the onboarding page's name. */
    public static ModifierChain materializeModifier(d91 composer, s62 modifier) {
        return ComposeUtils.materializeModifier(composer, modifier);
    }

    /**
     * The composables whose restarts are SwitchingLambda kinds 7 (a list of entries) and 8 (an
     * entry's row). No first-commit line gives their bodies and nothing in the build creates those
     * kinds, so they are not written.
     */
    public static void entryList(java.util.List list, String title, CapsuleHandler onPick, CapsuleHandler onLongPick,
            UiComposer composer, int changed) {
        throw new UnsupportedOperationException("entryList is not written");
    }

    public static void entryRow(LedgerEntry entry, RecordCategory category, CapsuleHandler onCategory, Callback onClick,
            UiComposer composer, int changed) {
        throw new UnsupportedOperationException("entryRow is not written");
    }
}
