/*
 * Stand-in for kotlin.jvm.functions.Function1 under its shortened name, whose invoke is called h.
 * It is also a ValueListener (the same Function1 under the budget editor's name).
 */
package unnamed;

public interface z71 extends Function1, ValueListener {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
