/* Stand-in for a merged holder of R8-outlined throw helpers under the name ErrorReporter. report
 * throws an IllegalStateException with the message (the check that a call must never happen); fail
 * is the same throw under another name (Kotlin's error(message)); unreachable is the throw of a
 * when over an enum that matched no branch (kotlin.NoWhenBranchMatchedException). */
package unnamed;

public class ErrorReporter {
    /**
     * R8 merged small library lambdas into the same name, told apart by kind: kind 2 is the
     * alignment function of Arrangement.spacedBy(space), which places the spaced children from
     * the start (kept on the arrangement; nothing is laid out).
     */
    public final byte kind;

    public ErrorReporter(byte kind) {
        this.kind = kind;
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** unreachable under the name noWhenBranchMatched. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Kotlin's throwIndexOverflow (an index passed Int.MAX_VALUE in forEachIndexed). */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Kotlin's throwCountOverflow (a count passed Int.MAX_VALUE in count). */
    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** Kotlin's collectionSizeOrDefault: the size of a Collection, else the default. */
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
