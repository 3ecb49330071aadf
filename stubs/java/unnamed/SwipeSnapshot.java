/*
 * Stand-in for a library event under the name SwipeSnapshot: position, and release (MultiCaseTask
 * kind 16 releases it when a Selector matches its position). (guess: which library's; nothing in
 * the build makes one)
 */
package unnamed;

public abstract class SwipeSnapshot {
    public long position;

    public abstract void release();
}
