/*
 * Stand-in for a library value under the name Option, which UiStateMapper kind 7 hands back as given.
 */
package unnamed;

public interface Option {
}
