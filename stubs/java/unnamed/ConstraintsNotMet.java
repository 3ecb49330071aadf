/* Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet: the constraints
 * do not hold, for reason (a WorkInfo stop reason, e.g. 7 = connectivity). */
package unnamed;

public final class ConstraintsNotMet extends ConstraintsState {
    public static final int STOP_REASON_CONSTRAINT_CONNECTIVITY = 7;

    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ConstraintsNotMet && ((ConstraintsNotMet) o).reason == reason;
    }

    @Override
    public int hashCode() {
        return reason;
    }

    @Override
    public String toString() {
        return "ConstraintsNotMet(reason=" + reason + ")";
    }
}
