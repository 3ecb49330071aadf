/*
 * Stand-in for androidx.compose.runtime.Composer.Companion under the readable name Compositions:
 * EMPTY is the marker of a slot that holds no remembered value yet (tb0.a).
 */
package unnamed;

public class Compositions {
    public static final EmptyMarker EMPTY = tb0.a;
}
