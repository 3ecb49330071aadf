/*
 * The budget editor's label functions: kind 16 names a period option (BudgetPeriod's displayName),
 * kind 17 names a clashing budget in the duplicate warning by its cap (BudgetReportKt.formatValue).
 * (guess: the first commit has only their construction, under the merged name DispatchFunction,
 * whose bodies of those kinds read other types)
 */
package unnamed;

public final class EditorLabel implements ValueListener {
    public final byte kind;

    public EditorLabel(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 16) {
            return ((BudgetPeriod) value).displayName;
        }
        return BudgetReportKt.formatValue((Account) value);
    }
}
