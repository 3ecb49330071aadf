/*
 * Stand-in for a library's shared counter under the name CounterState: an int that starts at the
 * given value (zeroCounter at 0).
 */
package unnamed;

public final class CounterState {
    public int count;

    public CounterState(int start) {
        this.count = start;
    }
}
