/*
 * Stand-in for kotlin.Result under its readable name, as the renamed code boxes a result into an
 * object: value holds the value or an unboxed failure (Kotlin's own Result.Failure, Failure or
 * ly2). exceptionOrNull is Result.exceptionOrNull on an unboxed result.
 */
package unnamed;

public class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof kotlin.Result.Failure) return ((kotlin.Result.Failure) result).exception;
        if (result instanceof Failure) return ((Failure) result).exception;
        if (result instanceof ly2) return ((ly2) result).exception;
        return null;
    }

    @Override
    public String toString() {
        Throwable failure = exceptionOrNull(value);
        return failure != null ? "Failure(" + failure + ")" : "Success(" + value + ")";
    }
}
