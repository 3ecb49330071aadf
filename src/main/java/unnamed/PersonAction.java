/*
 * An action on one person of the loan book, such as EditPerson (open that person's editor).
 * Implementations are values: equal when they name the same person.
 */
package unnamed;

public interface PersonAction {
}
