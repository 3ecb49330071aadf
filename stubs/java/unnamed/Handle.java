/*
 * Stand-in for the library object that TargetRunnable acts on once it runs on its thread (the
 * first commit shows nothing more of it): stop(flag) ends it, complete() finishes it.
 */
package unnamed;

public interface Handle {
    void stop(boolean flag);

    void complete();
}
