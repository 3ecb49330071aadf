/*
 * Stand-in for androidx.compose.runtime.Composer.Empty under the holder name CompositionConstants:
 * EMPTY is the marker that rememberedValue gives for a slot not yet written (EmptyMarker.INSTANCE).
 */
package unnamed;

public final class CompositionConstants {
    public static final CompositionMarker EMPTY = (CompositionMarker) EmptyMarker.INSTANCE;
}
