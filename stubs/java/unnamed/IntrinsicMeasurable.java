/*
 * Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable under the readable name
 * IntrinsicMeasurable: the same child as DataHolder (its parentData), with its intrinsic widths.
 */
package unnamed;

public interface IntrinsicMeasurable extends DataHolder {
    /** The least width it can take for the height without losing content, and the width past which more adds nothing. */
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);
}
