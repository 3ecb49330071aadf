/*
 * Stand-in for an R8-merged class of Runnables under the name LifecycleTask, told apart by a kind
 * byte. Kind 9 is the one WrappedComposition posts to its view when the view-tree owners become
 * available off the view's looper: the wrapped composition (ProcessingContext) takes the lifecycle
 * and observes it.
 */
package unnamed;

public final class LifecycleTask implements Runnable {
    public final ProcessingContext composition;
    public final LifecycleRegistry lifecycle;
    public final byte kind;

    public LifecycleTask(ProcessingContext composition, LifecycleRegistry lifecycle, byte kind) {
        this.composition = composition;
        this.lifecycle = lifecycle;
        this.kind = kind;
    }

    @Override
    public void run() {
        composition.lifecycle = lifecycle;
        lifecycle.addObserver(composition);
    }
}
