/*
 * Stand-in for kotlin.jvm.functions.Function2 under its shortened name, whose invoke is called f.
 */
package unnamed;

public interface d81 extends Function2 {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
