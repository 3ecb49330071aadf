/*
 * The label slot of the search field of TransactionScreen's list sheet (variant 0), a composable
 * singleton of the app's own. (guess: its text is in a lambda that is not in the tree, so the slot
 * shows nothing, as ComposeSupport's field slots)
 */
package unnamed;

public final class DefaultLabels {
    public static final ComposableContent label = (c, changed) -> kotlin.Unit.INSTANCE;

    private DefaultLabels() {
    }
}
