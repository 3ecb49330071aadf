/*
 * Stand-in for the content block that androidx.compose.ui.platform.WrappedComposition gives its
 * composition, under the name ComposeTask: made with the wrapped composition, the view-tree owners
 * and the content, it runs the content with the composer. The host locals are not provided here:
 * the stand-in host provides none (DESIGN 4).
 */
package unnamed;

public final class ComposeTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ComposableLambda content;

    public ComposeTask(ProcessingContext composition, ComposeViewContext viewContext, ComposableLambda content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.f(composer, changed);
    }
}
