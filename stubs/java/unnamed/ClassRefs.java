/*
 * Stand-in for Kotlin's class references under the name ClassRefs: classOf is what `X::class`
 * compiles to, the KClass of a Java class (handed on to kotlin.jvm.internal.Reflection).
 */
package unnamed;

public class ClassRefs {
    public static kotlin.reflect.KClass classOf(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
