/*
 * Stand-in for androidx.compose.runtime.Composition under the name CompositionHandle, as the
 * function that RecomposeScopeImpl.end gives (DispatchLambda kind 1) receives it; ComposeContainer
 * and CompositionState are compositions under their names and implement it.
 */
package unnamed;

public interface CompositionHandle {
}
