/*
 * Stand-in for a library stepper's state under the name AdvanceState, with what WorkTask's
 * tryAdvance reads: done, now (its current time), deadline, prepare (before a step) and passed
 * (whether a time is past the deadline). No caller shows how the last two are worked out, so they
 * are left to the stepper that gives them.
 */
package unnamed;

public abstract class AdvanceState {
    public boolean done;
    public long now;
    public long deadline;

    public abstract void prepare();

    public abstract boolean passed(long deadline, long time);
}
