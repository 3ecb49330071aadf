/*
 * Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name Recomposer, which some
 * callers give the scope that endRestartGroup returns; its block restarts the call.
 */
package unnamed;

public class Recomposer extends RecomposeScope {
}
