/*
 * Stand-in for an unidentified library type under the name TertiaryService, known only as a field of
 * ServiceBundle; nothing calls a member of it.
 */
package unnamed;

public interface TertiaryService {
}
