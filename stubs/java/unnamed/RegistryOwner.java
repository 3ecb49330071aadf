/*
 * Stand-in for androidx.activity.result.ActivityResultRegistryOwner under the name RegistryOwner:
 * something (an activity) that keeps an activity-result registry.
 */
package unnamed;

public interface RegistryOwner {
    ResultRegistry activityResultRegistry();
}
