/*
 * Stand-in for kotlin.jvm.internal.FunctionBase under the name FunctionBase, the type a screen
 * lambda takes a callback as before it casts it to the function of its arity.
 */
package unnamed;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase<Object> {
}
