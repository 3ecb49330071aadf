/*
 * Describes a collection-like value whose elements are all described by one inner descriptor. Its
 * kind is ArrayKey, element names are decimal indices, and every per-element query returns the
 * inner descriptor, no annotations and not optional. name() drives the index checks, equality,
 * hashing and toString.
 */
package unnamed;

import java.util.List;

public abstract class TypedValueWrapper implements TypedValue2 {

    public final TypedValue2 inner;

    public TypedValueWrapper(TypedValue2 inner) {
        this.inner = inner;
    }

    @Override // unnamed.TypedValue2
    public final int elementIndex(String str) {
        str.getClass();
        // Only strings that parse to an integer of 0 or more are accepted: "2" gives 2, while "-1"
        // and "x" both give -3.
        Integer index = StringExt.parseIntOrNull(str);
        if (index != null) {
            if (!(index.intValue() >= 0)) {
                index = null;
            }
            if (index != null) {
                return index.intValue();
            }
        }
        return -3;
    }

    @Override // unnamed.TypedValue2
    public final KeyType kind() {
        return ArrayKey.INSTANCE;
    }

    @Override // unnamed.TypedValue2
    public final int elementCount() {
        // Fixed at 1, regardless of the inner descriptor.
        return 1;
    }

    @Override // unnamed.TypedValue2
    public final String elementName(int i) {
        // checkIndex runs first, with name() passed along, before the index is turned into its
        // decimal name.
        AccountComposablesKt.checkIndex(name(), i);
        return String.valueOf(i);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TypedValueWrapper) {
                TypedValueWrapper typedValueWrapper = (TypedValueWrapper) obj;
                TypedValue2 otherInner = typedValueWrapper.inner;
                // Equal only when both the inner descriptor and name() match, so wrappers of the
                // same inner descriptor with different names differ.
                if (EqualityChecks.areEqual(this.inner, otherInner) && EqualityChecks.areEqual(name(), typedValueWrapper.name())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return name().hashCode() + (this.inner.hashCode() * 31);
    }

    @Override // unnamed.TypedValue2
    public final List elementAnnotations(int i) {
        AccountComposablesKt.checkIndex(name(), i);
        return EmptyItemList.INSTANCE;
    }

    @Override // unnamed.TypedValue2
    public final TypedValue2 elementDescriptor(int i) {
        AccountComposablesKt.checkIndex(name(), i);
        return this.inner;
    }

    @Override // unnamed.TypedValue2
    public final boolean isElementOptional(int i) {
        AccountComposablesKt.checkIndex(name(), i);
        return false;
    }

    @Override // java.lang.Object
    public final String toString() {
        return name() + "(" + this.inner + ")";
    }
}
