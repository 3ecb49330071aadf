/*
 * Stand-in for the lazy layout's prefetch scheduling (the library kind 6 of the first commit's
 * ContinuationTask, which is left out of the build) under the name PrefetchTask: given the prefetch
 * state, the item content factory, the subcompose state and the scheduler (ComposeLambda kind 0), it
 * would start the prefetch of an index; nothing is measured here, so it is not reached.
 */
package unnamed;

public final class PrefetchTask implements Function1 {
    public final Object[] captures;
    public final byte kind;

    public PrefetchTask(Object prefetchState, Object factory, Object subcomposeState, Object scheduler, byte kind) {
        this.captures = new Object[]{prefetchState, factory, subcomposeState, scheduler};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        throw new UnsupportedOperationException("PrefetchTask kind " + kind);
    }
}
