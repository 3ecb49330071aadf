/*
 * Value holder for four filing figures, with equality, hashing and text all built from fresh,
 * waiting, newest and filed.
 */
package unnamed;

public final class FilingAlert {

    public final int fresh;
    public final int waiting;
    public final FilingItem newest;
    public final int filed;

    public FilingAlert(int fresh, int waiting, FilingItem newest, int filed) {
        this.fresh = fresh;
        this.waiting = waiting;
        this.newest = newest;
        this.filed = filed;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; otherwise other must be a FilingAlert with equal counts,
        // an equal newest and an equal filed.
        if (this != other) {
            if (other instanceof FilingAlert filingAlert) {
                if (this.fresh != filingAlert.fresh || this.waiting != filingAlert.waiting) {
                    return false;
                }

                if (!this.newest.equals(filingAlert.newest)
                        || this.filed != filingAlert.filed) {
                    return false;
                }
                return true;
            }
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order fresh, waiting, newest, filed, with multiplications by 31
        // between steps. hashStep combines waiting with fresh's scaled hash, then newest's hash is
        // added, and filed is added after a final multiply.
        int i =
                FileNameFormatter.hashStep(
                        this.waiting,
                        Integer.hashCode(this.fresh) * 31,
                        31);
        return Integer.hashCode(this.filed)
                + (this.newest.hashCode() + i) * 31;
    }

    @Override
    public final String toString() {
        // openBuilder receives the opening labels with fresh and waiting; the remaining fields and
        // the closing parenthesis are appended here.
        StringBuilder builder =
                FileNameFormatter.openBuilder(
                        "FilingAlert(fresh=", this.fresh, ", waiting=", this.waiting, ", newest=");
        builder.append(this.newest);
        builder.append(", filed=");
        builder.append(this.filed);
        builder.append(")");
        return builder.toString();
    }
}
