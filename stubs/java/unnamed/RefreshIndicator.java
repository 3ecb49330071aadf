/*
 * Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshDefaults under the name
 * RefreshIndicator: Indicator(state, isRefreshing, modifier, containerColor, color, threshold) puts
 * a RefreshIndicator node on the tree that shows whether it is refreshing (nothing is drawn).
 */
package unnamed;

public final class RefreshIndicator {
    public static final RefreshIndicator INSTANCE = new RefreshIndicator();

    private RefreshIndicator() {
    }

    public void Indicator(RefreshState state, boolean isRefreshing, s62 modifier, long containerColor, long color,
            float threshold, d91 composer, int changed, int defaults) {
        yq1 node = composer.emitNode("RefreshIndicator", modifier);
        node.value = isRefreshing;
        composer.q(true);
    }
}
