/*
 * Stand-in for androidx.compose.foundation.lazy's LazyColumn under the holder name BottomSheet
 * (ComposeLambda kind 7's bank list): show(..., content, composer, ..., modifier, contentPadding, ...)
 * is a LazyColumn node whose content runs on a LazyItems scope, every item composed inside it.
 */
package unnamed;

public final class BottomSheet {
    public static void show(int changed, int defaults, Object state, Object reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, Function1 content, d91 composer, Object userScroll, s62 modifier,
            Object contentPadding, boolean p12) {
        yq1 node = composer.emitNode("LazyColumn", modifier);
        content.invoke(new LazyItems(composer));
        composer.q(true);
    }
}
