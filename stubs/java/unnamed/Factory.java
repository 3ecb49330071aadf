/*
 * Stand-in for kotlin.jvm.functions.Function4 under the name Factory: a Java function object of
 * four arguments that Kotlin code can call and implement as its own. It is ReportSink (the same
 * Function4 under another name), whose create is its invoke.
 */
package unnamed;

public interface Factory extends ReportSink, FunctionType {
    @Override
    default Object create(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
