/*
 * Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under the shortened name w12: the
 * same scope as IntrinsicScope.
 */
package unnamed;

public interface w12 extends IntrinsicScope {
}
