/*
 * Stand-in for androidx.activity.result.ActivityResultLauncher under the name CoroutineScopeHolder,
 * which the screens give the launcher that rememberLauncherForActivityResult returns (a picker, the
 * permission request): launch(input) starts the request. LauncherHandle is one.
 */
package unnamed;

public interface CoroutineScopeHolder {
    void launch(Object input);
}
