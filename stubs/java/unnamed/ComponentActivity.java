/*
 * Stand-in for androidx.activity.ComponentActivity under the name ComponentActivity, on the
 * framework Activity (through BaseComponentActivity, androidx.core's ComponentActivity, whose
 * registry the framework's activity callbacks drive). It owns a saved-state registry (restored in
 * onCreate, saved in onSaveInstanceState), a view-model store (kept across a configuration change,
 * cleared when the activity is destroyed for good), the context-available and
 * configuration-changed listeners, and an OnBackPressedDispatcher that back presses go to (with the
 * framework's back handling as its fallback). It also gives the default view-model factory and
 * creation extras. As androidx.activity's, it is the ActivityResultRegistryOwner of its screens:
 * results of the calls its registry started go to the registry's callbacks.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

public class ComponentActivity extends BaseComponentActivity implements RegistryOwner, ElementSource, ElementHolder {
    /** The activity-result registry (RegistryOwner); onActivityResult hands results to it. */
    public final ResultRegistry resultRegistry = new ResultRegistry(this);
    public final SavedStateController savedStateRegistryController = new SavedStateController(this);
    public final CopyOnWriteArraySet<ActivityListener> onContextAvailableListeners = new CopyOnWriteArraySet<>();
    public final CopyOnWriteArrayList<ActivityListener> onConfigurationChangedListeners = new CopyOnWriteArrayList<>();
    public final OnBackPressedDispatcher onBackPressedDispatcher =
            new OnBackPressedDispatcher(this, () -> ComponentActivity.super.onBackPressed());
    /** The fragment host made for this activity, if any (FragmentHostCallbacks registers itself). */
    public FragmentHostCallbacks fragmentHost;
    private ViewModelStore viewModelStore;
    private Context availableContext;

    private static final class NonConfigurationInstances {
        final ViewModelStore viewModelStore;

        NonConfigurationInstances(ViewModelStore viewModelStore) {
            this.viewModelStore = viewModelStore;
        }
    }

    public ComponentActivity() {
        lifecycleRegistry.addObserver((EventHandler) (source, event) -> {
            // The retained store must be taken at creation: the framework forgets the retained
            // instance once the activity resumes.
            if (event == LifecycleEvent.ON_CREATE) getViewModelStore();
            if (event == LifecycleEvent.ON_DESTROY) {
                availableContext = null;
                if (!isChangingConfigurations()) getViewModelStore().clear();
            }
        });
        savedStateRegistryController.performAttach();
    }

    @Override
    public LifecycleRegistry getLayout() {
        return lifecycleRegistry;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistryController.registry;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        savedStateRegistryController.performRestore(savedInstanceState);
        availableContext = this;
        for (ActivityListener listener : onContextAvailableListeners) listener.onContextAvailable(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateRegistryController.performSave(outState);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        for (ActivityListener listener : onConfigurationChangedListeners) listener.accept(newConfig);
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        ViewModelStore store = viewModelStore;
        if (store == null) {
            Object last = getLastNonConfigurationInstance();
            if (last instanceof NonConfigurationInstances) store = ((NonConfigurationInstances) last).viewModelStore;
        }
        return store == null ? null : new NonConfigurationInstances(store);
    }

    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. "
                    + "You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            if (last instanceof NonConfigurationInstances) viewModelStore = ((NonConfigurationInstances) last).viewModelStore;
            if (viewModelStore == null) viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    /** The default factory and extras under the names ElementHolder gives them. */
    @Override
    public ViewModelFactory context() {
        return getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras state() {
        return getDefaultViewModelCreationExtras();
    }

    public ViewModelFactory getDefaultViewModelProviderFactory() {
        return new AndroidViewModelFactory(getApplication());
    }

    public CreationExtras getDefaultViewModelCreationExtras() {
        CreationExtras extras = new CreationExtras();
        if (getApplication() != null) extras.set(CreationExtras.APPLICATION_KEY, getApplication());
        extras.set(CreationExtras.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(CreationExtras.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(CreationExtras.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    @Override
    public ResultRegistry activityResultRegistry() {
        return resultRegistry;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** A permission request's answer goes to the registry too, as androidx's ComponentActivity hands it on. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        android.content.Intent data = new android.content.Intent()
                .putExtra(PermissionsContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(PermissionsContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!resultRegistry.dispatchResult(requestCode, android.app.Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
