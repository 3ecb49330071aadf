/*
 * Stand-in for a kotlinx.serialization descriptor seen through the renamed descriptor types: it
 * wraps a descriptor that kotlinx made (a primitive's, a list's, a map's) and answers every query
 * from it, and it is equal to it, so kotlinx finds it where it looks for its own.
 */
package unnamed;

import java.util.List;

public final class DescriptorView implements TypeDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor inner;

    private DescriptorView(kotlinx.serialization.descriptors.SerialDescriptor inner) {
        this.inner = inner;
    }

    /** The descriptor itself when it already has the renamed types, else a view of it. */
    public static SerialDescriptor of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        if (descriptor == null || descriptor instanceof SerialDescriptor) {
            return (SerialDescriptor) descriptor;
        }
        return new DescriptorView(descriptor);
    }

    @Override
    public String getSerialName() {
        return inner.getSerialName();
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return inner.getKind();
    }

    @Override
    public boolean isNullable() {
        return inner.isNullable();
    }

    @Override
    public boolean isInline() {
        return inner.isInline();
    }

    @Override
    public int getElementsCount() {
        return inner.getElementsCount();
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return inner.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return inner.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return inner.getElementIndex(name);
    }

    @Override
    public List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        return inner.getElementAnnotations(index);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return DescriptorView.of(inner.getElementDescriptor(index));
    }

    @Override
    public boolean isElementOptional(int index) {
        return inner.isElementOptional(index);
    }

    @Override
    public String name() {
        return inner.getSerialName();
    }

    @Override
    public SentinelBase kind() {
        return KeyType.of(inner.getKind());
    }

    @Override
    public int elementCount() {
        return inner.getElementsCount();
    }

    @Override
    public String elementName(int index) {
        return inner.getElementName(index);
    }

    @Override
    public int elementIndex(String name) {
        return inner.getElementIndex(name);
    }

    @Override
    public List elementAnnotations(int index) {
        return inner.getElementAnnotations(index);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof DescriptorView) {
            return inner.equals(((DescriptorView) other).inner);
        }
        return inner.equals(other);
    }

    @Override
    public int hashCode() {
        return inner.hashCode();
    }

    @Override
    public String toString() {
        return inner.toString();
    }
}
