/*
 * Stand-in for kotlin.jvm.functions.Function1 under the name UnaryFunction (value-change handlers,
 * semantics and draw blocks of the .kt composables, a flow's transform): the same type as
 * Function1.
 */
package unnamed;

public interface UnaryFunction extends Function1 {
}
