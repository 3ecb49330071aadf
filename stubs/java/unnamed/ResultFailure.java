/*
 * Stand-in for kotlin.Result.Failure under the name ResultFailure (Failure is the same under its
 * readable name): the failed outcome of a runCatching, holding its exception.
 */
package unnamed;

public class ResultFailure extends Failure {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
