/*
 * Stand-in for a merged library class under the name EmptyValue, whose instances carry a kind
 * byte. Kind 8 serves as a coroutine-context key (the key of KeyedMarker's kind 0), so the class is
 * a ContextKey. It is also a one-argument block that does nothing (the tab bar's icon gives
 * clearAndSetSemantics { } one as kind 8: no semantics of its own). (guess: that the block is
 * empty; the icon's canvas has no text to describe)
 */
package unnamed;

public class EmptyValue implements ContextKey, Function1 {
    public final byte kind;

    public EmptyValue(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
