/*
 * Pairs a toman amount with a list of missing entries. Equality and hashing cover both the number
 * and the list contents.
 */
package unnamed;

import java.util.ArrayList;

public final class Totals {
    public final double toman;
    public final ArrayList missing;

    public Totals(double toman, ArrayList missing) {
        this.toman = toman;
        this.missing = missing;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Totals)) {
                return false;
            }
            Totals other = (Totals) obj;
            // Double.compare treats NaN as equal to NaN and keeps 0.0 apart from -0.0. This
            // matches Double.hashCode below.
            if (Double.compare(this.toman, other.toman) != 0 || !this.missing.equals(other.missing)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.missing.hashCode() + (Double.hashCode(this.toman) * 31);
    }

    public final String toString() {
        return "Totals(toman=" + this.toman + ", missing=" + this.missing + ")";
    }
}
