/*
 * Property reference whose equality, hash and text are based on owner, name and signature. It
 * resolves its reflected form lazily and caches the result.
 */
package unnamed;

public abstract class ReflectiveProperty extends CallableRef implements ColumnKey {
    public final boolean isRoot;

    public ReflectiveProperty(Object owner, Class container, String name, String signature, int flags) {
        // Bit 0 of flags is passed to the superclass as a boolean. isRoot is always false from
        // this constructor.
        super(owner, container, name, signature, (flags & 1) == 1);
        this.isRoot = false;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Two references of this kind are equal when owner, name, signature and receiver all
        // match.
        if (other instanceof ReflectiveProperty) {
            CallableRef that = (CallableRef) other;
            return owner().equals(that.owner()) && this.name.equals(that.name) && this.signature.equals(that.signature) && HostBase.areEqual(this.receiver, that.receiver);
        }
        // Any other ColumnKey is compared against the resolved reflected property, using that
        // object's equals.
        if (other instanceof ColumnKey) {
            return other.equals(kotlinProperty());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Receiver is left out of the hash, which still agrees with equals because equal objects
        // share owner, name and signature.
        return this.signature.hashCode() + FileNameFormatter.mixString(owner().hashCode() * 31, 31, this.name);
    }

    public final ReflectedCallable kotlinProperty() {
        if (this.isRoot) {
            return this;
        }
        // Resolved once and stored in reflected, so later calls skip computeReflected.
        ReflectedCallable cached = this.reflected;
        if (cached == null) {
            cached = computeReflected();
            this.reflected = cached;
        }
        return cached;
    }

    @Override
    public final String toString() {
        ReflectedCallable reflected = kotlinProperty();
        // When resolution returns this object itself, no reflected form exists and a fallback text
        // is returned.
        return reflected != this ? reflected.toString() : ResourceStrings.build(new StringBuilder("property "), this.name, " (Kotlin reflection is not available)");
    }
}
