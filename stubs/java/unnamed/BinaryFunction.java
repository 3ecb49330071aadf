/*
 * Stand-in for kotlin.jvm.functions.Function2 under the name BinaryFunction (suspend blocks such as
 * a flow's body or an effect, (receiver, continuation) -> result): the same type as Function2.
 */
package unnamed;

public interface BinaryFunction extends Function2 {
}
