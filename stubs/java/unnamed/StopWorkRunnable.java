/*
 * Stand-in for androidx.work.impl.utils.StopWorkRunnable under the name StopWorkRunnable (the first
 * commit calls it DelayedTask, the name of kotlinx's event-loop task here): on the task executor it
 * asks the processor to stop the token's work for the given reason. stopInForeground is kept as
 * given; the Processor stand-in has only stopWork, which is what a false one calls.
 */
package unnamed;

public final class StopWorkRunnable implements Runnable {
    public final Scheduler processor;
    public final StartStopToken token;
    public final boolean stopInForeground;
    public final int reason;

    public StopWorkRunnable(Scheduler processor, StartStopToken token, boolean stopInForeground, int reason) {
        this.processor = processor;
        this.token = token;
        this.stopInForeground = stopInForeground;
        this.reason = reason;
    }

    @Override
    public void run() {
        processor.stopWork(token, reason);
    }
}
