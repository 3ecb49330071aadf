/*
 * Stand-in for the lambda of androidx.work.impl.WorkLauncherImpl.startWork under the name
 * LaterTask (kind 5 of an R8-merged lambda class): run on the task executor, it has the launcher's
 * processor start the token's work with the runtime extras.
 */
package unnamed;

public final class LaterTask implements Runnable {
    public final MultiTypeHelper launcher;
    public final StartStopToken token;
    public final Typefaces runtimeExtras;
    public final byte kind;

    public LaterTask(MultiTypeHelper launcher, StartStopToken token, Typefaces runtimeExtras, byte kind) {
        this.launcher = launcher;
        this.token = token;
        this.runtimeExtras = runtimeExtras;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((Scheduler) launcher.first).startWork(token, runtimeExtras);
    }
}
