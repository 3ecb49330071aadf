/*
 * Stand-in for androidx.compose.ui.focus.FocusRequester's shared requesters under the name
 * FocusRequestRefs: DEFAULT (no choice made), cancel (FocusRequester.Cancel: stop the move), and
 * chosen, the requester that the last focus enter/exit block chose (DEFAULT before any).
 */
package unnamed;

public final class FocusRequestRefs {
    public static final Object DEFAULT = new Object() {
        @Override
        public String toString() {
            return "FocusRequester.Default";
        }
    };
    public static final Object cancel = new Object() {
        @Override
        public String toString() {
            return "FocusRequester.Cancel";
        }
    };
    public static Object chosen = DEFAULT;

    private FocusRequestRefs() {
    }
}
