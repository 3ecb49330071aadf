/*
 * Stand-in for kotlin.Result.Failure under its shortened name: the unboxed form of a failed
 * result, holding its exception. Code tells a failure from a value with instanceof; my2.a reads
 * the exception back.
 */
package unnamed;

import java.io.Serializable;

public final class ly2 implements Serializable {
    public final Throwable exception;

    public ly2(Throwable exception) {
        this.exception = exception;
    }
}
