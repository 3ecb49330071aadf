/*
 * Stand-in for kotlin.jvm.internal.ClassReference (a KClass without kotlin-reflect) under its
 * shortened name: the Kotlin class of a Java class, equal to another one of the same class.
 */
package unnamed;

public final class c70 {
    private final Class<?> jClass;

    public c70(Class<?> jClass) {
        jClass.getClass();
        this.jClass = jClass;
    }

    public Class<?> getJClass() {
        return jClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c70 && ((c70) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return jClass.toString() + " (Kotlin reflection is not available)";
    }
}
