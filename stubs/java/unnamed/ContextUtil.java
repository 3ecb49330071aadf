/*
 * Stand-in for androidx.compose.material3's HorizontalDivider under the holder name ContextUtil:
 * divider(modifier, thickness, color), as ComposeLayoutKt.H.
 * entrySheet (own, the app's entry sheet an installment's payment opens, ChartLambda kind 1) is the
 * add-transaction form prefilled from the draft (AddTransactionForm.draftForm): its save goes to
 * onSave, its cancel to onDone. (guess: the ledger's entries, assignments, notes and suggestions it
 * is given are not shown)
 */
package unnamed;

public class ContextUtil {
    public static void divider(s62 modifier, float thickness, long color, d91 composer, int changed, int defaults) {
        ComposeLayoutKt.H(modifier, thickness, color, composer, changed, defaults);
    }

    public static void entrySheet(java.util.List items, java.util.Map assignments, java.util.List notes, java.util.List suggestions,
            h81 onSave, Callback onDone, EntryDraft draft, Composer composer, int changed, int defaults) {
        AddTransactionForm.draftForm(draft, onSave, onDone::invoke, (UiComposer) composer);
    }
}
