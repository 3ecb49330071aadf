/*
 * Stand-in for kotlin.jvm.internal.Reflection under its shortened name: a is the reflection
 * factory in use (uu2, Kotlin's plain factory, as there is no kotlin-reflect here); a(Class) is
 * getOrCreateKotlinClass, the Kotlin class (c70) of a Java class.
 */
package unnamed;

public class tu2 {
    public static final uu2 a = new uu2();

    public static c70 a(Class<?> jClass) {
        return new c70(jClass);
    }
}
