/*
 * The second capture of ComposeLambda kind 3 (a labelled field), which it only checks for null.
 * (guess: only its type is in the first commit)
 */
package unnamed;

public interface ResultHolder {
}
