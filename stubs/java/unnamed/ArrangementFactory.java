/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement under the readable holder name
 * ArrangementFactory: START is Arrangement.Start (uk.a), TOP Arrangement.Top (uk.c).
 */
package unnamed;

public class ArrangementFactory {
    public static final Arrangement START = (Arrangement) uk.a;

    /** Arrangement.Top (uk.c). */
    public static final qk TOP = uk.c;

    /** Arrangement.Top and Arrangement.Start under the lower-case names the settings screen uses. */
    public static final qk top = uk.c;
    public static final Arrangement start = START;

    /** Arrangement.Top under the name c, as a ColumnArrangement. */
    public static final ColumnArrangement c = (ColumnArrangement) uk.c;
}
