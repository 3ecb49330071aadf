/*
 * Stand-in for kotlin.jvm.functions.Function3 under the name Callback3, which the transaction
 * detail panel gives to its three-argument callbacks.
 */
package unnamed;

public interface Callback3 extends Function3 {
}
