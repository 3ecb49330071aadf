/*
 * Stand-in for a library's do-nothing trigger under the name NoOpTrigger: invoking it leaves
 * everything as it is and answers the fixed flag it was made with (emptyHolder is the shared one,
 * made with false).
 */
package unnamed;

public final class NoOpTrigger implements kotlin.jvm.functions.Function0<Object> {
    public final boolean flag;

    public NoOpTrigger(boolean flag) {
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        return flag;
    }
}
