/*
 * Stand-in for kotlin.Unit under the holder name UnitResult: INSTANCE is Kotlin's own Unit, what a
 * callback with nothing to give returns.
 */
package unnamed;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
