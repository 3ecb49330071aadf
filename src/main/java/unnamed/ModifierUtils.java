/*
 * Adds an IndicationElement built from the channel and style only when a style is given; with a
 * null style the modifier comes back unchanged.
 */
package unnamed;

public abstract class ModifierUtils {
    public static final StateKey defaultConfig = new StateKey(new ValueProviderFactory((byte) 15), (byte) 0);

    public static final Modifier withOptionalModifier(Modifier modifier, NotifyChannel notifyChannel, IndicationStyle indication) {
        return indication == null ? modifier : modifier.then(new IndicationElement(notifyChannel, indication));
    }

    /** The rectangle shape (RectangleShape) under the name the budget editor reads. */
    public static final RectShape RECTANGLE = Paddings.RECTANGLE;

    /** padding (each side, Kotlin's defaults mask) under the name the budget editor calls. */
    public static ModifierChain padding(s62 modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) with its defaults mask, under the name the budget editor calls. */
    public static ModifierChain paddingSymmetric(s62 modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingAxis(modifier, horizontal, vertical, mask);
    }
}
