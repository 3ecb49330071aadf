/*
 * Stand-in for kotlin.jvm.functions.Function1 under the name ValueListener, which the budget editor
 * gives its one-argument callbacks (onValueChange, label and semantics functions). Every z71 is one.
 */
package unnamed;

public interface ValueListener extends Function1 {
}
