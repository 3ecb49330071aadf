/*
 * Stand-in for kotlin.jvm.functions.Function1 under the name UnaryFunction (value-change handlers,
 * semantics and draw blocks of the .kt composables, a flow's transform): every unnamed Function1
 * (and so every z71) is one, so a block of the renamed code passes where a .kt composable casts it.
 */
package unnamed;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
