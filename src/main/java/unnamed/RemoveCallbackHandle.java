/*
 * Disposing removes the held Runnable from the scheduler's Handler, so a posted callback that has
 * not yet run is dropped; disposing again has no further effect.
 */
package unnamed;

public final class RemoveCallbackHandle implements Disposable {
    public final CallbackScheduler host;
    public final Runnable callback;

    public RemoveCallbackHandle(CallbackScheduler callbackScheduler, Runnable runnable) {
        this.host = callbackScheduler;
        this.callback = runnable;
    }

    @Override
    public final void dispose() {
        CallbackScheduler callbackScheduler = this.host;
        Runnable runnable = this.callback;
        callbackScheduler.handler.removeCallbacks(runnable);
    }
}
