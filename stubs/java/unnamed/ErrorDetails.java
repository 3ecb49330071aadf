/*
 * Stand-in for a renamed library error value under the name ErrorDetails: the error that a
 * WrappedErrorException carries in its error field. First-commit code calls none of its members,
 * so it declares none.
 */
package unnamed;

public interface ErrorDetails {
}
