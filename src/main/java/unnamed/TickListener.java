/*
 * Declares a Task that receives a long value on each tick.
 */
package unnamed;

public interface TickListener extends Task {
    void onTick(long value);
}
