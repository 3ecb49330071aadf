/*
 * Stand-in for a library sink under the name EventSink: post takes one ValueSink (MultiCaseTask kind
 * 6 posts and answers true). (guess: which library's; nothing in the build makes one)
 */
package unnamed;

public interface EventSink {
    void post(ValueSink value);
}
