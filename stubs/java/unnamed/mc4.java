/*
 * Stand-in for a merged holder of androidx.compose runtime statics under a shortened name: R is
 * rememberComposableLambda(key, block): the composable lambda remembered at this place, whose block
 * is replaced by the one of this pass (so it calls the newest captured values); it is made as a
 * ComposableLambda (oa0 under its readable name), which the callers take under either name.
 */
package unnamed;

public class mc4 {
    public static ComposableLambda R(int key, Object block, d91 composer) {
        Object remembered = composer.Q();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new ComposableLambda(key, true, block);
            composer.l0(remembered);
        } else {
            ((oa0) remembered).update(block);
        }
        return (ComposableLambda) remembered;
    }
}
