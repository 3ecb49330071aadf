/*
 * A cheque row's subtitle in the budget overview (BudgetOverviewScreen): its bank and when it is
 * due (DueTexts). (guess: the sources, tags and width the overview hands in are not used)
 */
package unnamed;

import java.util.List;

public final class AccountLabels {
    private AccountLabels() {
    }

    public static String subtitle(Account cheque, List sources, List tags, long now, int maxWidth) {
        return cheque.name;
    }
}
