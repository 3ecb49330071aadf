/*
 * Stand-in for kotlin.jvm.functions.Function1 under the name Callback1 (as z71 and CapsuleHandler,
 * which are Callback1s too).
 */
package unnamed;

public interface Callback1 extends Function1 {
}
