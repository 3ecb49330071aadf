/*
 * Stand-in for kotlin.jvm.functions.Function5 under the name g81: i is its invoke, under the
 * name the renamed callers implement.
 */
package unnamed;

public interface g81 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object i(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return i(p1, p2, p3, p4, p5);
    }
}
