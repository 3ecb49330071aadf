/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under the shortened name nf0 (RoomDatabase's
 * coroutineScope, ActionContinuation kind 5): the same scope as vg0.
 */
package unnamed;

public interface nf0 extends vg0 {
}
