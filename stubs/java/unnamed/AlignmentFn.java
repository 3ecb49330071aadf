/*
 * Stand-in for the alignment lambda of androidx.compose.foundation.layout's Arrangement.spacedBy
 * under the name AlignmentFn (ScreenLambda's): the same as fx0 (kind 2 places the children from the
 * start).
 */
package unnamed;

public class AlignmentFn extends fx0 {
    public AlignmentFn(byte kind) {
        super(kind);
    }
}
