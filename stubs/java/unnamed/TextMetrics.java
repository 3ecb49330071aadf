/*
 * Stand-in for the size part of androidx.compose.ui.text.TextStyle (fontSize, lineHeight,
 * letterSpacing as packed TextUnits) under the name TextMetrics: kept, nothing is measured.
 */
package unnamed;

public class TextMetrics {
    public final long fontSize;
    public final long lineHeight;
    public final long letterSpacing;

    public TextMetrics(long fontSize, long lineHeight, long letterSpacing) {
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
    }
}
