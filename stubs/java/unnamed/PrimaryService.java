/*
 * Stand-in for an unidentified library type under the name PrimaryService, known only as a field of
 * ServiceBundle; nothing calls a member of it.
 */
package unnamed;

public interface PrimaryService {
}
