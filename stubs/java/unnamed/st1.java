/*
 * Stand-in under its shortened name st1 for the state object that LazyDelegate2 holds and hands to
 * LazyValueInitializer (a Compose foundation state, guess: LazyDelegate2 is the lazy-layout
 * semantic state that ModifierElement, LazyLayoutSemanticsModifier, carries). No line of the tree
 * calls a member of it, so it has none.
 */
package unnamed;

public interface st1 {
}
