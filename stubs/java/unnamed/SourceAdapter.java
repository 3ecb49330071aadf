/*
 * Stand-in for the renamed adapter over a CallbackSource under the name SourceAdapter: it hands a
 * listener on to the source.
 */
package unnamed;

public final class SourceAdapter {
    public final CallbackSource source;

    public SourceAdapter(CallbackSource source) {
        this.source = source;
    }

    public void add(StateChangeCallback callback) {
        source.addCallback(callback);
    }
}
