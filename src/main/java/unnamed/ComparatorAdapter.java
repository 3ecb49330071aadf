/*
 * An order followed by a second one for ties, picked by kind: 4 puts savings goals (GoalItem) of the
 * same rank nearest deadline first, a goal without one last (guess: BudgetOverviewScreen's kind 4 has
 * no body elsewhere); 5 puts ledger entries of the same
 * rank newest time first; 6 puts loan people's balances (RecordCategory) of the same rank largest
 * toman balance first, whichever way it goes, and 7 orders the rest by the person's name (guesses:
 * ReportBuilder's kinds 6 and 7 have no body elsewhere). MapComparator is the same order under
 * another name.
 */
package unnamed;

import java.util.Comparator;

public class ComparatorAdapter implements Comparator<Object> {
    public final Comparator first;
    public final byte kind;

    public ComparatorAdapter(Comparator first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int byFirst = first.compare(a, b);
        if (byFirst != 0) {
            return byFirst;
        }
        if (kind == 4) {
            Long x = ((GoalItem) a).goal.getPlan().endDate;
            Long y = ((GoalItem) b).goal.getPlan().endDate;
            return Long.compare(x != null ? x : Long.MAX_VALUE, y != null ? y : Long.MAX_VALUE);
        }
        if (kind == 5) {
            return Long.compare(((LedgerEntry) b).transaction.at, ((LedgerEntry) a).transaction.at);
        }
        if (kind == 6) {
            return Double.compare(Math.abs(((RecordCategory) b).balance), Math.abs(((RecordCategory) a).balance));
        }
        if (kind == 7) {
            return ((RecordCategory) a).person.name.compareTo(((RecordCategory) b).person.name);
        }
        throw new IllegalStateException("unknown order " + kind);
    }
}
