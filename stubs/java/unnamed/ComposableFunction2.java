/*
 * Stand-in for kotlin.jvm.functions.Function2 under the name ComposableFunction2, which some
 * composable content classes (composer, changed flags) implement.
 */
package unnamed;

public interface ComposableFunction2 extends Function2 {
}
