/*
 * Stand-in for kotlin.jvm.functions.Function0 under the name Callback, which some callers give a
 * no-argument callback: the same as Function0 (invoke).
 */
package unnamed;

public interface Callback extends Function0 {
}
