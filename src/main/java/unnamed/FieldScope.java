/*
 * The scope of ComposeLambda kind 3's labelled field, handed on to its content. (guess: only its
 * type is in the first commit)
 */
package unnamed;

public interface FieldScope {
}
