/*
 * Stand-in for kotlin.Result.Failure under its readable name: the failed outcome of a
 * runCatching, holding the exception (a result is a failure exactly when it is an instance of
 * this class).
 */
package unnamed;

public class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Failure && kotlin.jvm.internal.Intrinsics.areEqual(exception, ((Failure) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
