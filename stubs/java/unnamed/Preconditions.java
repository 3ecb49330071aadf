/*
 * Stand-in for a merged holder of the Kotlin standard library's precondition helpers.
 * failRequirement is what a failed require(...) does: it throws IllegalArgumentException with the
 * message (it never returns; the return type lets a caller write `throw`).
 * fail is the same failed require(...) under another name. An instance is fx0's (the spacedBy
 * alignment lambda) under this name.
 */
package unnamed;

public class Preconditions extends fx0 {
    /** As fx0 (the alignment lambda of Arrangement.spacedBy, kind 2 from the start) under this name. */
    public Preconditions(byte kind) {
        super(kind);
    }

    public Preconditions() {
        this((byte) 0);
    }

    /** Kotlin's NoWhenBranchMatchedException (fx0.b) under the name throwNoWhenBranch. */
    public static void throwNoWhenBranch() {
        fx0.b();
    }

    public static IllegalArgumentException failRequirement(String message) {
        throw new IllegalArgumentException(message);
    }

    /** What a failed require(...) with a message does: throws IllegalArgumentException. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** okio's missing-file failure: FileNotFoundException with the message and the path. */
    public static void fileNotFound(Object path, String message) {
        throw Preconditions.<RuntimeException>sneaky(new java.io.FileNotFoundException(message + path));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static IllegalArgumentException fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** What a failed check(...) with a message does: throws IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** What a failed check(...) with a message does, as savedstate's registry calls it: throws IllegalStateException. */
    public static void requireState(String message) {
        throw new IllegalStateException(message);
    }

    /** What error(message) does, as the pairing job calls it: throws IllegalStateException. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed require(...) with a message, as CornerSize calls it: throws IllegalArgumentException. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    /** failWith: Okio's zip reader refusing a malformed archive (an IOException, ZipException, here unchecked). */
    public static void failWith(String message) {
        throw new java.io.UncheckedIOException(new java.util.zip.ZipException(message));
    }

    /** unreachable: a when with no matching branch (WhenBranches.unreachable). */
    public static void unreachable() {
        WhenBranches.unreachable();
    }
}
