/*
 * Stand-in for the empty androidx.compose.ui.text.SpanStyle (SpanStyle() with every value left
 * unspecified) under the name EmptyStyle, which TextStyleUtils keeps as Empty.
 */
package unnamed;

public final class EmptyStyle extends SpanStyleSpec {
    public EmptyStyle() {
        super(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0x3FFF);
    }
}
