/*
 * The chip pick of the person form's "who owes?" row (SettingsContent2, kind 1): keeps the picked
 * option in the selection.
 */
package unnamed;

public final class SelectionLambda implements CapsuleHandler {
    public final BudgetSelection selection;
    public final byte kind;

    public SelectionLambda(BudgetSelection selection, byte kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        selection.state.setValue(option);
        return kotlin.Unit.INSTANCE;
    }
}
