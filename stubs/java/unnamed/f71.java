/*
 * Stand-in for a library handler type under the shortened name f71: MultiCaseTask kind 13 keeps one
 * as PrefsRepository.onChange. (guess: what it is; no first-commit line calls it, and nothing in the
 * build makes one)
 */
package unnamed;

public interface f71 {
}
