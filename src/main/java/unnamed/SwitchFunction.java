/*
 * A six-argument function whose branch is chosen by the id byte. Each branch only casts its
 * arguments, unboxes the Long, Boolean and Double ones, and null-checks some references with
 * getClass before returning Unit. A wrong type therefore throws ClassCastException, and a null in
 * a checked slot throws NullPointerException.
 */
package unnamed;

public final class SwitchFunction implements SixArgFunction {
    public final byte id;

    public SwitchFunction(byte b) {
        this.id = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        byte b = this.id;
        Unit unit = Unit.INSTANCE;
        // Ids other than 0 and 1 take the default branch, which differs from case 1 only in that
        // it does not null-check the EntryEvent.
        switch (b) {
            case 0: {
                CategoryEntity itemContext = (CategoryEntity) obj; // mend: ItemContext, ItemEntry, EntryEvent are CategoryEntity, BudgetPeriod, GoalRecord (addBudget/addGoal defaults)
                BudgetPeriod itemEntry = (BudgetPeriod) obj2;
                ((Long) obj3).longValue();
                ((Boolean) obj4).booleanValue();
                String str2 = (String) obj5;
                ((Double) obj6).doubleValue();
                itemEntry.getClass();
                str2.getClass();
                return unit;
            }
            case 1: {
                String str3 = (String) obj;
                ((Long) obj2).longValue();
                GoalRecord entryEvent = (GoalRecord) obj3;
                ((Boolean) obj4).booleanValue();
                String str4 = (String) obj5;
                ((Double) obj6).doubleValue();
                str3.getClass();
                entryEvent.getClass();
                str4.getClass();
                return unit;
            }
            default: {
                String str3 = (String) obj;
                ((Long) obj2).longValue();
                GoalRecord entryEvent = (GoalRecord) obj3;
                ((Boolean) obj4).booleanValue();
                String str5 = (String) obj5;
                ((Double) obj6).doubleValue();
                str3.getClass();
                str5.getClass();
                return unit;
            }
        }
    }
}
