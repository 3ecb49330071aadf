/*
 * Stand-in for the lazy layout's TraversablePrefetchStateModifierElement under the name RefValue:
 * a modifier element keeping the prefetch state.
 */
package unnamed;

public final class RefValue implements s62 {
    public final SourceState prefetchState;

    public RefValue(SourceState prefetchState) {
        this.prefetchState = prefetchState;
    }
}
