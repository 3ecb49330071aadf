/*
 * Stand-in for kotlinx.coroutines.ThreadContextElement under the name SlotValue: a context element
 * whose thread-local state a SlotBuffer (the coroutine ThreadState) keeps beside its key while a
 * coroutine runs. First-commit code only stores it, so it adds nothing to the context Element.
 */
package unnamed;

public interface SlotValue extends jg0 {
}
