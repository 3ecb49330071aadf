/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under the readable name
 * Semantics: semantics(modifier, mergeDescendants, properties), a semantics element keeping its block (as w63.b does).
 */
package unnamed;

public class Semantics {
    public static ModifierChain semantics(s62 modifier, boolean mergeDescendants, Object properties) {
        return s62.Element.on(modifier, "semantics", mergeDescendants, properties);
    }

    /** semantics(properties) without merging the descendants. */
    public static ModifierChain semantics(s62 modifier, Object properties) {
        return semantics(modifier, false, properties);
    }

    /** semantics(mergeDescendants, properties) under the second name (as SemanticsModifiers). */
    public static ModifierChain semanticsMerged(s62 modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifiers.semanticsMerged(modifier, mergeDescendants, properties);
    }
}
