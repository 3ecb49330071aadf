/*
 * Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the holder name
 * RememberDefaults: EMPTY is the value rememberedValue gives for a slot never filled (tb0.a).
 */
package unnamed;

public class RememberDefaults {
    public static final EmptyValue EMPTY = tb0.a;
}
