/*
 * Stand-in for Compose's effect functions under the readable holder name EffectHelpers:
 * createScope is createCompositionCoroutineScope (the scope that rememberCoroutineScope remembers,
 * here as Effects' RememberedScope; the caller remembers it, and forgetting it cancels it) and
 * launchedEffect(block, composer, key) LaunchedEffect (as Effects).
 */
package unnamed;

public class EffectHelpers {
    public static kotlinx.coroutines.CoroutineScope createScope(d91 composer) {
        return new Effects.RememberedScope(composer.scope);
    }

    public static void launchedEffect(kotlin.jvm.functions.Function2 block, d91 composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }
}
