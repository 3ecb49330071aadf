/*
 * Stand-in for kotlin.jvm.internal.Reflection under the name Reflect: kotlinClass gives the KClass
 * of a Java class, handing on to Kotlin's own Reflection.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class Reflect {
    private Reflect() {
    }

    public static KClass<?> kotlinClass(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
