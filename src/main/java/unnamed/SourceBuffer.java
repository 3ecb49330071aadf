/*
 * Pairs a BackingStore with its own BufferUtils, created in mode 18 for each instance.
 */
package unnamed;

public final class SourceBuffer {

    public static final Object Companion = new Object(); // guess: an empty companion; VersionInfo was a wrong name
    public final BackingStore store;
    public final DataBuffer buffer = new DataBuffer((byte) 18);

    public SourceBuffer(BackingStore store) {
        this.store = store;
    }
}
