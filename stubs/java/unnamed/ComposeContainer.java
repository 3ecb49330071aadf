/*
 * Stand-in for androidx.compose.runtime.Composition under the name ComposeContainer: the
 * composition a WrappedComposition (ProcessingContext) wraps, over the stand-in composer (d91).
 * setContent composes the content at once; dispose forgets what it remembered.
 */
package unnamed;

public class ComposeContainer implements CompositionHandle {
    private final d91 composer;

    public ComposeContainer(d91 composer) {
        this.composer = composer;
    }

    public void setContent(ComposableLambda content) {
        composer.setContent(content);
    }

    public void dispose() {
        composer.dispose();
    }
}
