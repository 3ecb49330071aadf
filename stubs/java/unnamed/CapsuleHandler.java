/*
 * Stand-in for kotlin.jvm.functions.Function1 under the name CapsuleHandler, which some callers
 * give a one-argument callback (onValueChange and the like); its one method may be written as
 * invoke, handle or transform (see Function1). It is z71 too (the same Function1 under its
 * shortened name, whose h hands on to handle).
 */
package unnamed;

public interface CapsuleHandler extends Function1, Callback1, z71, FunctionType {
    @Override
    default Object h(Object p1) {
        return handle(p1);
    }
}
