/*
 * Stand-in for androidx.compose.runtime's createCompositionCoroutineScope under the readable holder
 * name ScopeUtils: the body of rememberCoroutineScope's remember block, a scope (child of the
 * composition's) that is cancelled when the remembered value leaves the composition (as
 * Effects.RememberedScope, which is that scope).
 */
package unnamed;

public class ScopeUtils {
    public static kotlinx.coroutines.CoroutineScope createCompositionScope(d91 composer) {
        return new Effects.RememberedScope(composer.scope);
    }
}
