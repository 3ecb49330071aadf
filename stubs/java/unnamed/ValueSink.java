/*
 * Stand-in for the value an EventSink takes, under the name ValueSink (MultiCaseTask kind 6).
 * (guess: which library's; nothing in the build makes one)
 */
package unnamed;

public interface ValueSink {
}
