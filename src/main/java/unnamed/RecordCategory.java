/*
 * Where the app stands with one person of the loan book: the cash balance in rial (rawBalance,
 * ledger-linked loans and cash moves), the balance per asset code (details), everything valued in
 * toman (balance), the asset codes that had no rate (entries), the direction (status), the loan
 * events newest first (events) and the linked amount whose ledger transaction is gone
 * (removedTotal). As a PersonBalance, the people list reads person, details and status as
 * contact, foreignAmounts and status.
 */
package unnamed;

import com.zalrorio.muchtoman.LoanPerson;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class RecordCategory extends PersonBalance {
    public final LoanPerson person;
    public final long rawBalance;
    public final Map details;
    public final double balance;
    public final List entries;
    public final DebtStatus status;
    public final List events;
    public final long removedTotal;
    /**
     * The category a form starts from when it edits this record (DispatchSupplier kind 8 reads
     * category?.value). (guess: no caller in the build sets it or makes that kind, so it stays null)
     */
    public CategoryHolder category;
    /** The person's heading as their screen reads it: the name, the promised day, the name as the actions' label. */
    public final RecordHeader header;

    public RecordCategory(LoanPerson person, long rawBalance, Map details, double balance, List entries,
                          DebtStatus status, List events, long removedTotal) {
        super(person, details, status);
        person.getClass();
        details.getClass();
        entries.getClass();
        status.getClass();
        events.getClass();
        this.person = person;
        this.rawBalance = rawBalance;
        this.details = details;
        this.balance = balance;
        this.entries = entries;
        this.status = status;
        this.events = events;
        this.removedTotal = removedTotal;
        this.header = new RecordHeader(person.name, person.promise, person.name);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordCategory)) {
            return false;
        }
        RecordCategory other = (RecordCategory) obj;
        return person.equals(other.person) && rawBalance == other.rawBalance && details.equals(other.details)
                && Double.compare(balance, other.balance) == 0 && entries.equals(other.entries)
                && status == other.status && events.equals(other.events) && removedTotal == other.removedTotal;
    }

    @Override
    public int hashCode() {
        return Objects.hash(person, rawBalance, details, balance, entries, status, events, removedTotal);
    }

    @Override
    public String toString() {
        return "RecordCategory(person=" + person + ", rawBalance=" + rawBalance + ", details=" + details
                + ", balance=" + balance + ", entries=" + entries + ", status=" + status + ", events=" + events
                + ", removedTotal=" + removedTotal + ")";
    }
}
