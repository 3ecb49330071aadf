/*
 * Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under the name ObserverHandle: the
 * state of a lazy layout's subcomposition, kept with its reuse policy (AxisPair).
 */
package unnamed;

public final class ObserverHandle {
    public final AxisPair reusePolicy;

    public ObserverHandle(AxisPair reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
