/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the readable name
 * SemanticsModifiers: semantics(modifier, properties) and semanticsMerged(modifier,
 * mergeDescendants, properties), a semantics element keeping its block (as w63.b does; the block is not run).
 */
package unnamed;

public class SemanticsModifiers {
    public static ModifierChain semantics(s62 modifier, Object properties) {
        return s62.Element.on(modifier, "semantics", false, properties);
    }

    public static ModifierChain semanticsMerged(s62 modifier, boolean mergeDescendants, Object properties) {
        return s62.Element.on(modifier, "semantics", mergeDescendants, properties);
    }

    /** semantics(mergeDescendants, properties), as semanticsMerged. */
    public static ModifierChain semantics(s62 modifier, boolean mergeDescendants, Object properties) {
        return semanticsMerged(modifier, mergeDescendants, properties);
    }
}
