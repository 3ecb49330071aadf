/*
 * Stand-in for a merged holder of androidx.compose runtime statics under a shortened name: R is
 * rememberComposableLambda(key, block): the composable lambda remembered at this place, whose block
 * is replaced by the one of this pass (so it calls the newest captured values).
 */
package unnamed;

public class mc4 {
    public static oa0 R(int key, Object block, d91 composer) {
        Object remembered = composer.Q();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new oa0(key, true, block);
            composer.l0(remembered);
        } else {
            ((oa0) remembered).update(block);
        }
        return (oa0) remembered;
    }
}
