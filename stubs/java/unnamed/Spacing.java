/*
 * Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name Spacing
 * (ScreenContentLambda's button row): INSTANCE's weight is RowScopeImpl's.
 */
package unnamed;

public final class Spacing {
    public static final Spacing INSTANCE = new Spacing();

    private Spacing() {
    }

    public ModifierChain weight(s62 modifier, float weight, boolean fill) {
        return RowScopeImpl.INSTANCE.weight(modifier, weight, fill);
    }
}
