/*
 * Stand-in for the call that applies a NodeWrapper marked for update (DispatchFunction4 kind 12),
 * under the name Flusher: the flag is cleared; nothing else is kept for it here (DESIGN 4).
 */
package unnamed;

public final class Flusher {
    private Flusher() {
    }

    public static void flush(NodeWrapper wrapper) {
        wrapper.needsUpdate = false;
    }
}
