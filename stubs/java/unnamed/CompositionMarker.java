/*
 * Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name CompositionMarker
 * (ComposeLambda's), which EmptyMarker2 takes.
 */
package unnamed;

public interface CompositionMarker {
}
