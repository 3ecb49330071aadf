/*
 * Stand-in for androidx.compose.ui.graphics.Matrix under the name MatrixValues: the value class
 * over a 4 x 4 matrix's sixteen floats (values).
 */
package unnamed;

public final class MatrixValues {
    public final float[] values;

    public MatrixValues(float[] values) {
        this.values = values;
    }
}
