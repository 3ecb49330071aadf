/*
 * Stand-in for kotlin.jvm.functions.Function1 under the name ValueCallback, which callers give a
 * one-argument callback (onValueChange, onSelect and the like). It is the project's Function1, so
 * one function object serves both names; implementors write invoke.
 */
package unnamed;

public interface ValueCallback extends Function1 {
    @Override
    Object invoke(Object value);
}
