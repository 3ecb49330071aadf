/*
 * Stand-in for the reader state that an IOException closes (DispatchFunction4 kind 15), under the
 * name ReadState.
 */
package unnamed;

public class ReadState {
    public boolean closed;
}
