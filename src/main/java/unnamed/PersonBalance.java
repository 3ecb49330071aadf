/*
 * One person of the loan book as the people list reads it: the person (contact), the balances held
 * in other units than rial, per asset code (foreignAmounts), and which way the balance goes
 * (status). RecordCategory, the full standing with that person, is one.
 */
package unnamed;

import com.zalrorio.muchtoman.LoanPerson;
import java.util.Map;

public abstract class PersonBalance {
    public final LoanPerson contact;
    public final Map foreignAmounts;
    public final DebtStatus status;

    protected PersonBalance(LoanPerson contact, Map foreignAmounts, DebtStatus status) {
        this.contact = contact;
        this.foreignAmounts = foreignAmounts;
        this.status = status;
    }
}
