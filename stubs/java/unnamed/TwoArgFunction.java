/*
 * Stand-in for kotlin.jvm.functions.Function2 under the name TwoArgFunction, which some composable
 * lambdas (composer, changed) implement: the same as Function2.
 */
package unnamed;

public interface TwoArgFunction extends Function2 {
}
