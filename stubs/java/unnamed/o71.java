/*
 * Stand-in for kotlin.jvm.functions.Function0 under its shortened name, whose invoke is called a.
 */
package unnamed;

public interface o71 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
