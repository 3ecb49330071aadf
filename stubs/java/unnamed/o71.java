/*
 * Stand-in for kotlin.jvm.functions.Function0 under its shortened name, whose invoke is called a
 * (a Callback too: the same Function0 under the name the goal form's save button casts it to).
 */
package unnamed;

public interface o71 extends Function0, Callback {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
