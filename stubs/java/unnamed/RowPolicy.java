/*
 * Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the readable name
 * RowPolicy: the same policy as t03 (a horizontal arrangement and a vertical alignment).
 */
package unnamed;

public class RowPolicy extends t03 implements FlexBoxLayoutPolicy, Tree {
    public RowPolicy(Arrangement arrangement, VerticalAlignment2 alignment) {
        super(arrangement, alignment);
    }

    RowPolicy(pk arrangement, ot alignment) {
        super(arrangement, alignment);
    }
}
