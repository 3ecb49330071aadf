/*
 * Stand-in for the iterator of kotlinx.serialization's SerialDescriptor.elementDescriptors under
 * the name ElementIterator: each element's descriptor in element order.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ElementIterator implements Iterator<Object> {
    private final kotlinx.serialization.descriptors.SerialDescriptor descriptor;
    private int next;

    public ElementIterator(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public boolean hasNext() {
        return next < descriptor.getElementsCount();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return descriptor.getElementDescriptor(next++);
    }
}
