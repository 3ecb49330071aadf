/*
 * A budget overview row's click (BudgetOverviewScreen), the kind choosing what it does: 19 puts the
 * cheque of an AccountRow into the holder (its form opens), 20 hands that cheque to the handler (it
 * is passed), 21 puts a BudgetItem's progress into the holder (the budget editor opens), 22 puts a
 * GoalItem's goal into the holder (the goal form opens).
 */
package unnamed;

public final class ItemCallback implements ActionCallback {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ItemCallback(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
                ((MutableStateHolder) second).setValue(((AccountRow) first).account);
                break;
            case 20:
                ((Function1) first).invoke(((AccountRow) second).account);
                break;
            case 21:
                ((MutableStateHolder) second).setValue(((BudgetItem) first).progress);
                break;
            default:
                ((MutableStateHolder) second).setValue(((GoalItem) first).goal);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
