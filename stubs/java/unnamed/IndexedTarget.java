/*
 * Stand-in for a library callback under the name IndexedTarget: what a DelayedInvoker reports its
 * code to when it runs.
 */
package unnamed;

public interface IndexedTarget {
    void dispatch(int code);
}
