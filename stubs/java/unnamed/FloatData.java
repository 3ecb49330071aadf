/*
 * Stand-in for androidx.compose.foundation.layout.RowColumnParentData under the readable name
 * FloatData: the parent data a weight modifier leaves on a row or column child; value is the
 * weight.
 */
package unnamed;

public final class FloatData {
    public float value;
}
