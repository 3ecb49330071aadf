/*
 * Stand-in for a merged library class under the name EmptyValue, whose instances carry a kind
 * byte. Kind 8 serves as a coroutine-context key (the key of KeyedMarker's kind 0), so the class is
 * a ContextKey.
 */
package unnamed;

public class EmptyValue implements ContextKey {
    public final byte kind;

    public EmptyValue(byte kind) {
        this.kind = kind;
    }
}
