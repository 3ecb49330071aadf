/*
 * Stand-in for a library value under its shortened name zd, which UiStateMapper kind 18 tests for
 * being an fj2.
 */
package unnamed;

public interface zd {
}
