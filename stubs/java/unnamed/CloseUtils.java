/*
 * Stand-in for library static helpers that the renamed code gathers under CloseUtils. UNSET is
 * kotlinx.coroutines' marker of a value not yet seen. emptyStackTrace is the empty stack trace
 * that a cancellation exception without a trace sets on itself.
 */
package unnamed;

public abstract class CloseUtils {
    public static final Object UNSET = new Object();

    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];
}
