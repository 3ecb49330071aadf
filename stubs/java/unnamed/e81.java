/*
 * Stand-in for kotlin.jvm.functions.Function3 under its shortened name, whose invoke is called e.
 */
package unnamed;

public interface e81 extends Function3 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
