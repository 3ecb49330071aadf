/*
 * Holds two ScratchBuffer instances, each built with the byte argument 10.
 */
package unnamed;

public final class LinePair {
    public final ScratchBuffer firstBuffer = new ScratchBuffer((byte) 10);
    public final ScratchBuffer secondBuffer = new ScratchBuffer((byte) 10);
}
