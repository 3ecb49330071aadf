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
}
