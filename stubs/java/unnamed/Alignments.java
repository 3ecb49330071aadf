/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement under the holder name Alignments: top
 * is Arrangement.Top (a column's) and start Arrangement.Start (a row's), as Arrangements.
 */
package unnamed;

public class Alignments {
    public static final qk top = Arrangements.top;
    public static final pk start = Arrangements.start;

    /** Arrangement.Top under the name verticalTop (ComposeSectionRenderer's columns). */
    public static final ArrangementSpec verticalTop = (ArrangementSpec) Arrangements.top;
    /** Arrangement.Start under the name horizontalStart (ComposeSectionRenderer's rows). */
    public static final pk horizontalStart = Arrangements.start;
}
