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

    /** Arrangement.Center (a column's vertical arrangement) under the name center. */
    public static final qk center = new uk.Named("Center");

    /** Arrangement.Start (a row's) and Arrangement.Top (a column's) under the budget card's names. */
    public static final ArrangementSpec ROW_START = (ArrangementSpec) uk.a;
    public static final qk COLUMN_TOP = uk.c;

    /** Arrangement.Start (a row's, uk.a) and Arrangement.Center (a column's) under the tab bar's names a and d. */
    public static final pk a = uk.a;
    public static final qk d = center;

    /** Arrangement.Top under the name COLUMN (ComposeLambda's), as c. */
    public static final ColumnArrangement COLUMN = c;
}
