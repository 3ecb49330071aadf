/*
 * Stand-in for androidx.compose.ui.text.style.LineHeightStyle under the name LineHeightSpec: where
 * a line's extra height goes (alignment, the top share from 0 to 1, or -1 for proportional), which
 * ends trim it (trim) and the mode, kept as given. DEFAULT is LineHeightStyle.Default (proportional
 * alignment, trimming both ends).
 */
package unnamed;

public final class LineHeightSpec {
    public static final LineHeightSpec DEFAULT = new LineHeightSpec(-1.0f, 17, 0);

    public final float alignment;
    public final int trim;
    public final int mode;

    public LineHeightSpec(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineHeightSpec && ((LineHeightSpec) other).alignment == alignment
                && ((LineHeightSpec) other).trim == trim && ((LineHeightSpec) other).mode == mode;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(alignment) * 31 + trim) * 31 + mode;
    }
}
