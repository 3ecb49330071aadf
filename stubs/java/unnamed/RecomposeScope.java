/*
 * Stand-in for androidx.compose.runtime.RecomposeScope (ScopeUpdateScope) under its readable name:
 * the scope of a restartable call, whose block (also d) restarts the call. currentToken,
 * trackedInstances and trackedDependencies are RecomposeScopeImpl's (the pass's token, the values
 * read with the token of the pass that read them, the derived states read); the stand-in composer
 * keeps no read sets (DESIGN 4), so they stay empty.
 */
package unnamed;

public class RecomposeScope extends xt2 {
    public kotlin.jvm.functions.Function2 block;
    public int currentToken;
    public ObjectIntTable trackedInstances;
    public ScopeMultiMap trackedDependencies;

    @Override
    kotlin.jvm.functions.Function2 restartBlock() {
        return block != null ? block : super.restartBlock();
    }
}
