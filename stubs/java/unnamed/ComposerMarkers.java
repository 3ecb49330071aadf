/*
 * Stand-in for androidx.compose.runtime.Composer.Empty under the readable holder name
 * ComposerMarkers: EMPTY is the marker rememberedValue gives for a slot not yet written (tb0.a).
 */
package unnamed;

public class ComposerMarkers {
    public static final Object EMPTY = tb0.a;
    /** EMPTY under the name and type the summary row (ContentLambda) reads. */
    public static final EmptyMarker empty = tb0.a;
}
