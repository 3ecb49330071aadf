/* Stand-in for androidx.work.impl.constraints.ConstraintsState: MET when a work's constraints hold,
 * otherwise a ConstraintsNotMet with the stop reason. */
package unnamed;

public abstract class ConstraintsState extends fe0 {
    public static final ConstraintsState MET = new ConstraintsState() {
        @Override
        public String toString() {
            return "ConstraintsMet";
        }
    };
}
