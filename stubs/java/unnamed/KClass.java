/*
 * Stand-in for kotlin.reflect.KClass under its readable name, handing on to Kotlin's own class
 * reflection: the qualified name is null for local and anonymous classes.
 */
package unnamed;

public final class KClass {
    private final Class<?> jClass;
    private final kotlin.reflect.KClass<?> kotlinClass;

    public KClass(Class<?> jClass) {
        this.jClass = jClass;
        this.kotlinClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    public Class<?> getJavaClass() {
        return jClass;
    }

    /** KClass.qualifiedName under the name some callers give it. */
    public String qualifiedName() {
        return getQualifiedName();
    }

    public String getQualifiedName() {
        return kotlinClass.getQualifiedName();
    }

    public String getSimpleName() {
        return kotlinClass.getSimpleName();
    }

    @Override
    public String toString() {
        return kotlinClass.toString();
    }
}
