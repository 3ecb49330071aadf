/*
 * Stand-in for kotlin.jvm.functions.Function2 under the name TwoArgLambda, which some restart
 * blocks (composer, changed) implement: the same as Function2.
 */
package unnamed;

public interface TwoArgLambda extends Function2 {
}
