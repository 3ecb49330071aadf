/*
 * Stand-in for the CompositionLocal of androidx.compose.ui.platform that holds the host view of a
 * composition (the AndroidComposeView, e7), under the readable holder name ViewLocals; localView
 * and VIEW are the same local. Where no host provides it, it reads null.
 */
package unnamed;

public final class ViewLocals {
    public static final LocalKey localView = new LocalKey(() -> null);
    public static final LocalKey VIEW = localView;

    private ViewLocals() {
    }
}
