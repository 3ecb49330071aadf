/*
 * Stand-in for kotlin.jvm.internal.ReflectionFactory under its shortened name (the factory that
 * tu2.a holds): a renders a lambda as text the way Kotlin does without kotlin-reflect, from the
 * generic function interface that the lambda's class implements. It hands on to Kotlin's own
 * rendering.
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public class uu2 {
    @SuppressWarnings("rawtypes")
    public static String a(FunctionBase lambda) {
        return Reflection.renderLambdaToString(lambda);
    }
}
