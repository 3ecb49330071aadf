/*
 * Stand-in for a merged holder of library throw helpers under the renamed name Errors.
 * unknownField is what a generated serializer does with an element index it does not know: it
 * throws kotlinx.serialization's UnknownFieldException.
 */
package unnamed;

public class Errors {
    /** A failed requirement (Kotlin's require): IllegalArgumentException with the message. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed check (Kotlin's check): IllegalStateException with the message. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void unknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    /** Compose's noLocalProvidedFor(name): the named composition local has no value. */
    public static void fail(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    /** Kotlin's NoWhenBranchMatchedException, thrown. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** NoSuchElementException("Collection is empty."), thrown (CollectionsKt.first). */
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException("Collection is empty.");
    }

    /** noSuchElement under the name throwNoSuchElement. */
    public static void throwNoSuchElement() {
        noSuchElement();
    }
}
