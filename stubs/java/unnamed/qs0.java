/*
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its shortened name: a
 * composition local, made from the factory of its default value (a Function0) and a kind byte
 * (0 for a static local, 1 for a dynamic one; both read the same here). A call reads it through
 * the composer (d91.k / Composer.consume): the value provided around the call, else the default,
 * which the factory makes once.
 */
package unnamed;

public class qs0 implements ProvidableLocal {
    final Object defaultFactory;
    final byte kind;
    private boolean made;
    private Object defaultValue;

    public qs0(Object defaultFactory, byte kind) {
        this.defaultFactory = defaultFactory;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    final synchronized Object defaultValue() {
        if (!made) {
            defaultValue = ((kotlin.jvm.functions.Function0<Object>) defaultFactory).invoke();
            made = true;
        }
        return defaultValue;
    }

    /** provides (also a): this local with a value, for a provider around some content. */
    public final Provided a(Object value) {
        return provides(value);
    }

    public final Provided provides(Object value) {
        return new Provided(this, value);
    }

    /** androidx.compose.runtime.ProvidedValue: one local and the value provided for it. */
    public static final class Provided implements ProvidedLocal {
        final qs0 local;
        final Object value;

        Provided(qs0 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
