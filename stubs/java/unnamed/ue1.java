/*
 * Stand-in for kotlinx.serialization's InlinePrimitiveDescriptor factory under a shortened name:
 * a is the descriptor of an inline class with the given name that wraps the given primitive.
 */
package unnamed;

public class ue1 {
    public static si1 a(kotlinx.serialization.KSerializer primitive, String serialName) {
        return new si1(serialName, primitive);
    }
}
