/*
 * Stand-in for androidx.work.impl.Processor under the name Scheduler: what a work launcher asks of
 * it, startWork (run the token's work, with its runtime extras) and stopWork (stop it, for a stop
 * reason), each telling whether it did. The tree's WorkManager stand-in runs its workers itself and
 * builds no Processor, so only these two calls are named here.
 */
package unnamed;

public interface Scheduler {
    boolean startWork(StartStopToken token, Typefaces runtimeExtras);

    boolean stopWork(StartStopToken token, int reason);
}
