/*
 * Stand-in for kotlin.jvm.functions.Function4 under the name ReportSink: create is the function's
 * invoke; update and invoke hand the four arguments on to it.
 */
package unnamed;

public interface ReportSink extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object create(Object p1, Object p2, Object p3, Object p4);

    default Object update(Object p1, Object p2, Object p3, Object p4) {
        return create(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return create(p1, p2, p3, p4);
    }
}
