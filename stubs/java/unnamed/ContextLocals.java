/*
 * Stand-in for androidx.compose.ui.platform's LocalContext under the readable holder name
 * ContextLocals: localContext is the same local as AndroidLocals.localContext.
 */
package unnamed;

public class ContextLocals {
    public static final LocalKey localContext = AndroidLocals.localContext;
}
