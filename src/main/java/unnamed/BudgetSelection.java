/*
 * The person form's "who owes?" choice (SettingsContent2's member): the picked chip, 1 or 2, kept
 * in a state so the form recomposes when it changes; SelectionLambda kind 1 picks one.
 * (guess: which of the two chips means the person owes is not in the first commit; 1 is taken as
 * the person owing, as the form lists it first)
 */
package unnamed;

public final class BudgetSelection {
    public final MutableStateHolder state;

    public BudgetSelection(MutableStateHolder state) {
        this.state = state;
    }

    public Integer selectedValue() {
        return (Integer) state.getValue();
    }
}
