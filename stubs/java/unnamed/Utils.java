/*
 * Stand-in for a merged holder under the name Utils: coerceIn is Kotlin's RangesKt.coerceIn for
 * floats; wrapRowHeight is foundation's Modifier.height(IntrinsicSize.Min), an element kept on the node.
 */
package unnamed;

public class Utils {
    public static float coerceIn(float value, float min, float max) {
        return value < min ? min : value > max ? max : value;
    }

    public static ModifierChain wrapRowHeight(s62 modifier) {
        return s62.Element.on(modifier, "height(IntrinsicSize.Min)");
    }
}
