/*
 * Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name RestartScope: the scope
 * that endRestartGroup returns on every composer name. updateBlock is the name the Kotlin callers
 * give the restart block.
 */
package unnamed;

public class RestartScope extends Recomposer {
    public kotlin.jvm.functions.Function2 updateBlock;

    @Override
    kotlin.jvm.functions.Function2 restartBlock() {
        return updateBlock != null ? updateBlock : super.restartBlock();
    }
}
