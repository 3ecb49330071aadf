/*
 * Stand-in for androidx.compose.runtime.Composer.Empty under the holder name Sentinels: EMPTY is the
 * marker rememberedValue gives for a slot not yet written (tb0.a, EmptyMarker.INSTANCE).
 */
package unnamed;

public class Sentinels {
    public static final EmptyValue EMPTY = tb0.a;
}
