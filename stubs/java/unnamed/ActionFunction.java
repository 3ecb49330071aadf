/*
 * Stand-in for kotlin.jvm.functions.Function2 under the name ActionFunction, which the renamed
 * code gives to its two-argument lambdas (composable content taking Composer and changed flags,
 * and actions taking two values). Java callers use it raw; Kotlin callers give its type arguments.
 */
package unnamed;

public interface ActionFunction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
