/*
 * Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its shortened name: b is
 * semantics(mergeDescendants, properties), a semantics element keeping its properties block (not
 * run: no accessibility tree is built).
 */
package unnamed;

public class w63 {
    public static ModifierChain b(s62 modifier, boolean mergeDescendants, z71 properties) {
        return s62.Element.on(modifier, "semantics", mergeDescendants, properties);
    }
}
