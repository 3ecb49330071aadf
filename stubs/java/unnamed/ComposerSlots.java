/*
 * Stand-in for androidx.compose.runtime.Composer.Empty under the readable holder name
 * ComposerSlots: EMPTY and empty are the marker rememberedValue gives for a slot not yet written.
 */
package unnamed;

public class ComposerSlots {
    public static final Object EMPTY = tb0.a;
    public static final Object empty = tb0.a;
}
