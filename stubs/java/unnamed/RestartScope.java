/*
 * Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name RestartScope: the scope
 * that endRestartGroup returns on every composer name. updateBlock is the name the Kotlin callers
 * give the restart block; owner is the composition it belongs to.
 */
package unnamed;

public class RestartScope extends Recomposer {
    public kotlin.jvm.functions.Function2 updateBlock;
    /** The composition (its composer) the scope belongs to, which invalidate asks to recompose. */
    public d91 owner;

    @Override
    kotlin.jvm.functions.Function2 restartBlock() {
        return updateBlock != null ? updateBlock : super.restartBlock();
    }
}
