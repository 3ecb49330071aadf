/*
 * Stand-in for kotlin.Result under its shortened name: an instance is a result boxed as an object
 * (value holds a value or an unboxed failure). a is Result.exceptionOrNull on an unboxed result: the
 * exception of a failure (Kotlin's own Result.Failure, or an ly2), otherwise null.
 */
package unnamed;

import kotlin.Result;

public final class my2 {
    public final Object value;

    public my2(Object value) {
        this.value = value;
    }

    public static Throwable a(Object result) {
        if (result instanceof Result.Failure) return ((Result.Failure) result).exception;
        if (result instanceof ly2) return ((ly2) result).exception;
        return null;
    }
}
