/*
 * Stand-in for kotlin.Unit under the holder name UnitResult: INSTANCE is the one
 * value of a callback with nothing to give.
 */
package unnamed;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();
    /** INSTANCE under the name RootFocusNode reads. */
    public static final UnitResult instance = INSTANCE;

    private UnitResult() {
    }
}
