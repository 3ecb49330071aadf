/*
 * Stand-in for the key type an ObserverHolder lists, under the name ObserverKey (MultiCaseTask kind
 * 12). (guess: which library's; nothing in the build makes one)
 */
package unnamed;

public interface ObserverKey {
}
