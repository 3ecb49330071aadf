/*
 * Stand-in for a merged holder under the name LayoutModifierKt: materialize(composer, modifier) is
 * androidx.compose.ui's Composer.materialize (as yl1.m0). It also holds the add-transaction form's
 * fixed slot lambdas (ComposableSingletons): the placeholders of its title, date and note fields
 * and the leading icon of its cash chip. The title and date placeholders are the first commit's
 * hints (DispatchFunction3 kinds 19 and 18; guess: which hint goes to which field, told by their
 * texts); what the note and cash slots show is not in the first commit, so they compose nothing.
 */
package unnamed;

public class LayoutModifierKt {
    public static ModifierChain materialize(d91 composer, s62 modifier) {
        return yl1.m0(composer, modifier);
    }

    /** The add form's description and date hints, the first commit's (DispatchFunction3 kinds 19 and 18). */
    public static final SlotContent TITLE_PLACEHOLDER = new ComposableLambda(-1021360154, false, new DispatchFunction3(19));
    public static final SlotContent DATE_PLACEHOLDER = new ComposableLambda(-1021360155, false, new DispatchFunction3(18));
    public static final SlotContent NOTE_PLACEHOLDER = emptySlot(-1021360156);
    public static final SlotContent CASH_LEADING = emptySlot(-1021360157);

    private static SlotContent emptySlot(int key) {
        return new ComposableLambda(key, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
    }

    /**
     * A debt record's row (own; StatefulAction is its restart): where the app stands with the person
     * (LedgerUtils.getStatusLabel) and, unless settled, the balance in toman, then each asset's amount
     * with its code's label (rateLabel). The people list's row (ComposedModifier.renderRecordItem) shows
     * it under the person's name. (guess: the body is not in the first commit)
     */
    public static void categoryRow(RecordCategory record, ValueCallback rateLabel, UiComposer composer, int changed) {
        composer.d0(-1021360158);
        String standing = LedgerUtils.Companion.getStatusLabel(record.status);
        if (record.status != DebtStatus.SETTLED) {
            standing = standing + ": " + LedgerUtils.Companion.formatRialAmount(Math.round(Math.abs(record.balance) * 10.0));
        }
        yq1 node = composer.emitNode("Text", null);
        node.text = standing;
        composer.q(true);
        for (Object entry : record.details.entrySet()) {
            java.util.Map.Entry asset = (java.util.Map.Entry) entry;
            node = composer.emitNode("Text", null);
            node.text = PersianNumberFormatter.localize(Math.abs((Double) asset.getValue()) + " " + rateLabel.invoke(asset.getKey()));
            composer.q(true);
        }
        xt2 scope = composer.u();
        if (scope != null) {
            scope.d = new StatefulAction(record, rateLabel, changed, (byte) 0);
        }
    }

    /** A Boolean state's value read by delegation (State.getValue) under the name isChecked. */
    public static boolean isChecked(MutableStateHolder state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** A Boolean state's value read by delegation under the name isTrue (as ComposedModifier.readBoolean). */
    public static boolean isTrue(StateHolder state) {
        return ComposedModifier.readBoolean(state);
    }

    /** materializeModifier under the person form's name (yl1.m0). */
    public static ModifierChain materializeModifier(d91 composer, s62 modifier) {
        return yl1.m0(composer, modifier);
    }

    /**
     * The person form's unit selector, amount field and save button (app composables R8 keeps in
     * this class), as the loan form's (ComposedModifier.OptionSelector, AmountField, SubmitButton).
     */
    public static void OptionField(java.util.List codes, String selected, kotlin.jvm.functions.Function1 unitOf,
            kotlin.jvm.functions.Function1 onSelect, d91 composer, int changed) {
        ComposedModifier.OptionSelector(codes, selected, unitOf, onSelect, composer, changed);
    }

    public static void AmountField(String unitCode, String value, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function1 unitOf, String hint, d91 composer, int changed) {
        ComposedModifier.AmountField(unitCode, value, onValueChange, unitOf, hint, composer, changed);
    }

    public static void PrimaryButton(String label, kotlin.jvm.functions.Function0 onClick, d91 composer, int changed) {
        r14.J(label, onClick, null, null, true, false, null, composer, changed, 16);
    }

    /**
     * The person form's promised-day field (an app composable R8 keeps in this class).
     * (guess: its body and the date picker it opens are not in the first commit; it composes
     * nothing, so the promised day stays as the form's state holds it)
     */
    public static void DateField(Long day, long today, kotlin.jvm.functions.Function1 onPick, d91 composer, int changed) {
    }
}
