/*
 * Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the renamed name
 * TypedValue2 (see SerialDescriptor, whose element queries it has).
 */
package unnamed;

public interface TypedValue2 extends SerialDescriptor {
    /** isElementOptional(index) under the name isNull. */
    default boolean isNull(int index) {
        return isElementOptional(index);
    }

    /** getElementDescriptor(index) under the name valueAt. */
    default SerialDescriptor valueAt(int index) {
        return elementDescriptor(index);
    }
}
