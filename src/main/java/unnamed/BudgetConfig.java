/*
 * A budget's period under the name the editor screens give it (the budget jobs and the editor read
 * it so): the periods are BudgetPeriod's, and entries lists them in BudgetPeriod's order.
 */
package unnamed;

import java.util.List;

public interface BudgetConfig {
    List<BudgetPeriod> entries = BudgetPeriod.entries;
}
