/*
 * Stand-in for a semantics block's type (SemanticsPropertyReceiver.() -> Unit, a Function1) under
 * the name SemanticsBlock, which Modifier.semantics takes.
 */
package unnamed;

public interface SemanticsBlock extends Function1 {
}
