/*
 * Gathers many orderings in one Comparator: the byte given at construction picks a case in
 * compare, which casts both arguments to the type that case expects. Cases that read obj2 before
 * obj sort in descending order, for example newest day first; cases that read obj first sort
 * ascending. Several cases delegate the actual comparison to ay3.w.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;

/** Comparator whose ordering is selected by {@link #kind}. */
public final class SortKeyComparator implements Comparator {
    public final byte kind;

    public SortKeyComparator(byte b) {
        this.kind = b;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Descending by transaction.day, because the second argument is compared against
                // the first.
                return ((Comparable) Long.valueOf(((LedgerEntry) obj2).transaction.day)).compareTo(Long.valueOf(((LedgerEntry) obj).transaction.day));
            case 1:
                return ((Comparable) Long.valueOf(((LedgerEntry) obj2).transaction.day)).compareTo(Long.valueOf(((LedgerEntry) obj).transaction.day));
            case 2:
                Long l = ((InstallmentProgress) obj).nextDue;
                long j = Long.MAX_VALUE;
                // A missing nextDue counts as Long.MAX_VALUE, so undated entries sort after all
                // dated ones; for example, null against 5 compares MAX_VALUE to 5 and returns a
                // positive value.
                Comparable valueOf = Long.valueOf(l != null ? l.longValue() : Long.MAX_VALUE);
                Long l2 = ((InstallmentProgress) obj2).nextDue;
                if (l2 != null) {
                    j = l2.longValue();
                }
                return valueOf.compareTo(Long.valueOf(j));
            case 3:
                LedgerEntry ledgerEntry = (LedgerEntry) obj2;
                Long l3 = ledgerEntry.transaction.amountRial;
                // Descending by amount, with a null amountRial treated as 0.
                Comparable valueOf2 = Long.valueOf(l3 != null ? l3.longValue() : 0L);
                Long l4 = ((LedgerEntry) obj).transaction.amountRial;
                return valueOf2.compareTo(Long.valueOf(l4 != null ? l4.longValue() : 0L));
            case 4:
                return Long.valueOf(((LoanEvent) obj2).day).compareTo(Long.valueOf(((LoanEvent) obj).day));
            case 5:
                DebtStatus debtStatus = DebtStatus.SETTLED;
                // Boolean order puts false before true, so records with any status other than
                // SETTLED come first.
                return ((Comparable) Boolean.valueOf(((RecordCategory) obj).status == debtStatus)).compareTo(Boolean.valueOf(((RecordCategory) obj2).status == debtStatus));
            case 6:
                ((SortEntry) obj2).getClass();
                Comparable comparable = 2;
                ((SortEntry) obj).getClass();
                return comparable.compareTo(comparable);
            case 7:
                throw HashCombiner.fail(obj2);
            case 8:
                return ay3.w((Long) ((Pair) obj2).second, (Long) ((Pair) obj).second);
            case 9:
                return ((Comparable) Long.valueOf(((LedgerEntry) obj2).transaction.at)).compareTo(Long.valueOf(((LedgerEntry) obj).transaction.at));
            case 10:
                return ay3.w((Long) ((gx3) obj2).g, (Long) ((gx3) obj).g);
            case 11:
                return Long.valueOf(((Stats) obj2).count).compareTo(Long.valueOf(((Stats) obj).count));
            case 12:
                return ay3.w((Long) ((Pair) obj2).second, (Long) ((Pair) obj).second);
            case 13:
                // Entries with non-empty text come first, because false sorts before true.
                return Boolean.valueOf(((GroupSummary) obj).text.length() == 0).compareTo(Boolean.valueOf(((GroupSummary) obj2).text.length() == 0));
            case 14:
                return ay3.w((Long) ((Pair) obj2).second, (Long) ((Pair) obj).second);
            case 15:
                return ay3.w((Long) ((Pair) obj2).second, (Long) ((Pair) obj).second);
            case 16:
                return ay3.w((Long) ((Pair) obj2).second, (Long) ((Pair) obj).second);
            case 17:
                return ay3.w((Long) ((Pair) obj2).second, (Long) ((Pair) obj).second);
            case 18:
                // The loan category always sorts at position 261.
                CategoryEntity categoryEntity = (CategoryEntity) obj;
                // Every other category ranks by its own order, so order 10 precedes the loan entry
                // and order 300 follows it.
                Comparable valueOf3 = zl1.r(categoryEntity.key, "cat_loan") ? 261 : Integer.valueOf(categoryEntity.order);
                CategoryEntity categoryEntity2 = (CategoryEntity) obj2;
                return valueOf3.compareTo(zl1.r(categoryEntity2.key, "cat_loan") ? 261 : Integer.valueOf(categoryEntity2.order));
            case 19:
                return ay3.w((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 20:
                return ay3.w((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
            case 21:
                return Long.valueOf(((ParseResult) obj).position).compareTo(Long.valueOf(((ParseResult) obj2).position));
            case 22:
                return ay3.w((Long) ((Pair) obj).first, (Long) ((Pair) obj2).first);
            case 23:
                return ay3.w(((KeyedValue) obj).key, ((KeyedValue) obj2).key);
            case 24:
                return ay3.w(((KeyedItem) obj).key, ((KeyedItem) obj2).key);
            case 25:
                // Descending, compared as longs, so fractions are truncated first; 2.7 and 2.1
                // compare as equal.
                return Long.valueOf(((Number) obj2).longValue()).compareTo(((Number) obj).longValue());
            case 26:
                // The negated g0 result sorts false first, so pairs whose first text satisfies
                // pg3.g0 come before those that do not.
                return Boolean.valueOf(!pg3.g0((CharSequence) ((Pair) obj).first)).compareTo(Boolean.valueOf(!pg3.g0((CharSequence) ((Pair) obj2).first)));
            case 27:
                // Ascending by the at timestamp, the reverse of case 9.
                return Long.valueOf(((TransactionRecord) obj).timestamp).compareTo(Long.valueOf(((TransactionRecord) obj2).timestamp));
            default:
                // Every selector without its own case, from 28 upward, orders KeyedRecord keys
                // ascending through ay3.w.
                KeyedRecord keyedRecord = (KeyedRecord) obj;
                return ay3.w(keyedRecord.key, ((KeyedRecord) obj2).key);
        }
    }
}
