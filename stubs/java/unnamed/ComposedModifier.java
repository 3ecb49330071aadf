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
     * The loan form's "what" selector (an app composable R8 keeps in this class): one chip per
     * unit code, the chosen one checked, each labelled with its unit (the currency's name for
     * cash, a blank code, else the name of the unit that unitOf gives), handing the code to
     * onSelect. (guess: its first-commit body is not in the tree)
     */
    public static void OptionSelector(java.util.List codes, String selected, kotlin.jvm.functions.Function1 unitOf,
            kotlin.jvm.functions.Function1 onSelect, d91 composer, int changed) {
        ScreenComposables.ChipRow(codes, selected, (kotlin.jvm.functions.Function1<Object, Object>) code ->
                code == null || ((String) code).trim().isEmpty() ? NumberFormatter.currencyName()
                        : ((UnitInfo) unitOf.invoke(code)).name, onSelect, null, null, 0, 0L, composer, 0, 0);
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
}
