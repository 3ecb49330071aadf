/*
 * Stand-in for androidx.compose.foundation.layout.PaddingValues under its own name: the four sides
 * kept as given (nothing is measured).
 */
package unnamed;

public final class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
