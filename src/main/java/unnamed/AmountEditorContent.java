/*
 * The wish amount editor's sheet body, as LedgerUtils.AmountEditor builds it: a column with the
 * amount field (typing writes the amount text state), a save button that hands the edited wish to
 * onSave while there is one, and, for a wish already saved, a remove button that runs onRemove and
 * a bought button that runs the editor's last callback (the wish editor's move of the wish into the
 * holdings, ComposeLambda kind 10). (guess: the first commit's body is not in the tree; the bought
 * button's label)
 */
package unnamed;

import java.util.Map;

public final class AmountEditorContent implements Function2 {
    /** The bought button's label ("I bought it"). */
    static final String BOUGHT = "\u062e\u0631\u06cc\u062f\u0645\u0634";

    private final WishItem edited;
    private final SaveAction onRemove;
    private final MutableValue amountText;
    private final WishItem item;
    private final CapsuleHandler onSave;
    private final Callback onBought;

    public AmountEditorContent(WishItem edited, Double price, String itemKey, UnitInfo account, long today, String title,
                               Map accountsById, Double budget, FocusController focus, kotlinx.coroutines.CoroutineScope scope,
                               SheetStateHolder sheetState, SaveAction onRemove, MutableValue pickerOpen, ContentSlot slot,
                               Callback onReset, MutableValue dueDate, MutableValue fixedAmount, MutableValue showError,
                               MutableValue amountText, boolean converted, WishItem item, Double parsed, long secondaryText,
                               Double value, Map prices, MutableValue noteText, CapsuleHandler onSave, Callback onDismiss,
                               SheetGate gate, MutableValue busy) {
        this.edited = edited;
        this.onRemove = onRemove;
        this.amountText = amountText;
        this.item = item;
        this.onSave = onSave;
        this.onBought = onReset;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        d91 composer = (d91) composerArg;
        composer.emitNode("Column", null);
        kotlin.jvm.functions.Function1<Object, Object> onAmountChange = text -> {
            amountText.setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        ScreenComposables.amountField((String) amountText.getValue(), onAmountChange, null, null, "\u0645\u0628\u0644\u063a",
                null, false, null, null, 0, null, composer, 0, 0);
        kotlin.jvm.functions.Function0<Object> save = () -> {
            onSave.invoke(edited);
            return kotlin.Unit.INSTANCE;
        };
        Components.primaryButton("\u0630\u062e\u06cc\u0631\u0647", save, null, null, edited != null, true, null, composer, 0, 0);
        if (item != null) {
            Components.textButton("\u062d\u0630\u0641", onRemove, null, null, true, true, null, composer, 0, 0);
            Components.textButton(BOUGHT, onBought, null, null, true, true, null, composer, 0, 0);
        }
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
