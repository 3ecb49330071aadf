/*
 * Stand-in for androidx.compose.foundation's indication(interactionSource, indication) modifier
 * under the readable holder name IndicationModifiers: an element keeping both (nothing is drawn).
 */
package unnamed;

public class IndicationModifiers {
    public static ModifierChain indication(s62 modifier, Object interactionSource, Object indication) {
        return s62.Element.on(modifier, "indication", interactionSource, indication);
    }
}
