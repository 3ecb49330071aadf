/*
 * Stand-in for androidx.compose.foundation.layout's imePadding and systemBarsPadding under the name
 * InsetModifiers: elements kept on the node (no insets applied), as Effects.imePadding.
 */
package unnamed;

public class InsetModifiers {
    public static ModifierChain imePadding(s62 modifier) {
        return Effects.imePadding(modifier);
    }

    public static ModifierChain systemBarsPadding(s62 modifier) {
        return s62.Element.on(modifier, "systemBarsPadding");
    }
}
