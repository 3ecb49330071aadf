/*
 * Stand-in for androidx.compose.ui.layout.Measurable under the shortened name x32: e measures the
 * child with the packed constraints and gives its placeable; measure answers from it. It is an
 * IntrinsicMeasurable (its intrinsic widths).
 */
package unnamed;

public interface x32 extends Measurable, IntrinsicMeasurable {
    hm2 e(long constraints);

    @Override
    default Placeable measure(long constraints) {
        return e(constraints);
    }
}
