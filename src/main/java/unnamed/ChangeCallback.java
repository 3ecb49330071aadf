/*
 * The budget editor's all-spending switch (kind 2): it turns the all-spending choice over, and
 * turning it on drops the picked category, so the budget covers all spending. (guess: the first
 * commit has only its construction; the picker (ClickListener kind 4) turns the switch off again)
 * Kind 1, the same turn over, is the ledger home's add-number action (ScreenLambda kind 0): its flag
 * on hides the action and opens the suggested senders' sheet (BankNumberSheet), which turns it off.
 */
package unnamed;

public final class ChangeCallback implements ActionCallback {
    public final MutableStateHolder allSpending;
    public final MutableStateHolder categoryKey;
    public final byte kind;

    public ChangeCallback(MutableStateHolder allSpending, MutableStateHolder categoryKey, byte kind) {
        this.allSpending = allSpending;
        this.categoryKey = categoryKey;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean on = !(Boolean) allSpending.getValue();
        allSpending.setValue(on);
        if (on) {
            categoryKey.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
