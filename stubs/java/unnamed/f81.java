/*
 * Stand-in for kotlin.jvm.functions.Function4 under its shortened name, whose invoke is called o
 * (a lazy list's item content: item scope, index, composer, changed flags).
 */
package unnamed;

public interface f81 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object o(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return o(p1, p2, p3, p4);
    }
}
