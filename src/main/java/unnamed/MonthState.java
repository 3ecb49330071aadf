/*
 * A report month as the empty-month panel reads it (ComposeContentLambda kind 9): its name with
 * its year (CategoryRef.label).
 */
package unnamed;

public class MonthState {
    public final CategoryRef month;

    public MonthState(CategoryRef month) {
        this.month = month;
    }

    public String monthName() {
        return month.label();
    }
}
