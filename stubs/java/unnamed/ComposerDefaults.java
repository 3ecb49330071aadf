/*
 * Stand-in for androidx.compose.runtime.Composer.Companion under the name ComposerDefaults: empty
 * is Composer.Empty, what rememberedValue gives for a slot not yet written.
 */
package unnamed;

public class ComposerDefaults {
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;

    /** The empty slot marker under the name EMPTY. */
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
}
