/*
 * The loan book's totals (ReportBuilder kind 5, UiState4's summary): what the people owe the user
 * (receivable, the OWED balances) and what the user owes them (payable, the OWE balances), each in
 * toman with negative parts left out, the number of people on each side, and the asset codes that
 * had no rate in any person's balance.
 */
package unnamed;

import java.util.List;

public final class RequestState {
    public final double receivableTotal;
    public final double payableTotal;
    public final int receivableCount;
    public final int payableCount;
    public final List missingRates;

    public RequestState(double receivableTotal, double payableTotal, int receivableCount, int payableCount, List missingRates) {
        this.receivableTotal = receivableTotal;
        this.payableTotal = payableTotal;
        this.receivableCount = receivableCount;
        this.payableCount = payableCount;
        this.missingRates = missingRates;
    }
}
