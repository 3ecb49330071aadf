/*
 * Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under the name
 * LauncherState: the registry launcher currently behind a remembered launcher (null until the
 * registration effect ran, and again after it was disposed). launch hands on to it.
 */
package unnamed;

public final class LauncherState {
    public ResultRegistry.Launcher launcher;

    public void launch(Object input) {
        ResultRegistry.Launcher current = launcher;
        if (current == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        current.launch(input);
    }
}
