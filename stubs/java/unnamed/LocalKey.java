/*
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name LocalKey: a qs0
 * made from the factory of its default value (compositionLocalOf { default }), read through the
 * composer or, from a modifier node, through LocalReads.currentValue.
 */
package unnamed;

public class LocalKey extends qs0 {
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory, (byte) 0);
    }

    /** The value provided for this local in the given locals, else its default. */
    final Object valueIn(ll2 locals) {
        if (locals != null && locals.has(this)) {
            return locals.get(this);
        }
        return defaultValue();
    }
}
