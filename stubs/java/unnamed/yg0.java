/*
 * Stand-in for kotlinx.coroutines.CoroutineStart under its shortened name, in the library's order:
 * DEFAULT starts at once through the dispatcher (cancellable), LAZY only when asked, ATOMIC at once
 * and not cancellable before it runs, UNDISPATCHED at once in the calling thread up to its first
 * suspension.
 */
package unnamed;

public enum yg0 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED
}
