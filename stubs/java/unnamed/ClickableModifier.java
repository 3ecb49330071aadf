/*
 * Stand-in for androidx.compose.ui.semantics' Modifier.semantics(mergeDescendants, properties)
 * under the holder name ClickableModifier: clickable(modifier, mergeDescendants, properties) is
 * SemanticsModifiers.semanticsMerged, a semantics element keeping its block.
 */
package unnamed;

public class ClickableModifier {
    public static ModifierChain clickable(s62 modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifiers.semanticsMerged(modifier, mergeDescendants, properties);
    }

    /** Modifier.semantics(mergeDescendants, properties) under the name withSemantics. */
    public static ModifierChain withSemantics(s62 modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifiers.semanticsMerged(modifier, mergeDescendants, properties);
    }

    /** Modifier.semantics(mergeDescendants, properties) under the name semantics. */
    public static ModifierChain semantics(s62 modifier, boolean mergeDescendants, ValueCallback properties) {
        return SemanticsModifiers.semanticsMerged(modifier, mergeDescendants, properties);
    }

    /** semantics with its properties block given as a Function1 (TransactionScreen's). */
    public static ModifierChain semantics(s62 modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifiers.semanticsMerged(modifier, mergeDescendants, (ValueCallback) properties::invoke);
    }

    /** semantics with its properties block given as a CapsuleHandler (ComposeSectionRenderer's ClickHandler). */
    public static ModifierChain semantics(s62 modifier, boolean mergeDescendants, CapsuleHandler properties) {
        return SemanticsModifiers.semanticsMerged(modifier, mergeDescendants, (ValueCallback) properties::invoke);
    }

    /** Modifier.semantics(properties) without mergeDescendants (ComposeLambda kind 5's). */
    public static ModifierChain clickable(s62 modifier, Function1 properties) {
        return SemanticsModifiers.semanticsMerged(modifier, false, properties);
    }

    /** semantics(mergeDescendants, properties) under the name clickableEnabled (ComposeLambda kind 8's). */
    public static ModifierChain clickableEnabled(s62 modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifiers.semanticsMerged(modifier, mergeDescendants, properties);
    }
}
