/*
 * Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the readable name
 * RowScopeImpl: INSTANCE is the receiver a row's content runs with (a flow row's too, which the
 * first commit's chip rows take as ContentScope).
 */
package unnamed;

public final class RowScopeImpl implements ListScope, ContentScope {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    /** RowScope.weight(weight, fill): an or1 element (a weight not above zero fails, as in Compose). */
    public ModifierChain weight(s62 modifier, float weight, boolean fill) {
        if (!(weight > 0.0)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return (modifier != null ? modifier : p62.b).then(new or1(Math.min(weight, Float.MAX_VALUE), fill));
    }
}
