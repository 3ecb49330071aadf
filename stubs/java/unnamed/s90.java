/*
 * Stand-in for kotlinx.coroutines.CompletedExceptionally under its shortened name: the final state
 * of a job that failed. It is kotlinx's own class (extended), so a job proposed an s90 fails with
 * its cause. a is the cause, and b is the offset of the volatile handled flag (1 once handled), for
 * reads through kl.a.
 */
package unnamed;

import kotlinx.coroutines.CompletedExceptionally;

@SuppressWarnings("deprecation")
public class s90 extends CompletedExceptionally {
    public static final long b;

    static {
        try {
            b = kl.a.objectFieldOffset(CompletedExceptionally.class.getDeclaredField("_handled$volatile"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Throwable a;

    public s90(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
