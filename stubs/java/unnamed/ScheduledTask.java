/*
 * Stand-in for okhttp3.internal.concurrent.Task under the name ScheduledTask: a named unit of work
 * for a task queue. run does one pass and returns the delay in nanoseconds before the next pass,
 * or -1 when the task is done. A cancelable task may be dropped when its queue shuts down.
 */
package unnamed;

public abstract class ScheduledTask {
    public final String name;
    public final boolean cancelable;

    public ScheduledTask(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    public abstract long run();

    @Override
    public String toString() {
        return name;
    }
}
