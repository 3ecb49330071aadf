/*
 * Stand-in for kotlin.jvm.internal.Reflection under its readable name: the KClass of a Java class.
 */
package unnamed;

public abstract class Reflection {
    public static KClass getOrCreateKotlinClass(Class<?> jClass) {
        return new KClass(jClass);
    }
}
