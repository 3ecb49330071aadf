/*
 * Stand-in for a merged holder of Kotlin throw helpers under a shortened name. b is what a `when`
 * with no matching branch does: it throws kotlin.NoWhenBranchMatchedException. d is what a
 * generated serializer does with an element index it does not know: it throws kotlinx's
 * UnknownFieldException.
 * p is what a failed Kotlin require does: it throws IllegalArgumentException with the message.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public class fx0 {
    /** As the alignment lambda of Arrangement.spacedBy (as AlignmentLambda): kind 2 places the children from the start. */
    public final byte kind;

    public fx0() {
        this((byte) 0);
    }

    public fx0(byte kind) {
        this.kind = kind;
    }

    public static void b() {
        throw new NoWhenBranchMatchedException();
    }

    public static void d(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    public static void p(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's error(message): IllegalStateException. */
    public static void g(String message) {
        throw new IllegalStateException(message);
    }
}
