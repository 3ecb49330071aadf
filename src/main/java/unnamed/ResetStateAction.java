/*
 * Callback that marks the owner's state inactive and stores a captured start and end time, then
 * notifies an optional handler.
 */
package unnamed;

public final class ResetStateAction implements ActionCallback {
    public final StateOwner owner;
    public final long startTime;
    public final long endTime;
    public final ResetSource source;

    public ResetStateAction(StateOwner owner, long startTime, long endTime, ResetSource source) {
        this.owner = owner;
        this.startTime = startTime;
        this.endTime = endTime;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        StateOwner owner = this.owner;
        owner.getState().active = false;
        owner.getState().startTime = this.startTime;
        owner.getState().endTime = this.endTime;
        // The handler is read when the callback runs, not when it is built, and it receives the
        // state after the update.
        Function1 handler = this.source.handler.get();
        if (handler != null) {
            handler.invoke(owner.getState());
        }

        return Unit.INSTANCE;
    }
}
