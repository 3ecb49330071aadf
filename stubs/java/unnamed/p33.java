/*
 * Stand-in for androidx.compose.foundation's ScrollingLayoutNode under its shortened name p33, the
 * node ValueKey makes: s is the scroll state, t whether it scrolls vertically (kept on the node;
 * nothing is laid out). (guess: ValueKey's hash, with a constant false between its two fields, is
 * ScrollingLayoutElement's, whose reverseScrolling is always false)
 */
package unnamed;

public final class p33 extends MeasureNames {
    public SourceType s;
    public boolean t;
}
