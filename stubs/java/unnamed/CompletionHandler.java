/*
 * Stand-in for emoji2's EmojiCompat.ListenerDispatcher under the name CompletionHandler: it holds
 * the callback (target) that is told, on the main thread through a DispatchRunnable, that loading
 * finished (complete) or failed (fail).
 */
package unnamed;

public class CompletionHandler {
    public interface Callback {
        void complete();

        void fail();
    }

    public final Callback target;

    public CompletionHandler(Callback target) {
        this.target = target;
    }
}
