/*
 * Stand-in for androidx.compose.runtime.Composer.Companion under the name SlotDefaults: EMPTY is
 * Composer.Empty (ComposerDefaults.EMPTY), what rememberedValue gives for a slot not yet written.
 */
package unnamed;

public class SlotDefaults {
    public static final EmptyMarker EMPTY = ComposerDefaults.EMPTY;
}
