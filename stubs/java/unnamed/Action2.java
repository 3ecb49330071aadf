/*
 * Stand-in for kotlin.jvm.functions.Function2 under the name Action2, which some callers give a
 * two-argument block (a composable content block, a suspend block taking its scope and
 * continuation, a semantics action).
 */
package unnamed;

public interface Action2 extends Function2 {
}
