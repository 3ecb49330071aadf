/*
 * Stand-in for a merged holder of library statics under the name ComposedModifier. DISPOSED is
 * kotlinx.coroutines' event-loop marker for a delayed task that was disposed: a DelayedTask's heap
 * link takes it, and a task holding it is never queued again. create is CoroutineContext.plus: the
 * first context with the second's elements added (handed on to Kotlin's plus).
 * materialize is androidx.compose.ui's materializeModifier (as yl1.m0): the modifier a node keeps.
 * serialize is androidx.work.Data's toByteArrayInternalV1 (as yl1.z0): the bytes of a data object.
 * render is material3's modal bottom sheet body: a Sheet node that keeps its state, takes the
 * dismiss callback, and composes the drag handle and then the content (in a column scope) inside it.
 */
package unnamed;

public class ComposedModifier {
    /**
     * The loan forms' amount field (an app composable R8 keeps in this class): a text field holding
     * the typed amount, labelled with its unit (the currency's name for cash, a blank unit code,
     * else the name of the unit that unitOf gives for the code), the hint under it, taking
     * onValueChange. (guess: its first-commit body is not in the tree; the label)
     */
    public static void AmountField(String unitCode, String value, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function1 unitOf, String hint, d91 composer, int changed) {
        String label = unitCode == null || unitCode.trim().isEmpty() ? NumberFormatter.currencyName()
                : ((UnitInfo) unitOf.invoke(unitCode)).name;
        ScreenComposables.AmountField(value, onValueChange, null, null, label, null, false, hint, null, 0, null, composer, 0, 0);
    }

    /**
     * The loan form's "what" selector (an app composable R8 keeps in this class): a flow row of the
     * first commit's unit chips (ComposeLambda kind 6: "نقد" for cash, a blank code, else the name of
     * the unit that unitOf gives; the chosen one checked; a tap hands the code to onSelect).
     */
    public static void OptionSelector(java.util.List codes, String selected, kotlin.jvm.functions.Function1 unitOf,
            kotlin.jvm.functions.Function1 onSelect, d91 composer, int changed) {
        aw.y(null, null, null, null, 0, 0, mc4.R(1660566704, new ComposeLambda(codes, unitOf, selected, onSelect, (byte) 6), composer),
                composer, 0, 0);
    }

    /** The loan form's submit button (an app composable R8 keeps in this class): a Button node with the label. */
    public static void SubmitButton(String label, o71 onClick, d91 composer, int changed) {
        r14.J(label, onClick, null, null, true, false, null, composer, changed, 0);
    }

    /** A Boolean state's value (the loan form's "someone new" choice). */
    public static boolean readBoolean(q92 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** materialize under the name materializeModifier (as m0). */
    public static ModifierChain materializeModifier(d91 composer, s62 modifier) {
        return m0(composer, modifier);
    }

    /** AmountField under the name the loan move's card calls. */
    public static void renderTextField(String unitCode, String value, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function1 unitOf, String hint, d91 composer, int changed) {
        AmountField(unitCode, value, onValueChange, unitOf, hint, composer, changed);
    }

    public static final Object DISPOSED = new Object() {
        @Override
        public String toString() {
            return "REMOVED_TASK";
        }
    };

    public static kotlin.coroutines.CoroutineContext create(kotlin.coroutines.CoroutineContext first,
            kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }

    public static ModifierChain materialize(d91 composer, s62 modifier) {
        return yl1.m0(composer, modifier);
    }

    public static byte[] serialize(DataBundle data) {
        return yl1.z0(data);
    }

    public static void render(float sheetMaxWidth, Modifier modifier, InstallState state, ActionCallback onDismiss,
            float tonalElevation, boolean gesturesEnabled, Shape shape, long containerColor, long contentColor,
            float ratio, ComposableLambda dragHandle, kotlin.jvm.functions.Function2 windowInsets,
            ComposableLambda content, Composer composer, int changed, int changed1) {
        yq1 node = composer.emitNode("Sheet", modifier);
        node.onDismiss = onDismiss;
        node.value = state;
        if (dragHandle != null) {
            dragHandle.f(composer, 0);
        }
        content.e(ColumnContentScope.INSTANCE, composer, 0);
        composer.q(true);
    }

    /** materialize under the name m0. */
    public static ModifierChain m0(d91 composer, s62 modifier) {
        return materialize(composer, modifier);
    }

    /**
     * The loan section of a ledger entry's panel (BackupScreenLambda kind 6; an app composable R8
     * keeps in this class): the linked person's name, or "+" when none is linked, pressed to open
     * the loan picker. (guess: its first-commit body is not in the tree)
     */
    public static void o(LedgerEntry entry, RecordCategory person, Function1 onChange, ActionCallback openPicker, Composer composer,
            int changed) {
        r14.J(person != null ? person.person.name : "+", openPicker, null, null, true, false, null, composer, 0, 0);
    }

    /** materialize under the name resolve. */
    public static ModifierChain resolve(d91 composer, s62 modifier) {
        return m0(composer, modifier);
    }

    /** materialize under the name composed (the installment card's). */
    public static ModifierChain composed(d91 composer, s62 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** The people list's title with its back action (an app composable R8 keeps in this class): the detail header, yl1.z. */
    public static void renderTitle(String title, ActionCallback onBack, d91 composer, int changed) {
        yl1.z(title, onBack, composer, changed);
    }

    /**
     * One cell of the people list's totals row (an app composable R8 keeps in this class): a Text node
     * with the label, one with the total in toman and one with the count line under it. (guess: the
     * cell's body is not in the tree; the total is shown as the loan book's amounts are,
     * LedgerUtils.formatRialAmount of the toman value in rial)
     */
    public static void renderRequestRow(String label, double total, String countLine, s62 modifier, d91 composer, int changed) {
        yq1 node = composer.emitNode("Text", modifier);
        node.text = label;
        composer.q(true);
        node = composer.emitNode("Text", null);
        node.text = LedgerUtils.Companion.formatRialAmount(Math.round(total * 10.0));
        composer.q(true);
        node = composer.emitNode("Text", null);
        node.text = countLine;
        composer.q(true);
    }

    /**
     * One person's row of the people list (an app composable R8 keeps in this class): a Button node
     * with the person's name, pressed to run onClick, then the person's debt record (LayoutModifierKt
     * .categoryRow: where the balance stands, how much, each asset's amount by its rate label).
     * (guess: the row's body is not in the tree; now is not shown)
     */
    public static void renderRecordItem(PersonBalance person, long now, kotlin.jvm.functions.Function1 rateLabel, Object shape,
            boolean hasNext, kotlin.jvm.functions.Function0 onClick, d91 composer, int changed) {
        RecordCategory record = (RecordCategory) person;
        yq1 node = composer.emitNode("Button", null);
        node.text = record.person.name;
        node.value = shape;
        node.onClick = onClick;
        composer.q(true);
        LayoutModifierKt.categoryRow(record, rateLabel::invoke, (UiComposer) composer, 0);
    }

    /**
     * The budget overview's loans card (an app composable R8 keeps in this class; BudgetOverviewScreen
     * shows it under the "طلب و بدهی" header while the loan book has people): a Button node, pressed
     * to run onOpen, holding the totals as the people list's totals row gives them (renderRequestRow:
     * "طلبت" and "بدهیت" with the totals and the counts). (guess: the card's body is not in the tree)
     */
    public static void requestsCard(RequestState requests, int count, kotlin.jvm.functions.Function0 onOpen, d91 composer, int changed) {
        yq1 card = composer.emitNode("Button", null);
        card.onClick = onOpen;
        renderRequestRow("\u0637\u0644\u0628\u062a", requests.receivableTotal,
                "\u067e\u06cc\u0634 " + NumberFormatter.format(requests.receivableCount) + " \u0646\u0641\u0631", null, composer, 0);
        renderRequestRow("\u0628\u062f\u0647\u06cc\u062a", requests.payableTotal,
                "\u0628\u0647 " + NumberFormatter.format(requests.payableCount) + " \u0646\u0641\u0631", null, composer, 0);
        composer.q(true);
    }

    /** A screen's top bar with its back action (an app composable R8 keeps in this class): renderTitle. */
    public static void topBar(String title, ActionCallback onBack, d91 composer, int changed) {
        renderTitle(title, onBack, composer, changed);
    }

    /**
     * A debt person's balance under where it stands (ScreenContentLambda variant 1; an app composable
     * R8 keeps in this class): a Text node with the balance in toman, then one per asset the balance
     * holds, its amount and its code's label (rateLabel). (guess: the body is not in the tree)
     */
    public static void recordActions(RecordCategory record, Function1 rateLabel, Composer composer, int changed) {
        yq1 node = composer.emitNode("Text", null);
        node.text = LedgerUtils.Companion.formatRialAmount(Math.round(Math.abs(record.balance) * 10.0));
        composer.q(true);
        for (Object entry : record.details.entrySet()) {
            java.util.Map.Entry asset = (java.util.Map.Entry) entry;
            node = composer.emitNode("Text", null);
            node.text = PersianNumberFormatter.localize(Math.abs((Double) asset.getValue()) + " " + rateLabel.invoke(asset.getKey()));
            composer.q(true);
        }
    }

    /**
     * One loan event in a debt person's account (ScreenContentLambda variant 1; an app composable R8
     * keeps in this class): a Button node with the signed amount (cash in toman, else the asset's
     * amount and its code's label), pressed to run onClick. (guess: the body is not in the tree)
     */
    public static void eventRow(LoanEvent event, Function1 rateLabel, ActionCallback onClick, Composer composer, int changed) {
        String sign = event.rial < 0 || event.amount < 0 ? "-" : "+";
        yq1 node = composer.emitNode("Button", null);
        node.text = sign + (TextHelpers.isBlank(event.typeId) ? LedgerUtils.Companion.formatRialAmount(event.rial)
                : PersianNumberFormatter.localize(Math.abs(event.amount) + " " + rateLabel.invoke(event.typeId)));
        node.onClick = onClick;
        composer.q(true);
    }
}
