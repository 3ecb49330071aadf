/*
 * Stand-in for an unidentified library value under the name AlignmentValue, known only from Adapters,
 * which keeps one made with kind 0; nothing reads it.
 */
package unnamed;

public final class AlignmentValue {
    public final byte kind;

    public AlignmentValue(byte kind) {
        this.kind = kind;
    }
}
