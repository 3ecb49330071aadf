/*
 * Stand-in for the element lambda of kotlinx.serialization's SerialDescriptor toString
 * (toStringImpl) under the name ElementFormatter, one class for R8-merged lambdas told apart by a
 * kind byte: kind 7 gives element i of the descriptor as "name: serialName" of its descriptor.
 */
package unnamed;

public final class ElementFormatter implements CapsuleHandler {
    private final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    private final byte kind;

    public ElementFormatter(kotlinx.serialization.descriptors.SerialDescriptor descriptor, byte kind) {
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 7) {
            throw new IllegalArgumentException("no element formatter of kind " + kind);
        }
        int i = (Integer) index;
        return descriptor.getElementName(i) + ": " + descriptor.getElementDescriptor(i).getSerialName();
    }
}
