/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its readable name: the
 * same composable lambda as oa0 (and the SlotContent a slot takes).
 */
package unnamed;

public class ComposableLambda extends oa0 implements SlotContent {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /**
     * A call with more arguments than a Function3: a four-argument block (a lazy item's content:
     * its scope, key, composer, flags) is called with them; other blocks are not reached here.
     */
    public final Object invoke(Object... args) {
        if (args.length == 4 && block instanceof kotlin.jvm.functions.Function4) {
            return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3]);
        }
        throw new UnsupportedOperationException("a composable lambda of " + args.length + " arguments");
    }
}
