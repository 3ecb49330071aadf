/*
 * Stand-in for kotlin.jvm.functions.Function1 under its shortened name, whose invoke is called h.
 */
package unnamed;

public interface z71 extends Function1 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
