/*
 * Stand-in for the library object that SuspendTask's kind 0 runs, under the name ActivityLog: a
 * Runnable (run is all that is called on it; which library class it renames is not known here).
 */
package unnamed;

public interface ActivityLog extends Runnable {
}
