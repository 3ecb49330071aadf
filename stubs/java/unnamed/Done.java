/*
 * Stand-in for kotlin.Unit under the name Done: INSTANCE is Kotlin's Unit.
 */
package unnamed;

public final class Done {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Done() {
    }
}
