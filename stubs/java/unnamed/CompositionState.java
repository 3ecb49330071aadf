/*
 * Stand-in for androidx.compose.runtime.CompositionImpl under the name CompositionState, as
 * DispatchLambda kind 1 reads it: observations maps each read value to the recompose scopes that
 * read it, derivedStates each derived state's dependency to the derived states that read it.
 * The stand-in composer keeps no read sets (DESIGN 4), so nothing fills them here.
 */
package unnamed;

public class CompositionState implements CompositionHandle {
    public final ScopeMultiMap observations = new ScopeMultiMap();
    public final ScopeMultiMap derivedStates = new ScopeMultiMap();
}
