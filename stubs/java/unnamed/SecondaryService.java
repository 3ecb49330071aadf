/*
 * Stand-in for an unidentified library type under the name SecondaryService, known only as a field of
 * ServiceBundle; nothing calls a member of it.
 */
package unnamed;

public interface SecondaryService {
}
