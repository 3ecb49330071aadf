/*
 * Stand-in for the suspend lambda that kotlinx.coroutines' runBlocking runs, under a merged name
 * with a selector byte: selector 12 runs the wrapped two-argument block with the coroutine's scope
 * and continuation and gives its result (or the suspension marker). The second constructor
 * argument (the completion of a created copy) is unused here.
 */
package unnamed;

public final class BlockingTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> block;
    private final byte selector;

    public BlockingTask(kotlin.jvm.functions.Function2<Object, Object, Object> block, Object completion, byte selector) {
        this.block = block;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (selector != 12) {
            throw new IllegalArgumentException("no block for selector " + selector);
        }
        return block.invoke(scope, continuation);
    }
}
