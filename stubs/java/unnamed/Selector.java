/*
 * Stand-in for a library matcher under the name Selector: matches tells whether a SwipeSnapshot's
 * position is its own (MultiCaseTask kind 16). (guess: which library's; nothing in the build makes one)
 */
package unnamed;

public interface Selector {
    boolean matches(long position);
}
