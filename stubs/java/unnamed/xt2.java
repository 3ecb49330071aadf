/*
 * Stand-in for androidx.compose.runtime.ScopeUpdateScope (the recompose scope that
 * endRestartGroup returns) under its shortened name: d is the block that restarts the call with
 * the same arguments, set by the call after its group closes. The readable names RecomposeScope,
 * Recomposer and RestartScope extend it; restartBlock returns whichever block field was set.
 */
package unnamed;

public class xt2 {
    public kotlin.jvm.functions.Function2 d;

    kotlin.jvm.functions.Function2 restartBlock() {
        return d;
    }
}
