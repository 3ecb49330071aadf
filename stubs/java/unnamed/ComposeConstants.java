/*
 * Stand-in for androidx.compose.runtime.Composer.Empty under the readable holder name
 * ComposeConstants: EMPTY is the marker rememberedValue gives for a slot not yet written (tb0.a).
 */
package unnamed;

public class ComposeConstants {
    public static final Object EMPTY = tb0.a;
}
