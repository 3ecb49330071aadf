/*
 * Stand-in for kotlin.jvm.functions.Function0 under the name Callback, which some callers give a
 * no-argument callback: the same as Function0 (invoke). Others (ComposeHelpers.kt's drag, toggle
 * and semantics callbacks) give it one argument, so it is also a Function1 (invoke(p1)); each
 * callback class writes the form its callers use.
 */
package unnamed;

public interface Callback extends Function0, Function1 {
}
