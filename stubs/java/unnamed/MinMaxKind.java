/*
 * Stand-in for androidx.compose.ui.layout's IntrinsicMinMax under the name MinMaxKind: whether an
 * intrinsic measurement asks for the minimum or the maximum size.
 */
package unnamed;

public enum MinMaxKind {
    Min,
    Max
}
