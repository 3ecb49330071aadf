/*
 * Stand-in for kotlin.jvm.functions.Function2 under the name Callback2, which the transaction
 * detail panel gives to its two-argument blocks (composable content taking Composer and changed
 * flags, and actions taking two values).
 */
package unnamed;

public interface Callback2 extends Function2 {
}
