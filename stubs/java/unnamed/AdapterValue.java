/*
 * Stand-in for an unidentified library value under the name AdapterValue, known only from Adapters,
 * which keeps one made with kind 1; nothing reads it.
 */
package unnamed;

public final class AdapterValue {
    public final byte kind;

    public AdapterValue(byte kind) {
        this.kind = kind;
    }
}
