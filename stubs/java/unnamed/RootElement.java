/*
 * Stand-in for a merged holder of Compose runtime helpers under the readable name RootElement:
 * composableLambda(key, block, composer) is rememberComposableLambda, a ComposableLambda remembered
 * at this place whose block is updated on each pass (as mc4.R).
 */
package unnamed;

public class RootElement {
    public static ComposableLambda composableLambda(int key, Object block, d91 composer) {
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
