/*
 * Stand-in for androidx.compose.foundation.layout.PaddingValues (its Impl) under the name Brand:
 * padding in dp at the start, top, end and bottom (kept, not measured). Two values with the same
 * four sides are equal, and hash alike.
 */
package unnamed;

public class Brand extends FieldPadding implements InsetValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Brand(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Brand)) {
            return false;
        }
        Brand o = (Brand) other;
        return Float.compare(start, o.start) == 0 && Float.compare(top, o.top) == 0
                && Float.compare(end, o.end) == 0 && Float.compare(bottom, o.bottom) == 0;
    }

    @Override
    public int hashCode() {
        int h = Float.hashCode(start);
        h = h * 31 + Float.hashCode(top);
        h = h * 31 + Float.hashCode(end);
        return h * 31 + Float.hashCode(bottom);
    }

    @Override
    public float startInset(hq1 direction) {
        return start;
    }

    @Override
    public float endInset(hq1 direction) {
        return end;
    }

    /** Guess: the bottom (see InsetValues). */
    @Override
    public float verticalInset() {
        return bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
