/*
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the name
 * LauncherHandle: the launcher that rememberActivityResultLauncher gives a screen. launch starts
 * the call through the current registration (unregistering is the composition's job).
 */
package unnamed;

public final class LauncherHandle implements CoroutineScopeHolder {
    public final LauncherState state;

    public LauncherHandle(LauncherState state) {
        this.state = state;
    }

    public void launch(Object input) {
        state.launch(input);
    }
}
