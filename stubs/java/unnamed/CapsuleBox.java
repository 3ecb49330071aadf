/*
 * Stand-in for androidx.compose.ui.semantics' Modifier.semantics(mergeDescendants, properties) under
 * the holder name CapsuleBox: an element keeping the properties block (nothing reads semantics here).
 */
package unnamed;

public class CapsuleBox {
    public static ModifierChain semantics(s62 modifier, boolean mergeDescendants, Object properties) {
        return s62.Element.on(modifier, "semantics", properties);
    }

    /** semantics(mergeDescendants, properties) with the block as a CapsuleHandler (a Surface's traversal group). */
    public static CapsuleScope clickable(CapsuleScope modifier, boolean mergeDescendants, CapsuleHandler properties) {
        return semantics(modifier, mergeDescendants, properties);
    }
}
