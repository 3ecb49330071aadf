/*
 * Stand-in for androidx.compose.material3's LocalRippleConfiguration under the holder name
 * ColorOverrideLocals: b is the local, whose default is a configuration that sets no colour.
 */
package unnamed;

public class ColorOverrideLocals {
    public static final qs0 b = new qs0(
            (kotlin.jvm.functions.Function0<Object>) () -> new ColorOverride(16L), (byte) 0);
}
