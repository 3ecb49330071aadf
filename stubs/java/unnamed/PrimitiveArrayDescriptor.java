/*
 * Stand-in for kotlinx.serialization.internal.PrimitiveArrayDescriptor: the descriptor of an array
 * of one primitive (kind LIST, named after the primitive with "Array"), whose elements are named
 * by their decimal index and all described by the primitive's descriptor.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class PrimitiveArrayDescriptor implements TypeDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor element;

    public PrimitiveArrayDescriptor(kotlinx.serialization.descriptors.SerialDescriptor element) {
        this.element = element;
    }

    @Override
    public String name() {
        return element.getSerialName() + "Array";
    }

    @Override
    public SentinelBase kind() {
        return ArrayKey.INSTANCE;
    }

    @Override
    public int elementCount() {
        return 1;
    }

    @Override
    public String elementName(int index) {
        AccountComposablesKt.checkIndex(name(), index);
        return String.valueOf(index);
    }

    @Override
    public int elementIndex(String name) {
        Integer index = kotlin.text.StringsKt.toIntOrNull(name);
        if (index == null || index < 0) {
            throw new IllegalArgumentException(name + " is not a valid list index");
        }
        return index;
    }

    @Override
    public List elementAnnotations(int index) {
        AccountComposablesKt.checkIndex(name(), index);
        return Collections.emptyList();
    }

    @Override
    public SerialDescriptor elementDescriptor(int index) {
        AccountComposablesKt.checkIndex(name(), index);
        return DescriptorView.of(element);
    }

    @Override
    public boolean isElementOptional(int index) {
        AccountComposablesKt.checkIndex(name(), index);
        return false;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrimitiveArrayDescriptor && element.equals(((PrimitiveArrayDescriptor) other).element);
    }

    @Override
    public int hashCode() {
        return element.hashCode() * 31 + name().hashCode();
    }

    @Override
    public String toString() {
        return name() + "(" + element + ")";
    }
}
