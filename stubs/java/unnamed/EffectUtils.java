/*
 * Stand-in for a merged holder of Compose effects and modifiers under the readable name
 * EffectUtils: launchedEffect(block, composer, key) is LaunchedEffect(key, block) (as
 * Effects.launchedEffect); border(modifier, width, color, shape) is an element keeping the border
 * (nothing is drawn).
 */
package unnamed;

public class EffectUtils {
    public static void launchedEffect(kotlin.jvm.functions.Function2 block, d91 composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static ModifierChain border(s62 modifier, float width, long color, Shape shape) {
        return s62.Element.on(modifier, "border", width, color, shape);
    }
}
