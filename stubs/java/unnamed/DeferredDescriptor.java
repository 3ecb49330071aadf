/*
 * Stand-in for kotlinx.serialization's `defer { descriptor }` (the private LazyDescriptor of
 * kotlinx.serialization.json) under the name DeferredDescriptor: a descriptor that asks its
 * factory for the real descriptor on first use and answers every query from it, so descriptors
 * that refer to each other (a JSON element and its object and array) can be built.
 */
package unnamed;

import java.util.List;

public final class DeferredDescriptor implements TypeDescriptor {
    private final kotlin.jvm.functions.Function0 factory;
    private kotlinx.serialization.descriptors.SerialDescriptor original;

    public DeferredDescriptor(kotlin.jvm.functions.Function0 factory) {
        this.factory = factory;
    }

    private synchronized kotlinx.serialization.descriptors.SerialDescriptor original() {
        if (original == null) {
            original = (kotlinx.serialization.descriptors.SerialDescriptor) factory.invoke();
        }
        return original;
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public boolean isNullable() {
        return original().isNullable();
    }

    @Override
    public boolean isInline() {
        return original().isInline();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return original().getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }
}
