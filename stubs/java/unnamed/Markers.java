/*
 * Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the holder name Markers: the
 * marker an unfilled remembered slot holds (EmptyMarker.INSTANCE).
 */
package unnamed;

public class Markers {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
}
