/*
 * Stand-in for a merged holder of library statics under the name AnimationSpecs. emptyStackTrace
 * is the empty stack trace a cancellation exception without a trace sets on itself.
 */
package unnamed;

public class AnimationSpecs {
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];
}
