/*
 * Stand-in for androidx.compose.ui.Modifier under the name CapsuleScope, which one caller gives the
 * modifier of an icon: the same chain of elements as ModifierChain. Every ModifierChain is one
 * (the split editor keeps the padding and size calls' chains under this name). Its static helpers are
 * Kotlin's collectionSizeOrDefault and throwIndexOverflow and Modifier.semantics (asSemantics), which
 * the budget overview calls under this name.
 */
package unnamed;

public interface CapsuleScope extends Modifier, UiModifier {

    /** Kotlin's collectionSizeOrDefault: the size of a collection, else the default. */
    static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }

    /** Kotlin's throwIndexOverflow: an index past Int.MAX_VALUE. */
    static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Modifier.semantics(mergeDescendants = false, properties) under the name asSemantics. */
    static ModifierChain asSemantics(Object properties) {
        return CapsuleBox.semantics(p62.b, false, properties);
    }
}
