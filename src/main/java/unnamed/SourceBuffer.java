/*
 * Pairs a BackingStore with its own BufferUtils, created in mode 18 for each instance.
 */
package unnamed;

public final class SourceBuffer {

    public static final VersionInfo Companion = new VersionInfo();
    public final BackingStore store;
    public final BufferUtils buffer = new BufferUtils((byte) 18);

    public SourceBuffer(BackingStore store) {
        this.store = store;
    }
}
