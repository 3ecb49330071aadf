/*
 * Stand-in for androidx.compose.runtime.Composer.Companion under the readable name SlotMarkers:
 * EMPTY is the marker of a slot that holds no remembered value yet (tb0.a).
 */
package unnamed;

public class SlotMarkers {
    public static final EmptyMarker EMPTY = tb0.a;
}
