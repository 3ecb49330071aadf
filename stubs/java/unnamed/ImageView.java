/*
 * Stand-in for a merged holder of androidx.compose.foundation helpers under the readable name
 * ImageView: image is Image(painter, contentDescription, modifier, alignment, contentScale, alpha)
 * (as ImageComponents.image); semanticsGroup is Modifier.selectableGroup(), a semantics element
 * marking the children as one group of choices.
 */
package unnamed;

public class ImageView {
    public static void image(Painter painter, String contentDescription, s62 modifier, Object alignment,
            Object contentScale, float alpha, d91 composer, int changed, int defaults) {
        ImageComponents.image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    public static ModifierChain semanticsGroup(s62 modifier) {
        return s62.Element.on(modifier, "selectableGroup");
    }
}
