/*
 * Stand-in for Compose's throwIllegalStateException under the name DebugLog.warn (TextInputNode's
 * attach check, the one LegacyPlatformTextInputServiceAdapter.registerModifier makes): handed on to
 * StateChecks.throwIllegalState, as the library throws there.
 */
package unnamed;

public final class DebugLog {
    public static void warn(String message) {
        StateChecks.throwIllegalState(message);
    }
}
