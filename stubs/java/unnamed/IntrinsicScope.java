/*
 * Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under the readable name
 * IntrinsicScope: the density an intrinsic measurement works in and its layout direction.
 */
package unnamed;

public interface IntrinsicScope extends Density {
    LayoutDirection getLayoutDirection();
}
