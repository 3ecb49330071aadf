/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under the name TaskScope (the budget editor's
 * remembered scope): a vg0, so a sheet's button can close its sheet in it (openSheet).
 */
package unnamed;

public interface TaskScope extends vg0 {
}
