/*
 * Mutable holder for scheduling flags and the pending entry, batch and frame; each instance owns
 * its own AnimationController queue.
 */
package unnamed;

public final class PendingState {
    public boolean scheduled;
    public PendingEntry entry;
    public boolean running;
    public PendingBatch batch;
    public PendingFrame frame;
    public final AnimationController queue = new AnimationController();
}
