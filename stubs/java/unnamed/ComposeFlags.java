/*
 * Stand-in for androidx.compose.runtime's updateChangedFlags under the holder name ComposeFlags
 * (RequestInvoker, EntryAction): the changed bits a restarted call passes on, as
 * AnimationRunner.updateChangedFlags gives them.
 */
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return AnimationRunner.updateChangedFlags(flags);
    }
}
