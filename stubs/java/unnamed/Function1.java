/*
 * Stand-in for kotlin.jvm.functions.Function1 under the name the renamed code gives it: a Java function object that Kotlin
 * code can call as its own. Renamed subclasses name its one method invoke, handle or transform; each
 * class writes one of the three and the interface answers the others from it (invoke asks handle,
 * handle asks transform, transform asks invoke). It is a UnaryFunction, the name the .kt files
 * cast such blocks to.
 */
package unnamed;

public interface Function1 extends UnaryFunction {
    @Override
    default Object invoke(Object p1) {
        return handle(p1);
    }

    default Object handle(Object p1) {
        return transform(p1);
    }

    default Object transform(Object p1) {
        return invoke(p1);
    }
}
