/*
 * Stand-in for kotlin.Unit under the name VoidResult that some renamed lambdas return: the one
 * value of a call that returns nothing, as INSTANCE.
 */
package unnamed;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
