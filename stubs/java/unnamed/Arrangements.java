/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement under the readable holder name
 * Arrangements: START, ROW_START, start and rowArrangement are Arrangement.Start (uk.a); TOP,
 * COLUMN_TOP, top and columnArrangement are Arrangement.Top (uk.c); COLUMN_SPACED is a column
 * arrangement that spaces its children (kept on the policy; nothing is laid out).
 */
package unnamed;

public class Arrangements {
    public static final pk START = uk.a;
    public static final pk ROW_START = uk.a;
    public static final pk start = uk.a;
    public static final qk TOP = uk.c;
    public static final qk COLUMN_TOP = uk.c;
    public static final qk top = uk.c;
    public static final qk columnArrangement = uk.c;
    public static final pk rowArrangement = uk.a;
    public static final qk COLUMN_SPACED = new uk.Named("SpacedBy");

    /** Arrangement.Top under the name VERTICAL (the onboarding column's). */
    public static final qk VERTICAL = uk.c;
}
