/*
 * Stand-in for androidx.work.impl.model.WorkSpec under its shortened name fb4: the base of
 * WorkSpecData (and so of WorkSpec).
 */
package unnamed;

public abstract class fb4 {
}
