/*
 * Stand-in for androidx.compose.runtime.RecomposeScope (ScopeUpdateScope) under its readable name:
 * the scope of a restartable call, whose block (also d) restarts the call.
 */
package unnamed;

public class RecomposeScope extends xt2 {
    public kotlin.jvm.functions.Function2 block;

    @Override
    kotlin.jvm.functions.Function2 restartBlock() {
        return block != null ? block : super.restartBlock();
    }
}
