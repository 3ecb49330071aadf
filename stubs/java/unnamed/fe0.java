/*
 * Stand-in for androidx.work.impl.constraints.ConstraintsState under its shortened name fe0: the
 * base of ConstraintsState (MET or ConstraintsNotMet), as a tracked work's constraints flow emits it.
 */
package unnamed;

public abstract class fe0 {
}
