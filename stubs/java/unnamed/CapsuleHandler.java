/*
 * Stand-in for kotlin.jvm.functions.Function1 under the name CapsuleHandler, which some callers
 * give a one-argument callback (onValueChange and the like); its one method may be written as
 * invoke, handle or transform (see Function1).
 */
package unnamed;

public interface CapsuleHandler extends Function1 {
}
