/*
 * Composable body of a scrolling sheet built around one ledger entry, an optional amount and a
 * list of InstallmentProgress items. It emits a padded column holding a headline and a subtitle
 * built from the entry's transaction. Non-empty lists get one selectable row per item, a create
 * button and an optional unlink action; an empty list gets explanatory text and create and dismiss
 * buttons instead. Every click handler is kept in a composer slot and rebuilt only when one of the
 * values it captures changes.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class LoanListContent implements ComposableFunction3 {
    public final LedgerEntry entry;
    public final Long amount;
    public final List installments;
    public final MutableStateHolder createState;
    public final vg0 scope;
    public final SuspendBody body;
    public final ActionCallback onClose;
    public final InstallmentProgress linked;
    public final ValueCallback onLink;

    public LoanListContent(LedgerEntry entry, Long amount, List installments, MutableStateHolder createState, vg0 scope, SuspendBody body, ActionCallback onClose, InstallmentProgress linked, ValueCallback onLink) {
        this.entry = entry;
        this.amount = amount;
        this.installments = installments;
        this.createState = createState;
        this.scope = scope;
        this.body = body;
        this.onClose = onClose;
        this.linked = linked;
        this.onLink = onLink;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NodeUpdateKey setModifier = ComposeLayoutKt.SET_MODIFIER;
        NodeUpdateKey setKeyHash = ComposeLayoutKt.SET_KEY_HASH;
        NodeUpdateKey setLocalMap = ComposeLayoutKt.SET_LOCAL_MAP;
        NodeUpdateKey setPolicy = ComposeLayoutKt.SET_POLICY;
        Transaction2 transaction = this.entry.transaction;
        UiComposer composer = (UiComposer) obj2;
        // Only the third argument, the changed flags, and the composer are read; the first
        // argument is never used.
        int intValue = (Integer) obj3;
        HorizontalAlign start = ComposeLayoutKt.START_ALIGNMENT;
        // Passes bit 0 and whether the bits under mask 0x11 differ from 16. For flags 16 the
        // second argument is false, and for 0 or 17 it is true. When the composer declines,
        // skipToGroupEnd runs instead.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            SurfaceColor sheetColor = ScreenComposables.sheetColor;
            ColorPalette base = ColorPalette.DEFAULT;
            // Modifiers wrap innermost first: background with the sheet color, insets padding,
            // scrolling with remembered scroll state, and then two padding calls.
            UiModifier columnModifier = Animator2.paddingSides(Animator2.padding(SizeModifiers.scrollable(Logger.insetsPadding(SizeModifiers.background(base, sheetColor)), SizeModifiers.rememberScroll(composer), true), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F,
                    7);
            VerticalArrangement top = ArrangementFactory.TOP;
            ColumnLayoutPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = LayoutModifierKt.materialize(composer, columnModifier);
            // The sequence startNode, then createNode when inserting or useNode otherwise, then
            // the four ComposeNodes setters, is repeated for every layout node below. Each such
            // node is later closed by endGroup(true).
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setPolicy, composer, columnPolicy);
            ComposeNodes.set(setLocalMap, composer, localMap);
            ResourceStrings.setKeyHash(hashCode, composer, setKeyHash, composer);
            ComposeNodes.set(setModifier, composer, materialized);
            // This group is closed by the last endGroup(false) of whichever branch runs.
            composer.startGroup(478766521);
            ScreenComposables.headline("\u067e\u0631\u062f\u0627\u062e\u062a \u06a9\u062f\u0648\u0645 \u0642\u0633\u0637 \u06cc\u0627 \u062e\u0631\u062c \u062b\u0627\u0628\u062a\u0647\u061f",
                    null, composer, 6);
            String description = BudgetScreenComponents.formatDescription(transaction);
            Long amount = this.amount;
            String amountText;
            // Without an amount, amountText is empty, so the subtitle goes directly from the
            // description and separator to the timestamp.
            if (amount != null) {
                // Stored amount is divided by ten before formatting with the currency name
                String formatted = NumberFormatter.format(amount.longValue() / 10.0, 6);
                String currency = NumberFormatter.currencyName();
                // Digits are localized on the number and currency together. The separator is
                // appended afterwards so the timestamp that follows in the subtitle stays apart.
                // For example, a stored 125000 is formatted from 12500.0.
                amountText = NumberFormatter.localizeDigits(new StringBuilder(formatted).append(" ").append(currency).toString()).concat("\u060c ");
            } else {
                amountText = "";
            }
            String subtitle = ResourceStrings.concat4(description, "\u060c ", amountText, BudgetScreenComponents.formatTimestamp(transaction.updatedAt));
            long captionSize = TextUnits.sp(13);
            LocalKey typography = StateKey.TYPOGRAPHY;
            TextComposables.text(subtitle, null, ((UiState2) composer.consume(typography)).styles.caption, captionSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0,
                    262122);
            List installments = this.installments;
            boolean empty = installments.isEmpty();
            MutableStateHolder createState = this.createState;
            vg0 scope = this.scope;
            SuspendBody body = this.body;
            ActionCallback onClose = this.onClose;
            // A slot that still holds this sentinel has never been written. Each remember block
            // below compares against it so the callback is built on the first pass.
            EmptyValue emptyMarker = Sentinels.EMPTY;
            if (!empty) {
                composer.startGroup(479940397);
                composer.endGroup(false);
                AnimationRunner.spacer(composer, WeightModifiers.height(base, 12.0F));
                composer.startGroup(846769283);
                Iterator iterator = installments.iterator();
                InstallmentProgress linked = this.linked;
                ValueCallback onLink = this.onLink;
                // Each item emits a row node containing a nested column node; both are closed by
                // the two endGroup(true) calls at the bottom of the loop.
                while (iterator.hasNext()) {
                    InstallmentProgress item = (InstallmentProgress) iterator.next();
                    String itemId = item.plan.id;
                    Account linkedAccount;
                    String linkedId;
                    // linkedId is null when no item is linked or the linked item has no account.
                    if (linked != null && (linkedAccount = linked.plan) != null) {
                        linkedId = linkedAccount.id;
                    } else {
                        linkedId = null;
                    }
                    boolean selected = ObjectUtils.equal(itemId, linkedId);
                    UiModifier fillWidth = WeightModifiers.fillWidth(base, 1.0F);
                    SemanticRole role = new SemanticRole(3);
                    // The non-short-circuit | makes every changed call run on every pass, so the
                    // sequence of checks stays the same whether or not an earlier one reports a
                    // change.
                    boolean changed = composer.changedInstance(scope) | composer.changed(body) | composer.changedFlag(selected) | composer.changed(onLink) | composer.changedInstance(item) | composer.changed(onClose);
                    Object rowAction = composer.rememberedValue();
                    // The row handler is rebuilt when any captured input changed or the slot is
                    // still empty. Otherwise the remembered LoanRowAction is reused, and
                    // selectable receives the same instance across recompositions.
                    if (changed || rowAction == emptyMarker) {
                        rowAction = new LoanRowAction(selected, onLink, item, onClose, scope, body);
                        composer.updateRememberedValue(rowAction);
                    }
                    UiModifier selectable = AccountComposablesKt.selectable(fillWidth, selected, false, role, (ActionCallback) rowAction, 10);
                    // Each row gets a minimum height of 56 and an extra padding of 4 around the
                    // selectable area.
                    UiModifier rowModifier = Animator2.padding(WeightModifiers.minHeight(selectable, 56.0F, 2), 0.0F, 4.0F, 1);
                    VerticalAlign centerVertically = ComposeLayoutKt.CENTER_ALIGNMENT;
                    RowLayoutPolicy rowPolicy = RowLayout.measurePolicy(ArrangementFactory.START, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocals = composer.currentLocalMap();
                    UiModifier rowMaterialized = LayoutModifierKt.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(setPolicy, composer, rowPolicy);
                    ComposeNodes.set(setLocalMap, composer, rowLocals);
                    ResourceStrings.setKeyHash(rowHash, composer, setKeyHash, composer);
                    ComposeNodes.set(setModifier, composer, rowMaterialized);
                    // The same selected flag drives both the selectable modifier and this mark at
                    // the start of the row.
                    ComposeNodes.selectionMark(selected, null, false, null, composer, 48);
                    AnimationRunner.spacer(composer, WeightModifiers.width(base, 8.0F));
                    // The weighted text column follows the mark and an 8-wide spacer.
                    WeightModifier weightModifier = new WeightModifier(1.0F, true);
                    ColumnLayoutPolicy textPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                    int textHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap textLocals = composer.currentLocalMap();
                    UiModifier textMaterialized = LayoutModifierKt.materialize(composer, weightModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodes.set(setPolicy, composer, textPolicy);
                    ComposeNodes.set(setLocalMap, composer, textLocals);
                    ResourceStrings.setKeyHash(textHash, composer, setKeyHash, composer);
                    ComposeNodes.set(setModifier, composer, textMaterialized);
                    String name = item.plan.name;
                    TextWeight medium = TextWeight.MEDIUM;
                    LocalKey itemTypography = StateKey.TYPOGRAPHY;
                    TextComposables.text(name, null, ((UiState2) composer.consume(itemTypography)).styles.body, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            1572864, 0, 262074);
                    // Marks the installment whose amount equals this payment
                    String detail = AccountComposablesKt.describe(item)
                            .concat(ObjectUtils.equal(item.paymentRial, amount) ? " \u2022 \u0647\u0645\u06cc\u0646 \u0645\u0628\u0644\u063a" : "");
                    long detailSize = TextUnits.sp(12);
                    TextComposables.text(detail, null, ((UiState2) composer.consume(itemTypography)).styles.caption, detailSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            24576, 0, 262122);
                    // The first endGroup(true) closes the text column node, and the second closes
                    // the row node.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                // The create handler is ClickAction kind 13 here and kind 12 in the empty branch.
                // Both act on the same createState and are rebuilt when it changes.
                boolean stateChanged = composer.changed(createState);
                Object createAction = composer.rememberedValue();
                if (stateChanged || createAction == emptyMarker) {
                    createAction = new ClickAction(createState, (byte) 13);
                    composer.updateRememberedValue(createAction);
                }
                ScreenComposables.outlinedAction("\u0642\u0633\u0637 \u06cc\u0627 \u062e\u0631\u062c \u062b\u0627\u0628\u062a \u062a\u0627\u0632\u0647 \u0628\u0627 \u0647\u0645\u06cc\u0646 \u067e\u0631\u062f\u0627\u062e\u062a",
                        (ActionCallback) createAction, null, false, composer, 6, 12);
                ActionItem unlinkItem;
                // Separate group keys for the linked and unlinked cases keep their slot contents
                // apart. Without a linked item, unlinkItem stays null.
                if (linked == null) {
                    composer.startGroup(481365900);
                    composer.endGroup(false);
                    unlinkItem = null;
                } else {
                    composer.startGroup(481365901);
                    // The label places the linked account's name between two fixed strings.
                    String label = ResourceStrings.concat3("\u0627\u0632 \u00ab", linked.plan.name, "\u00bb \u062c\u062f\u0627\u0634 \u06a9\u0646");
                    ActionKind unlink = ActionKind.UNLINK;
                    // The unlink handler does not depend on the selection or the item, so only
                    // changes to scope, body, onLink or onClose rebuild it.
                    boolean unlinkChanged = composer.changedInstance(scope) | composer.changed(body) | composer.changed(onLink) | composer.changed(onClose);
                    Object unlinkAction = composer.rememberedValue();
                    if (unlinkChanged || unlinkAction == emptyMarker) {
                        UnlinkAction action = new UnlinkAction(onLink, onClose, scope, body, (byte) 0);
                        composer.updateRememberedValue(action);
                        unlinkAction = action;
                    }
                    ActionCallback unlinkCallback = (ActionCallback) unlinkAction;
                    unlinkItem = new ActionItem(label, unlink, null, unlinkCallback, 20);
                    composer.endGroup(false);
                }
                // A possibly null unlinkItem goes through Lists.ofNullable before reaching
                // actionRowList.
                AccountComposablesKt.actionRowList(Lists.ofNullable(unlinkItem), null, null, null, true, composer, 24576, 14);
                composer.endGroup(false);
            } else {
                // Empty case: a keyed spacer of 16, explanatory body text with line height 26 sp,
                // a 20 spacer, and then the create and dismiss buttons.
                ResourceStrings.groupSpacer(composer, 479100483, base, 16.0F, composer);
                long lineHeight = TextUnits.sp(26);
                TextComposables.text("\u0647\u0646\u0648\u0632 \u0642\u0633\u0637 \u06cc\u0627 \u062e\u0631\u062c \u062b\u0627\u0628\u062a\u06cc \u0646\u0633\u0627\u062e\u062a\u06cc. \u0627\u06af\u0647 \u0627\u06cc\u0646 \u067e\u0631\u062f\u0627\u062e\u062a \u0647\u0631 \u0645\u0627\u0647 \u062a\u06a9\u0631\u0627\u0631 \u0645\u06cc\u200c\u0634\u0647\u060c \u0628\u0627 \u0647\u0645\u06cc\u0646 \u0628\u0633\u0627\u0632\u0634.",
                        null, ((UiState2) composer.consume(typography)).styles.body, 0L, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer, 6, 48,
                        260090);
                AnimationRunner.spacer(composer, WeightModifiers.height(base, 20.0F));
                boolean stateChanged = composer.changed(createState);
                Object createAction = composer.rememberedValue();
                if (stateChanged || createAction == emptyMarker) {
                    createAction = new ClickAction(createState, (byte) 12);
                    composer.updateRememberedValue(createAction);
                }
                ScreenComposables.styledButton("\u0633\u0627\u062e\u062a\u0646 \u0642\u0633\u0637 \u06cc\u0627 \u062e\u0631\u062c \u062b\u0627\u0628\u062a",
                        (ActionCallback) createAction, WeightModifiers.fillWidth(base, 1.0F), ButtonStyle.PRIMARY, false, true, null, composer, 200070, 80);
                // The dismiss handler captures only scope, body and onClose, so a change to
                // createState does not rebuild it.
                boolean dismissChanged = composer.changedInstance(scope) | composer.changed(body) | composer.changed(onClose);
                Object dismissAction = composer.rememberedValue();
                if (dismissChanged || dismissAction == emptyMarker) {
                    dismissAction = new DeleteAction(onClose, scope, body, (byte) 2);
                    composer.updateRememberedValue(dismissAction);
                }
                ScreenComposables.styledButton("\u0641\u0639\u0644\u0627\u064b \u0646\u0647", (ActionCallback) dismissAction,
                        Animator2.paddingSides(WeightModifiers.fillWidth(base, 1.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13), null, false, true, null, composer, 196614, 88);
                // This branch ends two groups. The first pairs with the keyed group handed to
                // groupSpacer, and the second ends the content group.
                composer.endGroup(false);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            // A skipped pass keeps the earlier output, and the method still returns
            // UnitValue.INSTANCE.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
