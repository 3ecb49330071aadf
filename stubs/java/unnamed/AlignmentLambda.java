/*
 * Stand-in for the lambdas of androidx.compose.foundation.layout.Arrangement.spacedBy(space,
 * alignment), which R8 merged into one class chosen by kind, under the name AlignmentLambda: each
 * is (size, layoutDirection) -> the offset of the spaced content in the free space. Kind 2 is the
 * start edge (Alignment.Top in a column, Alignment.Start in a row laid out left to right): 0.
 * (guess: which alignment kind 2 carries; the callers pass it to a row and a column alike)
 * Nothing is laid out here, so the offset is only kept.
 */
package unnamed;

public final class AlignmentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;

    public AlignmentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        switch (kind) {
            case 2:
                return 0;
            default:
                throw new UnsupportedOperationException("AlignmentLambda kind " + kind + " is not in the build");
        }
    }
}
