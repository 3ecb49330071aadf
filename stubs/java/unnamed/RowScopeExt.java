/*
 * Stand-in for androidx.compose.foundation.layout.RowScope.weight under the readable holder name
 * RowScopeExt: weight(scope, modifier, weight) is Modifier.weight(weight) with fill, as
 * PaddingModifiers.weight (an or1 element).
 */
package unnamed;

public class RowScopeExt {
    public static ModifierChain weight(RowScopeImpl scope, s62 modifier, float weight) {
        return PaddingModifiers.weight(modifier, weight);
    }
}
