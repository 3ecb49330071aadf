/*
 * Stand-in for an R8-merged library class under the readable name ScratchBuffer, one class
 * standing for several small ones told apart by the kind byte given to the constructor (LinePair
 * makes two of kind 10). Nothing else of it is called.
 */
package unnamed;

public final class ScratchBuffer {
    public final byte kind;

    public ScratchBuffer(byte kind) {
        this.kind = kind;
    }
}
