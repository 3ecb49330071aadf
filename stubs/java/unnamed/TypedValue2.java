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

    /** getElementName(index) under the name getName (MultiCaseTask kind 7, the toString lambda). */
    default String getName(int index) {
        return getElementName(index);
    }

    /** getElementDescriptor(index) under the name get (MultiCaseTask kind 7 reads its getLabel). */
    default SerialDescriptor get(int index) {
        return elementDescriptor(index);
    }
}
