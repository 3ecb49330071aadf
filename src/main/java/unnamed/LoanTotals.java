/*
 * Immutable value holder for two loan totals, two people counts and a `missing` list, with
 * value-based `equals`, `hashCode` and `toString`.
 */
package unnamed;

import java.util.List;

public final class LoanTotals {
    public final double owedToman;
    public final double oweToman;
    public final int owedPeople;
    public final int owePeople;
    /**
     * Must not be null: `equals` and `hashCode` call it directly.
     */
    public final List missing;

    public LoanTotals(double owedToman, double oweToman, int owedPeople, int owePeople, List missing) {
        this.owedToman = owedToman;
        this.oweToman = oweToman;
        this.owedPeople = owedPeople;
        this.owePeople = owePeople;
        this.missing = missing;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LoanTotals) {
                LoanTotals totals = (LoanTotals) other;
                // `Double.compare` treats NaN as equal to NaN and 0.0 as different from -0.0,
                // unlike `==`.
                if (Double.compare(this.owedToman, totals.owedToman) == 0 && Double.compare(this.oweToman, totals.oweToman) == 0 && this.owedPeople == totals.owedPeople && this.owePeople == totals.owePeople && this.missing.equals(totals.missing)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields in the same order as `equals`, multiplying by 31 at each step; the
        // list hash is added last.
        int owedHash = Double.hashCode(this.owedToman) * 31;
        int withOwe = FileNameFormatter.hashDouble(this.oweToman, owedHash, 31);
        int withOwedPeople = FileNameFormatter.hashInt(this.owedPeople, withOwe, 31);
        int withOwePeople = FileNameFormatter.hashInt(this.owePeople, withOwedPeople, 31);
        return this.missing.hashCode() + withOwePeople;
    }

    @Override
    public String toString() {
        return "LoanTotals(owedToman=" + this.owedToman + ", oweToman=" + this.oweToman + ", owedPeople=" + this.owedPeople + ", owePeople=" + this.owePeople + ", missing=" + this.missing + ')';
    }
}
