/*
 * Stand-in for a library function with no arguments under the name Invokable: call gives its value
 * (MultiCaseTask kind 19). (guess: which library's; nothing in the build makes one)
 */
package unnamed;

public interface Invokable {
    Object call();
}
