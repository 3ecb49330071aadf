/*
 * A step the person screens of the loan book ask for (Move: record money given to or taken from a
 * person, with an optional preset amount). Implementations are values: equal when their fields are.
 */
package unnamed;

public interface UserAction {
}
